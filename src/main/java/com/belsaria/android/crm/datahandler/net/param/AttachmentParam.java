/*
 * Names one attachment by user id, message id, attachment id and file name, all sent as JSON
 * strings.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class AttachmentParam {

    @SerializedName("userId")
    public String userId;

    @SerializedName("messageId")
    public String messageId;

    @SerializedName("attachmentId")
    public String attachmentId;

    @SerializedName("fileName")
    public String fileName;
}
