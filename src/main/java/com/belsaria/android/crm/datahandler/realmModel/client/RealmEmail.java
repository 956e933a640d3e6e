/*
 * Holds one email entry as a Realm object: the address text, a primary flag and a type string,
 * filled by Gson from the keys email, primary and type, with each field reachable through two
 * accessor pairs that act on that same field.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RealmEmail extends RealmObject {

    @SerializedName("email")
    private String email;

    /**
     * Primitive boolean, so an absent or null primary key reads as false, the same as an explicit
     * false.
     */
    @SerializedName("primary")
    private boolean primary;

    @SerializedName("type")
    private String type;

    public RealmEmail() {
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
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
