/*
 * Gson model for an attachment's body: its id and its size as a primitive long.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.google.gson.annotations.SerializedName;

public class AttachmentBody {
    @SerializedName("attachmentId")
    public String attachmentId;

    @SerializedName("size")
    public long size;

}
