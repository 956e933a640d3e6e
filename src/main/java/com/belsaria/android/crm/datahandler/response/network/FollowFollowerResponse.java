/*
 * Gson target holding both the "followers" and "following" agent-profile arrays of one response; a
 * missing key leaves its list null.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FollowFollowerResponse {
    @SerializedName("followers")
    public List<AgentProfileCache> followers;
    @SerializedName("following")
    public List<AgentProfileCache> following;
}
