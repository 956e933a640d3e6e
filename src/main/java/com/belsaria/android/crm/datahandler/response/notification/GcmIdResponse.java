/*
 * Holds the msg text of a reply as a single string.
 */
package com.belsaria.android.crm.datahandler.response.notification;

import com.google.gson.annotations.SerializedName;

public class GcmIdResponse {

    @SerializedName("msg")
    public String message;
}
