/*
 * Message metadata that links a client message id, sent as clientMessageId, to a thread id and a
 * user id.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class MessageMetadataParam {


    @SerializedName("clientMessageId")
    public String messageId;

    @SerializedName("threadId")
    public String threadId;

    @SerializedName("userId")
    public String userId;


}
