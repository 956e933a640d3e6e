package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import io.realm.RealmList;

import serialization.ApiField;

/**
 * Plain holder, not a Realm model, for the "specializations" list of ExpertiseIdAndTitle items.
 */
public class UserNetworkSpecializations {

    @ApiField("specializations")
    private RealmList<ExpertiseIdAndTitle> networkExpertiseRealmList;

    /**
     * Starts empty, so the getter returns non-null unless the setter passes null.
     */
    public UserNetworkSpecializations() {
        this.networkExpertiseRealmList = new RealmList<>();
    }

    public RealmList<ExpertiseIdAndTitle> getNetworkExpertiseRealmList() {
        return networkExpertiseRealmList;
    }

    public void setNetworkExpertiseRealmList(RealmList<ExpertiseIdAndTitle> networkExpertiseRealmList) {
        this.networkExpertiseRealmList = networkExpertiseRealmList;
    }
}
