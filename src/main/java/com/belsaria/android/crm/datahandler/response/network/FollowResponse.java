/*
 * Gson target for a response whose "follows" array of agent profiles lands in agents, null if
 * absent.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FollowResponse {
    @SerializedName("follows")
    public List<AgentProfileCache> agents;
}
