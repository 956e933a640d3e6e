/*
 * Carries saved properties, the agent profiles returned with them and the ids of deleted saved
 * properties, through private fields with plain getters and setters. Each list is null when its
 * JSON key is absent, so the getters then return null, not an empty list.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SavedPropertiesResponse {

    @SerializedName("properties")
    private List<PropertyCache> savedProperties;

    @SerializedName("agentDetails")
    private List<AgentProfileCache> agentDetails;

    /**
     * Holds ids only, unlike the deleted lists in other responses, which carry full PropertyCache
     * records.
     */
    @SerializedName("deletedSavedPropertyIds")
    private List<String> deletedPropertyIds;

    public List<AgentProfileCache> getAgentDetails() {
        return agentDetails;
    }

    public List<String> getDeletedPropertyIds() {
        return deletedPropertyIds;
    }

    public List<PropertyCache> getSavedProperties() {
        return savedProperties;
    }

    public void setAgentDetails(List<AgentProfileCache> agentDetails) {
        this.agentDetails = agentDetails;
    }

    public void setDeletedPropertyIds(List<String> deletedPropertyIds) {
        this.deletedPropertyIds = deletedPropertyIds;
    }

    public void setSavedProperties(List<PropertyCache> savedProperties) {
        this.savedProperties = savedProperties;
    }
}
