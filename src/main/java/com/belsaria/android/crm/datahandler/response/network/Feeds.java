/*
 * One page of network feed entries with their shared detail lists, plus the group filter, the
 * group's cities and the filter type strings.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.network.FeedFilters;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Feeds {

    @SerializedName("networkActivities")
    public List<NetworkFeed> feed;

    @SerializedName("details")
    public FeedDetails feedDetails;

    @SerializedName("filter")
    public FeedFilters groupFilters;

    @SerializedName("groupCities")
    public List<String> groupCities;

    @SerializedName("filterTypes")
    public List<String> filterTypes;
}
