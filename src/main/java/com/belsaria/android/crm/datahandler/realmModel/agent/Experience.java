package com.belsaria.android.crm.datahandler.realmModel.agent;

import io.realm.RealmObject;

import r6.c_2;

/**
 * The years are primitive longs, so an unset year reads as 0, not null. Nothing checks that
 * fromYear is not after toYear.
 */
public class Experience extends RealmObject {
    public Experience() {

    }

    @c_2("title")
    private String title;

    @c_2("from_year")
    private long fromYear;

    @c_2("to_year")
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
}
