/*
 * Gson payload for a new thread together with its first message; each public field maps to the
 * JSON key named in its annotation, and unset reference fields stay null.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AddThreadParam {

    @SerializedName("type")
    public String type;

    @SerializedName("channel")
    public String channel;

    @SerializedName("senderKey")
    public String senderKey;

    /**
     * Boxed Long, so an unset send time stays null instead of defaulting to 0.
     */
    @SerializedName("sentAt")
    public Long sentAt;

    /**
     * Holds several receiver keys, carried as a JSON array.
     */
    @SerializedName("receiverKey")
    public List<String> receiverKey;

    @SerializedName("threadId")
    public String threadId;

    @SerializedName("id")
    public String id;

    @SerializedName("message")
    public String message;

    @SerializedName("clientMessageId")
    public String clientMessageId;

    @SerializedName("description")
    public String description;
}
