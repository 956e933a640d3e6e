/*
 * Holds one social profile entry, a type label and a link, as a Realm object that Gson fills from
 * the JSON keys "type" and "link".
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class RealmSocialProfiles extends RealmObject {

    @SerializedName("type")
    private String type;
    @SerializedName("link")
    private String link;

    public RealmSocialProfiles() {
    }

    public String getLink() {
        return link;
    }

    public String getType() {
        return type;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * These Realm accessors for type and link read and write the same fields as getType/setType
     * and getLink/setLink.
     */
    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$link() {
        return link;
    }

    public void realmSet$link(String value) {
        this.link = value;
    }
}
