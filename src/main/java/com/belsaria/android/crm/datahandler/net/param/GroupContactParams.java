/*
 * Groups contacts under a category type and a client type. The full ClientCache records are sent
 * under the key contactIds.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GroupContactParams {

    @SerializedName("category_type")
    public String categoryType;

    @SerializedName("cust_type")
    public String clientType;


    @SerializedName("contactIds")
    public List<ClientCache> contactList;
}
