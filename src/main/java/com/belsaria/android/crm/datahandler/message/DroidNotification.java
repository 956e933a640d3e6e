/*
 * Gson model of a push notification's display fields, read from JSON keys "body", "title" and
 * "icon".
 */
package com.belsaria.android.crm.datahandler.message;

import com.google.gson.annotations.SerializedName;

public class DroidNotification {
    @SerializedName("body")
    public String body;

    @SerializedName("title")
    public String title;

    @SerializedName("icon")
    public String icon;
}
