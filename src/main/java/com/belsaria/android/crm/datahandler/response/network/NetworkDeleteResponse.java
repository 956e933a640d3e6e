/*
 * Gson target reading a "groupId" string and a boolean "success" flag, which stays false when
 * absent.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.google.gson.annotations.SerializedName;

public class NetworkDeleteResponse {
    @SerializedName("groupId")
    public String groupId;
    @SerializedName("success")
    public boolean isSuccess;
}
