package com.belsaria.android.crm.datahandler.response.client;

import com.google.gson.annotations.SerializedName;

public class ClientDeleteResponse {

    /**
     * Client id arrives under "u_cust_id"; deleted reads false if absent.
     */
    @SerializedName("u_cust_id")
    public String id;

    @SerializedName("deleted")
    public boolean deleted;
}
