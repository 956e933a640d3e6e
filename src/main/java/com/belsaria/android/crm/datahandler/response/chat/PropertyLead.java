/*
 * Gson model bundling a client record, a property record and accompanying text, each mapped from
 * the JSON key in its annotation.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

import com.google.gson.annotations.SerializedName;

public class PropertyLead {

    @SerializedName("client")
    public ClientCache client;

    @SerializedName("property")
    public PropertyCache propertyCache;

    @SerializedName("text")
    public String text;

}
