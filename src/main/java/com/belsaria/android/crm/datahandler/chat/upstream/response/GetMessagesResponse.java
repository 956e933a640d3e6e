/*
 * Gson shape of a message-list response: the JSON key "message" holds the messages, plus an
 * isIncrement flag.
 */
package com.belsaria.android.crm.datahandler.chat.upstream.response;

import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GetMessagesResponse {
    @SerializedName("message")
    public List<MessageCache> messages;

    @SerializedName("isIncrement")
    public boolean isIncrement;
}
