/*
 * Stores one phone entry as a Realm object: the number, a type label and a primary flag. Gson
 * fills it from the JSON keys "phone", "type" and "primary". The getters, setters and
 * realmGet$/realmSet$ methods all read and write these same three fields directly.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class RealmPhone extends RealmObject {

    @SerializedName("phone")
    private String phone;
    @SerializedName("type")
    private String type;
    /**
     * This is a primitive boolean, so a record lacking "primary" deserializes as false.
     */
    @SerializedName("primary")
    private boolean primary;

    public RealmPhone() {
    }

    public String getPhone() {
        return phone;
    }

    public String getType() {
        return type;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String realmGet$phone() {
        return phone;
    }

    public void realmSet$phone(String value) {
        this.phone = value;
    }

    public boolean realmGet$primary() {
        return primary;
    }

    public void realmSet$primary(boolean value) {
        this.primary = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }
}
