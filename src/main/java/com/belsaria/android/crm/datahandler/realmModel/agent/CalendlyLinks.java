/*
 * Stores two demo booking links as a Realm object filled by Gson, each reachable through a getter
 * and setter or a realmGet$/realmSet$ pair over the same field.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class CalendlyLinks extends RealmObject {

    public CalendlyLinks() {

    }

    /**
     * The isa_mobile key fills isaDemoLink and concierge_mobile fills conciergeDemoLink; a missing
     * key leaves that link null.
     */
    @SerializedName("isa_mobile")
    private String isaDemoLink;

    @SerializedName("concierge_mobile")
    private String conciergeDemoLink;

    public String getConciergeDemoLink() {
        return conciergeDemoLink;
    }

    public String getIsaDemoLink() {
        return isaDemoLink;
    }

    public void setConciergeDemoLink(String conciergeDemoLink) {
        this.conciergeDemoLink = conciergeDemoLink;
    }

    public void setIsaDemoLink(String isaDemoLink) {
        this.isaDemoLink = isaDemoLink;
    }

    public String realmGet$conciergeDemoLink() {
        return conciergeDemoLink;
    }

    public void realmSet$conciergeDemoLink(String value) {
        this.conciergeDemoLink = value;
    }

    public String realmGet$isaDemoLink() {
        return isaDemoLink;
    }

    public void realmSet$isaDemoLink(String value) {
        this.isaDemoLink = value;
    }
}
