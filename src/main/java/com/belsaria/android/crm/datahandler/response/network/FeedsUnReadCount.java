/*
 * Unread counts keyed by string, read from the JSON object unreadCount.
 */
package com.belsaria.android.crm.datahandler.response.network;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public class FeedsUnReadCount {
    @SerializedName("unreadCount")
    public HashMap<String,Integer> unReadCount;
}
