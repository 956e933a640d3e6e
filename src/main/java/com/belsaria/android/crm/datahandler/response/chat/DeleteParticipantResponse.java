/*
 * Gson reply: the JSON "deleted" value is the removed participant's id, sent along with its
 * threadId.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.google.gson.annotations.SerializedName;

public class DeleteParticipantResponse {
    @SerializedName("deleted")
    public String participantId;

    @SerializedName("threadId")
    public String threadId;
}
