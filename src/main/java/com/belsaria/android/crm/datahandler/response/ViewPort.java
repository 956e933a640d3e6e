/*
 * Stores a rectangular area as two corner points, the "northeast" and "southwest" JSON members,
 * each a LocationGroups latitude and longitude pair, so the box spans from the southwest corner's
 * coordinates to the northeast corner's.
 */
package com.belsaria.android.crm.datahandler.response;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class ViewPort extends RealmObject {

    /**
     * Either corner stays null when its key is missing from the JSON.
     */
    @SerializedName("northeast")
    private LocationGroups northEast;
    @SerializedName("southwest")
    private LocationGroups southWest;

    public LocationGroups getNorthEast() {
        return northEast;
    }

    public LocationGroups getSouthWest() {
        return southWest;
    }

    public void setNorthEast(LocationGroups north) {
        this.northEast = north;
    }

    public void setSouthWest(LocationGroups south) {
        this.southWest = south;
    }

    /**
     * The fully qualified LocationGroups names the same class the plain getters use; these
     * accessors return and set the same two fields.
     */
    public com.belsaria.android.crm.datahandler.response.LocationGroups realmGet$northEast() {
        return northEast;
    }

    public void realmSet$northEast(com.belsaria.android.crm.datahandler.response.LocationGroups value) {
        this.northEast = value;
    }

    public com.belsaria.android.crm.datahandler.response.LocationGroups realmGet$southWest() {
        return southWest;
    }

    public void realmSet$southWest(com.belsaria.android.crm.datahandler.response.LocationGroups value) {
        this.southWest = value;
    }
}
