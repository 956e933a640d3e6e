/*
 * Gson target reading the "groupMembers" array of agent profiles into connections; an absent key
 * leaves it null.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GroupMembersResponse {
    @SerializedName("groupMembers")
    public List<AgentProfileCache> connections;
}
