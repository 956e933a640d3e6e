/*
 * Non-Realm Gson holder for the expertise entries under the JSON key "specializations". The list
 * starts empty, so a response missing that key still yields an empty list; an explicit null in the
 * JSON would overwrite it with null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class UserNetworkSpecializations {

    @SerializedName("specializations")
    private RealmList<ExpertiseIdAndTitle> networkExpertiseRealmList;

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
