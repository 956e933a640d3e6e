/*
 * Gson target whose agentInfo JSON array becomes a list of agent profiles. The list stays null
 * when the key is absent.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ReferredAgentResponse {

    @SerializedName("agentInfo")
    public List<AgentProfileCache> agentProfileCaches;
}
