/*
 * Holds an address as a Realm object that Gson fills from snake_case JSON keys, with street,
 * neighbourhood, city and country as strings and a RealmAddressLocation linked through location.
 * Each field has a getter/setter pair and a realmGet$/realmSet$ pair that act on the same field.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RealmAddress extends RealmObject {
    /**
     * Filled from street_address, not address; Gson skips a JSON key named address because no
     * field maps to it.
     */
    @SerializedName("street_address")
    private String address;

    /**
     * The JSON key is spelled neighbourhood while the field and its accessors use neighborhood;
     * only the annotation decides which key is read.
     */
    @SerializedName("neighbourhood")
    private String neighborhood;

    @SerializedName("city")
    private String city;

    @SerializedName("country")
    private String country;

    /**
     * Links to a separate RealmAddressLocation object and stays null when the JSON has no location
     * key, so callers must check it before reading coordinates.
     */
    @SerializedName("location")
    private RealmAddressLocation location;

    public RealmAddress() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public RealmAddressLocation getLocation() {
        return location;
    }

    public void setLocation(RealmAddressLocation location) {
        this.location = location;
    }

    public String realmGet$address() {
        return address;
    }

    public void realmSet$address(String value) {
        this.address = value;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        this.city = value;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String value) {
        this.country = value;
    }

    public RealmAddressLocation realmGet$location() {
        return location;
    }

    public void realmSet$location(RealmAddressLocation value) {
        this.location = value;
    }

    public String realmGet$neighborhood() {
        return neighborhood;
    }

    public void realmSet$neighborhood(String value) {
        this.neighborhood = value;
    }
}
