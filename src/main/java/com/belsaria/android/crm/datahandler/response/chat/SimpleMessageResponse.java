/*
 * Gson reply holding the JSON "success" flag in a package-private field.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.google.gson.annotations.SerializedName;

public class SimpleMessageResponse {

    @SerializedName("success")
    boolean success;

}
