/*
 * Gson payload linking a client record to a chat thread as an extra contact, with a family flag
 * and a relation label sent under the JSON key "relation".
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import com.google.gson.annotations.SerializedName;

public class AdditionalContactRequestParam {

    @SerializedName("threadId")
    public String threadId;

    @SerializedName("isFamily")
    public boolean isFamily;

    @SerializedName("relation")
    public String relationShip;

    @SerializedName("client")
    public ClientCache clientInfo;

}
