/*
 * Gson target that holds the reply's success value as a private string.
 */
package com.belsaria.android.crm.datahandler.response.notification;

import com.google.gson.annotations.SerializedName;

public class NotificationSettingsSuccess {

    @SerializedName("success")
    private String succes;
}
