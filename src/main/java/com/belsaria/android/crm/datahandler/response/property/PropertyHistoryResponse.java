/*
 * Reads the history array straight into a RealmList of PropertyHistory. That list is unmanaged
 * until it is copied into a Realm, and it is null if the key is missing.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory;

import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class PropertyHistoryResponse {

    @SerializedName("history")
    private RealmList<PropertyHistory> propertyHistory;

    public RealmList<PropertyHistory> getPropertyHistory() {
        return propertyHistory;
    }

    public void setPropertyHistory(RealmList<PropertyHistory> propertyHistory) {
        this.propertyHistory = propertyHistory;
    }
}
