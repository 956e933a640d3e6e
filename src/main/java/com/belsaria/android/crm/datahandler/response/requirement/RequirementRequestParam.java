/*
 * Gson model pairing a client id with a deleted flag that defaults to false.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

import com.google.gson.annotations.SerializedName;

public class RequirementRequestParam {

    @SerializedName("u_cust_id")
    public String clientId;

    @SerializedName("deleted")
    public boolean deleted;

}
