/*
 * Has the same four keys as AttachmentParam: userId, messageId, attachmentId and fileName. Equal
 * values in both classes therefore give the same JSON.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class AttachmentRequestParam {

    @SerializedName("userId")
    public String userId;

    @SerializedName("messageId")
    public String messageId;

    @SerializedName("attachmentId")
    public String attachmentId;

    @SerializedName("fileName")
    public String fileName;
}
