/*
 * Gson model pairing an attachment's file name (JSON "filename") with its nested body record.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.google.gson.annotations.SerializedName;

public class AttachmentDetails {

    @SerializedName("filename")
    public String fileName;

    @SerializedName("body")
    public AttachmentBody attachmentBody;

}
