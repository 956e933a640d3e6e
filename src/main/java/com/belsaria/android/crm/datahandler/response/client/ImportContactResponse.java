/*
 * Gson reply whose JSON "result" text is stored in the field message.
 */
package com.belsaria.android.crm.datahandler.response.client;

import com.google.gson.annotations.SerializedName;

public class ImportContactResponse {
    @SerializedName("result")
    public String message;
}
