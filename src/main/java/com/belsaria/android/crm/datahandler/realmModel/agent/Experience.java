/*
 * Stores one titled work period with start and end years as a Realm object that Gson fills from
 * the title, from_year and to_year keys.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class Experience extends RealmObject {
    public Experience() {

    }

    @SerializedName("title")
    private String title;

    /**
     * Years are primitive longs, so an absent from_year or to_year reads as 0 rather than null,
     * and callers cannot tell a missing year from 0.
     */
    @SerializedName("from_year")
    private long fromYear;

    @SerializedName("to_year")
    private long toYear;


    public long getFromYear() {
        return fromYear;
    }

    public String getTitle() {
        return title;
    }

    public long getToYear() {
        return toYear;
    }

    public void setFromYear(long fromYear) {
        this.fromYear = fromYear;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToYear(long toYear) {
        this.toYear = toYear;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

    /**
     * Reads the same field as getFromYear.
     */
    public long realmGet$fromYear() {
        return fromYear;
    }

    public void realmSet$fromYear(long value) {
        this.fromYear = value;
    }

    public long realmGet$toYear() {
        return toYear;
    }

    public void realmSet$toYear(long value) {
        this.toYear = value;
    }
}
