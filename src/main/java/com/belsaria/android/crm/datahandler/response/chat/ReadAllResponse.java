/*
 * Gson reply in which the JSON "success" value is read as a String, not a boolean.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.google.gson.annotations.SerializedName;

public class ReadAllResponse {
    @SerializedName("success")
    public String success;
}
