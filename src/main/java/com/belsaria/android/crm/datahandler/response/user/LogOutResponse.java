/*
 * Gson model holding the msg string of a logout reply.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.google.gson.annotations.SerializedName;

public class LogOutResponse {

    @SerializedName("msg")
    public String message;
}
