package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.response.client.ClientType;

import java.util.ArrayList;

import r6.c_2;

public class ClientListRequestParam {

    @c_2("last_sync_time")
    public String lastSyncTime = null;

    /**
     * index and count start at 0, and lastSyncTime starts null, unless the caller sets them.
     */
    @c_2("index")
    public int index = 0;

    @c_2("count")
    public int count = 0;

    @c_2("sortBy")
    public String sortOption;

    @c_2("cust_type")
    public ClientType clientType;


    @c_2("cust_types")
    public ArrayList<String> clientTypes ;

    /**
     * Sort choices are Alpha and Date. sortOption itself is a free String.
     */
    public static enum ClientListSortBy {
        Alpha,
        Date
    }

}
