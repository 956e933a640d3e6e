/*
 * Realm-persisted holder of one integer count, filled from JSON by Gson.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class UserReferralSettings extends RealmObject {

    /**
     * The JSON key is the plural integrationsCount while the field is singular; a response lacking
     * that key leaves the count at 0.
     */
    @SerializedName("integrationsCount")
    private int integrationCount;

    public UserReferralSettings() {
    }

    public int getIntegrationCount() {
        return integrationCount;
    }

    public void setIntegrationCount(int integrationCount) {
        this.integrationCount = integrationCount;
    }

    public int realmGet$integrationCount() {
        return integrationCount;
    }

    public void realmSet$integrationCount(int value) {
        this.integrationCount = value;
    }
}
