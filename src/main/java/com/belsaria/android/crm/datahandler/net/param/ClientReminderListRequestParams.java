package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

public class ClientReminderListRequestParams {

    /**
     * index and count start at 0. lastSyncTime and clientId start null.
     */
    @c_2("index")
    public int index = 0;

    @c_2("count")
    public int count = 0;

    @c_2("last_sync_time")
    public String lastSyncTime = null;

    @c_2("client_id")
    public String  clientId = null;

}
