/*
 * Describes one locality attached to a requirement. It holds a requirement id, a locality id and
 * name, a coordinate pair, city, county, state and country, and a ViewPort of point bounds. Gson
 * fills it from JSON, mostly from keys prefixed "c_locality_". Realm stores it as an element of
 * RequirementCache's locality list. Each field has a getter/setter pair and a realmGet$/realmSet$
 * pair over the same storage.
 */
package com.belsaria.android.crm.datahandler.realmModel.requirement;

import com.belsaria.android.crm.datahandler.response.ViewPort;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class RequirementLocalityCache extends RealmObject {

    /**
     * Read from "c_req_id" as a plain string. It is separate from the list link that attaches this
     * locality to a RequirementCache, so the two match only when whoever fills them sets both.
     */
    @SerializedName("c_req_id")
    private String requirementId;

    @SerializedName("c_locality_id")
    private String localityId;

    /**
     * Primitive doubles, so a missing coordinate becomes 0.0. A locality sent without coordinates
     * reads as latitude 0, longitude 0, which cannot be told apart from a real point at that
     * position.
     */
    @SerializedName("c_locality_latitude")
    private double reqLatitude;

    @SerializedName("c_locality_longitude")
    private double reqLongitude;

    @SerializedName("c_locality_name")
    private String localityName;

    /**
     * The four address parts below are public fields read from the unprefixed keys "city",
     * "state", "country" and "county".
     */
    @SerializedName("city")
    public String city;

    @SerializedName("state")
    public String state;

    @SerializedName("country")
    public String country;

    @SerializedName("county")
    public String county;

    /**
     * A linked ViewPort object from "point_bounds". It is null when the key is absent.
     */
    @SerializedName("point_bounds")
    public ViewPort pointBounds;

    /**
     * Realm model classes need a public no-argument constructor. Here every String and the
     * ViewPort start null and both coordinates start at 0.0.
     */
    public RequirementLocalityCache(){

    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getCounty() {
        return county;
    }

    public String getLocalityId() {
        return localityId;
    }

    public String getLocalityName() {
        return localityName;
    }

    public ViewPort getPointBounds() {
        return pointBounds;
    }

    public double getReqLatitude() {
        return reqLatitude;
    }

    public double getReqLongitude() {
        return reqLongitude;
    }

    public String getRequirementId() {
        return requirementId;
    }

    public String getState() {
        return state;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setLocalityId(String localityId) {
        this.localityId = localityId;
    }

    public void setLocalityName(String localityName) {
        this.localityName = localityName;
    }

    public void setPointBounds(ViewPort pointBounds) {
        this.pointBounds = pointBounds;
    }

    public void setReqLatitude(double reqLatitude) {
        this.reqLatitude = reqLatitude;
    }

    public void setReqLongitude(double reqLongitude) {
        this.reqLongitude = reqLongitude;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Same accessor pattern as the plain getters and setters. On an unmanaged object each pair
     * reads or writes the field directly.
     */
    public String realmGet$localityId() {
        return localityId;
    }

    public void realmSet$localityId(String value) {
        this.localityId = value;
    }

    public String realmGet$requirementId() {
        return requirementId;
    }

    public void realmSet$requirementId(String value) {
        this.requirementId = value;
    }

    public String realmGet$localityName() {
        return localityName;
    }

    public void realmSet$localityName(String value) {
        this.localityName = value;
    }

    public double realmGet$reqLatitude() {
        return reqLatitude;
    }

    public void realmSet$reqLatitude(double value) {
        this.reqLatitude = value;
    }

    public double realmGet$reqLongitude() {
        return reqLongitude;
    }

    public void realmSet$reqLongitude(double value) {
        this.reqLongitude = value;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        this.city = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        this.state = value;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String value) {
        this.country = value;
    }

    public String realmGet$county() {
        return county;
    }

    public void realmSet$county(String value) {
        this.county = value;
    }

    public ViewPort realmGet$pointBounds() {
        return pointBounds;
    }

    public void realmSet$pointBounds(ViewPort value) {
        this.pointBounds = value;
    }
}
