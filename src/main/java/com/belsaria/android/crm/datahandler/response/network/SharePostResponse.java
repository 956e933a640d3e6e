/*
 * Holds the success string from a share reply together with the share parameters.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.net.param.SharePostParam;

import com.google.gson.annotations.SerializedName;

public class SharePostResponse {

    @SerializedName("success")
    public String success;
    public SharePostParam param;
}
