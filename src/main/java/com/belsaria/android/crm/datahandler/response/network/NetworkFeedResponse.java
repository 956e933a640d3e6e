package com.belsaria.android.crm.datahandler.response.network;

import r6.c_2;

/**
 * Either field may be null, since nothing here initialises them.
 */
public class NetworkFeedResponse {
    @c_2("activities")
    public Feeds feeds;

    @c_2("group")
    public NetworkGroup group;

}
