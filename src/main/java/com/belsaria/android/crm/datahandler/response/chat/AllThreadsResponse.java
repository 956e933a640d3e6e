/*
 * Gson reply carrying the JSON "thread" array as a list of cached thread records.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AllThreadsResponse {
    @SerializedName("thread")
    public List<ThreadCache> threads;
}
