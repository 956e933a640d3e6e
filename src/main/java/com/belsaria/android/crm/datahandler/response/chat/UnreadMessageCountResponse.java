/*
 * Gson reply mapping the JSON "unread" object to a map from string keys to integer counts.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public class UnreadMessageCountResponse {
    @SerializedName("unread")
    public HashMap<String, Integer> unreadCount;
}
