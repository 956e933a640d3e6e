/*
 * Gson reply mapping the JSON "success" flag to the field status.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.google.gson.annotations.SerializedName;

public class AdditionalContactResponse {

    @SerializedName("success")
    public boolean status;

}
