/*
 * Gson target for a participant-add reply, holding the group id and a success flag.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.google.gson.annotations.SerializedName;

public class ParticipantAdded {

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("success")
    public boolean isSuccess;
}
