/*
 * Gson model with three string ids, group, feed and agent, under snake_case JSON keys.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.google.gson.annotations.SerializedName;

public class AnalyticsEvent {

    @SerializedName("group_id")
    public String groupId;

    @SerializedName("feed_id")
    public String feedId;

    @SerializedName("agent_id")
    public String agentId;
}
