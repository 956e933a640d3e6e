/*
 * Groups the detail objects that accompany a page of feed entries, one list per kind: properties,
 * requirements, agents, ads and deals. Feeds reads this object from its details key. Each list is
 * decoded straight into the app's cache or model classes, so changing one of those classes also
 * changes what this response accepts.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FeedDetails  {

    @SerializedName("propertyDetails")
    public List<PropertyCache> properties;

    @SerializedName("requirementDetails")
    public List<RequirementCache> requirementCaches;

    @SerializedName("agentDetails")
    public List<AgentProfileCache> agents;

    @SerializedName("adsDetails")
    public List<AdsFeed> adsFeeds;

    @SerializedName("dealDetails")
    public List<DealModel> deals;
}
