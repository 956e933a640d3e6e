package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.google.gson.annotations.SerializedName

open class RoomInviteRequest {

    @SerializedName("invited_agent_id")
    var invitedAgentId: Long = 0
}
