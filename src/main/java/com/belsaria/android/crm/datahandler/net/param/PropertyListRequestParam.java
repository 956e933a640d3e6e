package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

public class PropertyListRequestParam {

    @c_2("last_sync_time")
    public String lastSyncTime = null;

    /**
     * A primitive boolean, so it is false when never set. lastSyncTime starts null.
     */
    @c_2("sendNetworkProperties")
    public boolean sendNetworkProperties;


}
