/*
 * Gson reply with the same shape as AllThreadsResponse: the JSON "thread" array becomes a list of
 * ThreadCache records.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FilteredThreadResponse {

    @SerializedName("thread")
    public List<ThreadCache> threads;



}
