/*
 * Gson shape of a server ack or nack for one message: its server id, status, thread and
 * clientMessageId.
 */
package com.belsaria.android.crm.datahandler.chat.upstream.response;

import com.google.gson.annotations.SerializedName;

public class MessageAckResponse {
    @SerializedName("id")
    public Long id;

    @SerializedName("status")
    public String status;

    @SerializedName("threadId")
    public String threadId;

    @SerializedName("clientMessageId")
    public String clientMessageId;
}
