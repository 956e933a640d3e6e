/*
 * Records a linked client, by name and id, with a bond label and a family flag, as a Realm object.
 * Gson fills it from the keys "client_name", "client_id", "bond" and "family". The plain accessors
 * and the realmGet$/realmSet$ methods operate on the same four fields.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class RealmServiceProvider extends RealmObject {


    @SerializedName("client_name")
    private String clientName;
    @SerializedName("client_id")
    private String clientId;
    @SerializedName("bond")
    private String bond;
    /**
     * The JSON key is "family" but the field is isFamily. isFamily() and setFamily() expose it,
     * while the Realm accessors keep the field name. A missing key leaves it false.
     */
    @SerializedName("family")
    private boolean isFamily;

    public RealmServiceProvider() {
    }

    public String getBond() {
        return bond;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public boolean isFamily() {
        return isFamily;
    }

    public void setBond(String bond) {
        this.bond = bond;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setFamily(boolean family) {
        isFamily = family;
    }

    public String realmGet$bond() {
        return bond;
    }

    public void realmSet$bond(String value) {
        this.bond = value;
    }

    public String realmGet$clientId() {
        return clientId;
    }

    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    public String realmGet$clientName() {
        return clientName;
    }

    public void realmSet$clientName(String value) {
        this.clientName = value;
    }

    /**
     * Returns the same field as isFamily(), so either read path sees writes made through
     * setFamily() or realmSet$isFamily().
     */
    public boolean realmGet$isFamily() {
        return isFamily;
    }

    public void realmSet$isFamily(boolean value) {
        this.isFamily = value;
    }
}
