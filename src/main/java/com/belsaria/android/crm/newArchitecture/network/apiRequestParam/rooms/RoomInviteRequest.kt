package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import r6.c_2

open class RoomInviteRequest {

    @c_2("invited_agent_id")
    var invitedAgentId: Long = 0
}
