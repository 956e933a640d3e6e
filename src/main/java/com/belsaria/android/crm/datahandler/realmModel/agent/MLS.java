/*
 * Describes one MLS with its numeric id, full and short names, and full and short state names, as
 * a Realm object that Gson fills from JSON; every field has a getter and setter plus a
 * realmGet$/realmSet$ pair over the same value.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class MLS extends RealmObject {

    public MLS() {

    }

    /**
     * id is a primitive int, so an MLS whose JSON lacks id reads as 0.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * short_name and state_short_name are snake_case keys that Gson maps to the camelCase fields
     * shortName and stateShortName.
     */
    @SerializedName("short_name")
    private String shortName;

    @SerializedName("state")
    private String state;

    @SerializedName("state_short_name")
    private String stateShortName;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getState() {
        return state;
    }

    public String getStateShortName() {
        return stateShortName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateShortName(String stateShortName) {
        this.stateShortName = stateShortName;
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        this.state = value;
    }

    /**
     * The realm accessors come in a different order from the fields, but each pair matches one
     * field by name.
     */
    public String realmGet$shortName() {
        return shortName;
    }

    public void realmSet$shortName(String value) {
        this.shortName = value;
    }

    public String realmGet$stateShortName() {
        return stateShortName;
    }

    public void realmSet$stateShortName(String value) {
        this.stateShortName = value;
    }
}
