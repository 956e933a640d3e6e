/*
 * Gson-mapped reply to adding participants to a thread: the JSON "participant" array becomes
 * participantList and "id" becomes id.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AddParticipantRequestResponse {
    @SerializedName("participant")
    public List<ThreadParticipant> participantList;

    @SerializedName("id")
    public String id;
}
