/*
 * Holds an error reply's numeric code and message, which Gson reads from "code" and "message".
 */
package com.belsaria.android.crm.datahandler.response;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse {

    @SerializedName("code")
    public int code;

    @SerializedName("message")
    public String message;

}
