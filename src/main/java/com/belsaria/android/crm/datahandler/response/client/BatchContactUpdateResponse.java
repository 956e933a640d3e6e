/*
 * Gson reply to a batch contact update, listing the returned client records from the JSON
 * "clients" array.
 */
package com.belsaria.android.crm.datahandler.response.client;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BatchContactUpdateResponse {
    @SerializedName("clients")
    public List<ClientCache> clients;
}
