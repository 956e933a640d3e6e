package com.belsaria.android.crm.datahandler.response.user;

import serialization.SerializedName;

public class LogOutResponse {

    /**
     * The server message under the key msg. It is null if absent.
     */
    @SerializedName("msg")
    public String message;
}
