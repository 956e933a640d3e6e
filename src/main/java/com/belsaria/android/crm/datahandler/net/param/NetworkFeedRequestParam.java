package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.response.network.NetworkFeed;

import java.util.List;

import r6.c_2;

public class NetworkFeedRequestParam {

    @c_2("start")
    public long start;

    @c_2("count")
    public long count = 0;

    @c_2("agentId")
    public String agentId;

    @c_2("groupId")
    public String groupId;

    @c_2("saleType")
    public String saleType;

    /**
     * before and after are boxed Longs that stay null until set. start and count are primitives
     * starting at 0.
     */
    @c_2("before")
    public Long before;

    @c_2("after")
    public Long after;


    /**
     * feeds has no annotation, unlike every other field here.
     */
    public List<NetworkFeed> feeds;



}
