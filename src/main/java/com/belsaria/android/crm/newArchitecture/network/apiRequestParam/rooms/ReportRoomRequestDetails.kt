package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import r6.c_2

open class ReportRoomRequestDetails {

    /**
     * agentID and roomID are Strings here; reason and details default to empty, not null.
     */
    @c_2("agent_id")
    var agentID: String? = null

    @c_2("type")
    var type: String? = null

    @c_2("reason")
    var reason: String = ""

    @c_2("details")
    var details: String = ""

    @c_2("room_id")
    var roomID: String? = null
}
