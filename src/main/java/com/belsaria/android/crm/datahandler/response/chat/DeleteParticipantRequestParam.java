/*
 * Gson payload naming a thread by id and the participant to remove, which is sent under the JSON
 * key "pid".
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.google.gson.annotations.SerializedName;

public class DeleteParticipantRequestParam {
    @SerializedName("id")
    public String id;

    @SerializedName("pid")
    public String participantId;

    public DeleteParticipantRequestParam(String id, String participantId) {
        this.id = id;
        this.participantId = participantId;
    }
}
