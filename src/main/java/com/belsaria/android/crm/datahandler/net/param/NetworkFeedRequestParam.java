/*
 * Paging and filter query for the network feed. start and count are primitive longs that default
 * to zero, and before and after are nullable Longs. feeds has no SerializedName, so its key comes
 * from the field name.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.response.network.NetworkFeed;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NetworkFeedRequestParam {

    @SerializedName("start")
    public long start;

    @SerializedName("count")
    public long count = 0;

    @SerializedName("agentId")
    public String agentId;

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("saleType")
    public String saleType;

    @SerializedName("before")
    public Long before;

    @SerializedName("after")
    public Long after;


    public List<NetworkFeed> feeds;



}
