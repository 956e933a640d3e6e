/*
 * Gson request body asking for a page of up to count messages in a thread or entity, keyed by
 * sender key and a sentAt timestamp.
 */
package com.belsaria.android.crm.datahandler.chat.downstream.request;

import com.google.gson.annotations.SerializedName;

public class FetchMessagesRequest {
    @SerializedName("threadId")
    public String threadId;

    @SerializedName("sentAt")
    public long sentAt;

    @SerializedName("senderKey")
    public String senderKey;

    @SerializedName("entityType")
    public String entityType;

    @SerializedName("entityId")
    public String entityId;

    @SerializedName("count")
    public int count;

    @SerializedName("isIncrement")
    public boolean isIncrement;
}
