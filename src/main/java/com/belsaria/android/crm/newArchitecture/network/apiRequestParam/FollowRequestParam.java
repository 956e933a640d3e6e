/*
 * Body for following or unfollowing agents, with an optional SMS text and a list of follow
 * entries.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam;

import com.belsaria.android.crm.datahandler.net.param.FollowParam;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FollowRequestParam {
    /**
     * Defaults to agent, so agent follows work without setting it.
     */
    @SerializedName("type")
    public String type = "agent";

    /**
     * Serialized under the unFollow key.
     */
    @SerializedName("unFollow")
    public String unFollowAgentId;

    @SerializedName("agentId")
    public String agentId;

    @SerializedName("sms")
    public String sms;

    @SerializedName("follows")
    public List<FollowParam> follows;
}
