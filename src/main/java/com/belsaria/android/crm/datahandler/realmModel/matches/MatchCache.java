/*
 * Stores one match between a property and a requirement as a Realm object. The property side
 * carries its own id plus client and agent ids, and the requirement side carries the same three.
 * Alongside these sit a match percentage, a read status and an embedded RecommendedProperty. Gson
 * fills the scalar fields from snake_case JSON keys. Each getter, setter and realmGet$/realmSet$
 * method reads or writes one field directly, so the two accessor sets agree.
 */
package com.belsaria.android.crm.datahandler.realmModel.matches;

import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit public no-argument one is what Realm and Gson use to
 * create instances.
 */
public class MatchCache extends RealmObject {

    /**
     * The JSON key "match_id" lands in a field named id, which getId() and realmGet$id() both
     * return.
     */
    @SerializedName("match_id")
    private String id;
    /**
     * The percentage is kept as the String received; nothing in this class parses it as a number.
     */
    @SerializedName("match_percentage")
    private String matchPercentage;
    @SerializedName("property_agent_id")
    private String propertyAgentId;
    @SerializedName("property_client_id")
    private String propertyClientId;
    /**
     * This field is mapped from the JSON key "basic_id" rather than from a key named after the
     * property.
     */
    @SerializedName("basic_id")
    private String propertyId;
    /**
     * This field has no SerializedName, so Gson matches it on the field name recommendedProperty.
     * It is an object reference and stays null until set.
     */
    private RecommendedProperty recommendedProperty;
    @SerializedName("requirement_agent_id")
    private String requirementAgentId;
    @SerializedName("requirement_client_id")
    private String requirementClientId;
    @SerializedName("requirement_id")
    private String requirementId;
    /**
     * This is a boxed Integer, so a record without "read_status" leaves it null rather than 0.
     * Callers unboxing getReadStatus() must handle null.
     */
    @SerializedName("read_status")
    private Integer readStatus;

    public String getId() {
        return id;
    }

    public String getMatchPercentage() {
        return matchPercentage;
    }

    public String getPropertyAgentId() {
        return propertyAgentId;
    }

    public String getPropertyClientId() {
        return propertyClientId;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public Integer getReadStatus() {
        return readStatus;
    }

    public RecommendedProperty getRecommendedProperty() {
        return recommendedProperty;
    }

    public String getRequirementAgentId() {
        return requirementAgentId;
    }

    public String getRequirementClientId() {
        return requirementClientId;
    }

    public String getRequirementId() {
        return requirementId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMatchPercentage(String matchPercentage) {
        this.matchPercentage = matchPercentage;
    }

    public void setPropertyAgentId(String propertyAgentId) {
        this.propertyAgentId = propertyAgentId;
    }

    public void setPropertyClientId(String propertyClientId) {
        this.propertyClientId = propertyClientId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    /**
     * Accepts null, which clears the read status.
     */
    public void setReadStatus(Integer readStatus) {
        this.readStatus = readStatus;
    }

    public void setRecommendedProperty(RecommendedProperty recommendedProperty) {
        this.recommendedProperty = recommendedProperty;
    }

    public void setRequirementAgentId(String requirementAgentId) {
        this.requirementAgentId = requirementAgentId;
    }

    public void setRequirementClientId(String requirementClientId) {
        this.requirementClientId = requirementClientId;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    /**
     * The Realm accessors follow, one get/set pair per field. Each mirrors the plain getter or
     * setter of the same field.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$propertyId() {
        return propertyId;
    }

    public void realmSet$propertyId(String value) {
        this.propertyId = value;
    }

    public String realmGet$requirementId() {
        return requirementId;
    }

    public void realmSet$requirementId(String value) {
        this.requirementId = value;
    }

    public String realmGet$requirementClientId() {
        return requirementClientId;
    }

    public void realmSet$requirementClientId(String value) {
        this.requirementClientId = value;
    }

    public String realmGet$propertyClientId() {
        return propertyClientId;
    }

    public void realmSet$propertyClientId(String value) {
        this.propertyClientId = value;
    }

    public String realmGet$propertyAgentId() {
        return propertyAgentId;
    }

    public void realmSet$propertyAgentId(String value) {
        this.propertyAgentId = value;
    }

    public String realmGet$requirementAgentId() {
        return requirementAgentId;
    }

    public void realmSet$requirementAgentId(String value) {
        this.requirementAgentId = value;
    }

    public String realmGet$matchPercentage() {
        return matchPercentage;
    }

    public void realmSet$matchPercentage(String value) {
        this.matchPercentage = value;
    }

    public Integer realmGet$readStatus() {
        return readStatus;
    }

    public void realmSet$readStatus(Integer value) {
        this.readStatus = value;
    }

    /**
     * Returns the same reference as getRecommendedProperty(). Setting it through either setter
     * replaces the one field.
     */
    public RecommendedProperty realmGet$recommendedProperty() {
        return recommendedProperty;
    }

    public void realmSet$recommendedProperty(RecommendedProperty value) {
        this.recommendedProperty = value;
    }
}
