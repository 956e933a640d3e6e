package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import r6.c_2

/**
 * roomId is an Int while both agent IDs are Longs; all start as null.
 */
open class HostTransferDetails {

    @c_2("room_id")
    var roomId: Int? = null

    @c_2("host_id")
    var hostId: Long? = null

    @c_2("status")
    var status: String? = null

    @c_2("tentative_host_agent_id")
    var tentativeHostAgentId: Long? = null
}
