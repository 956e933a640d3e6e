/*
 * Gson model for a requirement-collection reply: a status message and the client id.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

import com.google.gson.annotations.SerializedName;

public class ClientCollectRequirementResponse {

    @SerializedName("message")
    public String statusMessage;

    @SerializedName("cust_id")
    public String clientId;
}
