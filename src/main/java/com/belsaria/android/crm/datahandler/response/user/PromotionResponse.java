/*
 * Gson model for a promotion reply: error, code and success strings, null when absent.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.google.gson.annotations.SerializedName;

public class PromotionResponse {

    @SerializedName("error")
    public String error;

    @SerializedName("code")
    public String code;

    @SerializedName("success")
    public String success;
}
