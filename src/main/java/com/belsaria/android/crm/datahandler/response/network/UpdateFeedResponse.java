/*
 * Holds the boolean success flag from a feed update reply.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.google.gson.annotations.SerializedName;

public class UpdateFeedResponse {

    @SerializedName("success")
    public boolean success;
}
