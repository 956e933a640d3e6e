/*
 * Gson reply with client records from the JSON "clients" array and an int from "hits" stored in
 * count.
 */
package com.belsaria.android.crm.datahandler.response.client;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ClientListResponse {
    @SerializedName("clients")
    public List<ClientCache> clientCacheList;

    @SerializedName("hits")
    public int count;
}
