/*
 * Holds one sub-stage entry as a Realm object with a name, free-text notes and an Integer date,
 * each reachable through a getter/setter pair and a realmGet$/realmSet$ pair that share the same
 * field.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmObject;

public class ClientSubSaleStage extends RealmObject {

    private String name;
    private String notes;
    /**
     * Boxed Integer, so an unset date is null rather than 0, and unboxing it to int in that case
     * throws NullPointerException.
     */
    private Integer date;

    public ClientSubSaleStage() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Integer getDate() {
        return date;
    }

    public void setDate(Integer date) {
        this.date = date;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public Integer realmGet$date() {
        return date;
    }

    public void realmSet$date(Integer value) {
        this.date = value;
    }

    public String realmGet$notes() {
        return notes;
    }

    public void realmSet$notes(String value) {
        this.notes = value;
    }
}
