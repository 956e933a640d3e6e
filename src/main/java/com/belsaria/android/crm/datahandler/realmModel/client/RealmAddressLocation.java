/*
 * Holds a location as a Realm object with a type string and a RealmList of Double values, filled
 * from the JSON keys type and coordinates.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RealmAddressLocation extends RealmObject {

    @SerializedName("type")
    private String type;

    /**
     * Keeps the JSON array's element order, so values are read by index; a missing key leaves the
     * list null.
     */
    @SerializedName("coordinates")
    private RealmList<Double> coordinates;

    public RealmAddressLocation() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public RealmList<Double> getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(RealmList<Double> coordinates) {
        this.coordinates = coordinates;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public RealmList<Double> realmGet$coordinates() {
        return coordinates;
    }

    public void realmSet$coordinates(RealmList<Double> value) {
        this.coordinates = value;
    }
}
