/*
 * Uses the same keys as MessageMetadataParam but carries a list of client message ids. The list
 * starts empty, so items can be added to it directly.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MultipleClientMessageDataParam {

    @SerializedName("clientMessageId")
    public List<String> messageId = new ArrayList<>();

    @SerializedName("threadId")
    public String threadId;

    @SerializedName("userId")
    public String userId;


}
