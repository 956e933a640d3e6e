/*
 * Stores one latitude and longitude pair as a Realm object, read from the JSON keys "lat" and
 * "lng".
 */
package com.belsaria.android.crm.datahandler.response;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class LocationGroups extends RealmObject {

    /**
     * A boxed Double, so a coordinate missing from the JSON stays null instead of 0.0.
     */
    @SerializedName("lat")
    private Double latitude;
    @SerializedName("lng")
    private Double longitude;

    public LocationGroups() {
    }

    /**
     * The no-argument constructor above lets Realm and Gson create empty instances.
     */
    public LocationGroups(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLatitude(Double lattitude) {
        this.latitude = lattitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * These realmGet$ and realmSet$ methods read and write the same fields as the plain getters
     * and setters.
     */
    public Double realmGet$latitude() {
        return latitude;
    }

    public void realmSet$latitude(Double value) {
        this.latitude = value;
    }

    public Double realmGet$longitude() {
        return longitude;
    }

    public void realmSet$longitude(Double value) {
        this.longitude = value;
    }
}
