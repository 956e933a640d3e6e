/*
 * Gson reply placing the JSON "client_history" array into a RealmList of ClientHistory records.
 */
package com.belsaria.android.crm.datahandler.response.client;

import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class ClientHistoryResponse {
    
    @SerializedName("client_history")
    public RealmList<ClientHistory> clientHistories;
    
}
