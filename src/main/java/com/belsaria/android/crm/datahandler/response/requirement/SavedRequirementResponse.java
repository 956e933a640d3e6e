/*
 * Gson model for a saved-requirements reply: requirement caches, agent profile caches and ids of
 * deleted saved requirements, each null if its key is absent.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SavedRequirementResponse {

    @SerializedName("requirements")
    public List<RequirementCache> requirementCaches;

    @SerializedName("agentDetails")
    public List<AgentProfileCache> agentDetails;

    @SerializedName("deletedSavedRequirementIds")
    public List<String> deletedIds;

    public List<RequirementCache> getRequirementCaches() {
        return requirementCaches;
    }

    public void setRequirementCaches(List<RequirementCache> requirementCaches) {
        this.requirementCaches = requirementCaches;
    }

    public List<AgentProfileCache> getAgentDetails() {
        return agentDetails;
    }

    public void setAgentDetails(List<AgentProfileCache> agentDetails) {
        this.agentDetails = agentDetails;
    }

    /**
     * deletedIds has a getter but no setter, unlike the other two lists, so it is filled by Gson
     * or by writing the public field directly.
     */
    public List<String> getDeletedIds() {
        return deletedIds;
    }
}
