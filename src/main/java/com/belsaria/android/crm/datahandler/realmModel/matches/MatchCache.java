package com.belsaria.android.crm.datahandler.realmModel.matches;

import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Realm builds instances through Java's implicit no-argument constructor. Adding a constructor
 * with parameters means an empty one must be declared too.
 */
public class MatchCache extends RealmObject {

    @SerializedName("match_id")
    private String id;
    /**
     * Kept as the raw string. Parse it before comparing or sorting, since string order puts "9"
     * after "10".
     */
    @SerializedName("match_percentage")
    private String matchPercentage;
    @SerializedName("property_agent_id")
    private String propertyAgentId;
    @SerializedName("property_client_id")
    private String propertyClientId;
    /**
     * The JSON key is "basic_id", not a key named after the field.
     */
    @SerializedName("basic_id")
    private String propertyId;
    private RecommendedProperty recommendedProperty;
    @SerializedName("requirement_agent_id")
    private String requirementAgentId;
    @SerializedName("requirement_client_id")
    private String requirementClientId;
    @SerializedName("requirement_id")
    private String requirementId;
    /**
     * Boxed Integer, so it can be null. Unboxing it into an int throws NullPointerException when
     * it is unset.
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
}
