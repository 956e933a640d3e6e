/*
 * Gson target for a boolean "success" flag, which stays false when the key is missing.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.google.gson.annotations.SerializedName;

public class HideFeedResponse {

    @SerializedName("success")
    public boolean success;
}
