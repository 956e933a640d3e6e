package com.belsaria.android.crm.datahandler.response;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Bounding box given by its "northeast" and "southwest" corners. Each corner is a latitude and
 * longitude pair.
 */
public class ViewPort extends RealmObject {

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
}
