/*
 * Response wrapper that reads the agents array into cached agent profiles.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AgentList {
    /**
     * Starts as an empty list, so a freshly built instance does not hold null here.
     */
    @SerializedName("agents")
    public List<AgentProfileCache> agentProfileCacheList=new ArrayList<>();
}
