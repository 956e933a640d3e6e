/*
 * Gson model reading the mls array straight into a RealmList of MLS objects.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;

import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class MLSListResponse {
    @SerializedName("mls")
    public RealmList<MLS> mlsList;
}
