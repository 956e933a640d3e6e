/*
 * Envelope that Gson fills from API bodies: a typed payload under "response", an ErrorResponse
 * under "error", and the raw request as a JsonElement.
 */
package com.belsaria.android.crm.newArchitecture.network;

import com.google.gson.JsonElement;

import com.google.gson.annotations.SerializedName;

public class ResponseWrapper<T> {
    @SerializedName("response")
    public T response;
    @SerializedName("error")
    public ErrorResponse error;
    @SerializedName("request")
    public JsonElement request;
}
