/*
 * Paging and filter body for listing clients. index and count default to zero and last_sync_time
 * to null. It can carry one cust_type or a list of cust_types.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.response.client.ClientType;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ClientListRequestParam {

    @SerializedName("last_sync_time")
    public String lastSyncTime = null;

    @SerializedName("index")
    public int index = 0;

    @SerializedName("count")
    public int count = 0;

    @SerializedName("sortBy")
    public String sortOption;

    @SerializedName("cust_type")
    public ClientType clientType;


    @SerializedName("cust_types")
    public ArrayList<String> clientTypes ;

    /**
     * sortOption is typed String, so its value is not bound to these two constants.
     */
    public static enum ClientListSortBy {
        Alpha,
        Date
    }

}
