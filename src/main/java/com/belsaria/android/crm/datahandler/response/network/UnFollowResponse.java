/*
 * Holds the success value of an unfollow reply as a string.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.google.gson.annotations.SerializedName;

public class UnFollowResponse {

    @SerializedName("success")
    public String ok;
}
