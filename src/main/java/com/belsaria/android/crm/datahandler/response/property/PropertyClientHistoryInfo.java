/*
 * Bundles a history list of PropertyClientHistoryCache records with a list of ClientCache details,
 * both read from one JSON response.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PropertyClientHistoryInfo {

    @SerializedName("history")
    public List<PropertyClientHistoryCache> histories;

    @SerializedName("clientDetails")
    public List<ClientCache> clients;
}
