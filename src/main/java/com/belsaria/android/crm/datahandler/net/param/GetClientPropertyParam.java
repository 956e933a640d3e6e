/*
 * Query for one client's properties. Paging by index and count defaults to zero, and lastSyncTime
 * is a boxed Long that stays null until set.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class GetClientPropertyParam {

    @SerializedName("clientId")
    public String clientId;

    @SerializedName("clientType")
    public String clientType;

    @SerializedName("last_sync_time")
    public Long lastSyncTime = null;

    @SerializedName("index")
    public int index = 0;

    @SerializedName("count")
    public int count = 0;
}
