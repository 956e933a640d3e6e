/*
 * Decoded view of a single feed entry: the entry itself plus at most one deal, property,
 * requirement and ad. It also carries a list of agent profiles, the entry's tags, its comments and
 * the liked ids. A singular detail field is null when the reply omits its key, so readers should
 * check the one they need before using it.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed;
import com.belsaria.android.crm.datahandler.realmModel.network.Comment;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FeedResponse {

    @SerializedName("feed")
    public NetworkFeed feed;

    @SerializedName("dealDetails")
    public DealModel dealDetails;

    @SerializedName("propertyDetails")
    public PropertyCache propertyInfo;

    @SerializedName("requirementDetails")
    public RequirementCache requirementCache;

    @SerializedName("agentDetails")
    public List<AgentProfileCache> agentProfileCacheCache;

    @SerializedName("adsDetails")
    public AdsFeed adsFeeds;

    @SerializedName("tags")
    public List<NetworkTag> networkTags;

    @SerializedName("commentList")
    public List<Comment> comments;

    @SerializedName("likedIds")
    public List<String> likedAgents;

}
