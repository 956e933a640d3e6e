/*
 * Follow request body. type defaults to "agent", and the body can carry several FollowParam
 * entries under follows plus one agent id to unfollow under unFollow.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FollowRequestParam {

    @SerializedName("type")
    public String type = "agent";

    @SerializedName("agentId")
    public String agentId;

    @SerializedName("sms")
    public String sms;

    @SerializedName("follows")
    public List<FollowParam> follows;

    @SerializedName("unFollow")
    public String unFollowAgentId;
}
