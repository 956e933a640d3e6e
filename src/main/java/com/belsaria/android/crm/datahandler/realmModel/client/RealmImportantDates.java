/*
 * Holds one dated entry, a type label paired with a long date, as a Realm object that Gson fills
 * from the JSON keys "type" and "date". The plain getters and setters and the realmGet$/realmSet$
 * pairs read and write the same two fields.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxyInterface;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class RealmImportantDates extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxyInterface {

    @SerializedName("type")
    private String type;
    @SerializedName("date")
    private long date;

    public RealmImportantDates() {
    }

    public long getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public long realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(long value) {
        this.date = value;
    }
}
