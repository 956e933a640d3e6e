package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

public class GetClientPropertyParam {

    @c_2("clientId")
    public String clientId;

    @c_2("clientType")
    public String clientType;

    /**
     * lastSyncTime is a boxed Long starting null. index and count start at 0.
     */
    @c_2("last_sync_time")
    public Long lastSyncTime = null;

    @c_2("index")
    public int index = 0;

    @c_2("count")
    public int count = 0;
}
