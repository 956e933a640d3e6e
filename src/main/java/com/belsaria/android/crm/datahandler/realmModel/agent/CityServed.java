/*
 * Stores one served location, with city, territory, country and state Strings, as a Realm object
 * that Gson fills from JSON keys of the same names.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class CityServed extends RealmObject {
    /**
     * Sets nothing, so any key absent from the JSON leaves its String null.
     */
    public CityServed() {

    }

    @SerializedName("city")
    private String city;

    @SerializedName("territory")
    private String territory;

    @SerializedName("country")
    private String country;

    @SerializedName("state")
    private String state;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getState() {
        return state;
    }

    public String getTerritory() {
        return territory;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    /**
     * Each realmGet$/realmSet$ pair below reads or writes the same field as the matching getter or
     * setter, so the two paths never hold different values.
     */
    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        this.city = value;
    }

    public String realmGet$territory() {
        return territory;
    }

    public void realmSet$territory(String value) {
        this.territory = value;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String value) {
        this.country = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        this.state = value;
    }
}
