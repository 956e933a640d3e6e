/*
 * Property list query with a last sync time that is null until set, and a network-properties flag
 * that defaults to false.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class PropertyListRequestParam {

    @SerializedName("last_sync_time")
    public String lastSyncTime = null;

    @SerializedName("sendNetworkProperties")
    public boolean sendNetworkProperties;


}
