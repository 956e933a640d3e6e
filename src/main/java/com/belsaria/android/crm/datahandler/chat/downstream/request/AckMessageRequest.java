/*
 * Gson request body for marking one message, by id, as delivered or seen on behalf of a sender
 * key.
 */
package com.belsaria.android.crm.datahandler.chat.downstream.request;

import com.google.gson.annotations.SerializedName;

public class AckMessageRequest {
    @SerializedName("id")
    public Long id;

    @SerializedName("senderKey")
    public String senderKey;

    public enum STATUS {
        @SerializedName("delivered")
        DELIVERED,
        @SerializedName("seen")
        SEEN
    }

    @SerializedName("status")
    public Enum status;
}
