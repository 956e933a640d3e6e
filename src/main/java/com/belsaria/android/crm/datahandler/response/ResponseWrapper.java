/*
 * Generic envelope: "error" maps to ErrorResponse, "response" to the payload type T, and "request"
 * stays an unparsed JsonElement tree.
 */
package com.belsaria.android.crm.datahandler.response;

import com.google.gson.JsonElement;

import com.google.gson.annotations.SerializedName;

public class ResponseWrapper<T> {

    @SerializedName("error")
    public ErrorResponse error;

    @SerializedName("response")
    public T response;

    @SerializedName("request")
    public JsonElement request;
}
