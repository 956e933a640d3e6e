package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Realm needs the public no-argument constructor below. An unset date reads as 0, never null.
 */
public class RealmImportantDates extends RealmObject {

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
}
