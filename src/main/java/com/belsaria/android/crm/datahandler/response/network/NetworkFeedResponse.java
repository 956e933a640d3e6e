/*
 * Gson target pairing the "activities" feed data with a "group" object; either is null if absent.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.google.gson.annotations.SerializedName;

public class NetworkFeedResponse {
    @SerializedName("activities")
    public Feeds feeds;

    @SerializedName("group")
    public NetworkGroup group;

}
