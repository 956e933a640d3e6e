/*
 * Describes a city an agent serves, stored by Realm and filled by Gson from JSON with several keys
 * renamed onto different field names. The boxed lat and lng and the lists may be null when their
 * keys are absent, while the int fields fall back to 0. Bean-style getters and setters and the
 * realmGet$ and realmSet$ pairs all read and write the same backing fields, so either path sees
 * changes made through the other.
 */
package com.belsaria.android.crm.datahandler.response.user;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class UserCity extends RealmObject {

    /**
     * Property ids from cityActivePropertyIds, held as strings; closedProperties does the same for
     * cityClosedPropertyIds.
     */
    @SerializedName("cityActivePropertyIds")
    private RealmList<String> activeProperties;

    /**
     * Has no SerializedName, so Gson fills it only if the payload has an agentId key; otherwise it
     * stays null until setAgentId or realmSet$agentId sets it.
     */
    private String agentId;

    @SerializedName("city")
    private String city;

    /**
     * The JSON id key lands here; as an int, a missing id reads as 0.
     */
    @SerializedName("id")
    private int cityServedId;

    @SerializedName("cityClosedPropertyIds")
    private RealmList<String> closedProperties;

    @SerializedName("country")
    private String country;

    /**
     * Reached by two getter names, getGetNeighbourhoods and getNeighbourhoods, and two setter
     * names, setGetNeighbourhoods and setNeighbourhoods; all four touch this one field, so a
     * change made through either name shows up through the other.
     */
    @SerializedName("neighbourhoods")
    private RealmList<NeighborhoodOfCity> getNeighbourhoods;

    @SerializedName("city_image")
    private String imageUrl;

    /**
     * Boxed Double, so a missing latitude leaves null; callers that unbox lat or lng must check
     * first.
     */
    @SerializedName("latitude")
    private Double lat;

    /**
     * Public int with no bean getter or setter; code reads it directly or through realmGet$isHide,
     * and a missing isHide key leaves 0.
     */
    @SerializedName("isHide")
    public int isHide;

    @SerializedName("longitude")
    private Double lng;

    @SerializedName("state")
    private String state;

    public RealmList<String> getActiveProperties() {
        return activeProperties;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getCity() {
        return city;
    }

    public int getCityServedId() {
        return cityServedId;
    }

    public RealmList<String> getClosedProperties() {
        return closedProperties;
    }

    public String getCountry() {
        return country;
    }

    public RealmList<NeighborhoodOfCity> getGetNeighbourhoods() {
        return getNeighbourhoods;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public RealmList<NeighborhoodOfCity> getNeighbourhoods() {
        return getNeighbourhoods;
    }

    public String getState() {
        return state;
    }

    public void setActiveProperties(RealmList<String> activeProperties) {
        this.activeProperties = activeProperties;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityServedId(int cityServedId) {
        this.cityServedId = cityServedId;
    }

    public void setClosedProperties(RealmList<String> closedProperties) {
        this.closedProperties = closedProperties;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setGetNeighbourhoods(RealmList<NeighborhoodOfCity> getNeighbourhoods) {
        this.getNeighbourhoods = getNeighbourhoods;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setNeighbourhoods(RealmList<NeighborhoodOfCity> neighbourhoods) {
        this.getNeighbourhoods = neighbourhoods;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Like the bean accessors, these return and store the list reference itself, so edits to a
     * returned RealmList land on this object.
     */
    public RealmList<String> realmGet$activeProperties() {
        return activeProperties;
    }

    public void realmSet$activeProperties(RealmList<String> value) {
        this.activeProperties = value;
    }

    public String realmGet$agentId() {
        return agentId;
    }

    public void realmSet$agentId(String value) {
        this.agentId = value;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        this.city = value;
    }

    public int realmGet$cityServedId() {
        return cityServedId;
    }

    public void realmSet$cityServedId(int value) {
        this.cityServedId = value;
    }

    public RealmList<String> realmGet$closedProperties() {
        return closedProperties;
    }

    public void realmSet$closedProperties(RealmList<String> value) {
        this.closedProperties = value;
    }

    public String realmGet$country() {
        return country;
    }

    public void realmSet$country(String value) {
        this.country = value;
    }

    public RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> realmGet$getNeighbourhoods() {
        return getNeighbourhoods;
    }

    public void realmSet$getNeighbourhoods(RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> value) {
        this.getNeighbourhoods = value;
    }

    public String realmGet$imageUrl() {
        return imageUrl;
    }

    public void realmSet$imageUrl(String value) {
        this.imageUrl = value;
    }

    public Double realmGet$lat() {
        return lat;
    }

    public void realmSet$lat(Double value) {
        this.lat = value;
    }

    public int realmGet$isHide() {
        return isHide;
    }

    public void realmSet$isHide(int value) {
        this.isHide = value;
    }

    public Double realmGet$lng() {
        return lng;
    }

    public void realmSet$lng(Double value) {
        this.lng = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        this.state = value;
    }
}
