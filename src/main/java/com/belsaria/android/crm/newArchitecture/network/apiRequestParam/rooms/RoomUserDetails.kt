package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import r6.c_2

open class RoomUserDetails {

    @c_2("agent_id")
    var agentId: Long = 0

    @c_2("status")
    var status: Int? = 1

    /**
     * This copies status once at construction, so muted starts at 1 and does not follow later
     * changes to status.
     */
    @c_2("muted")
    var muted: Int? = status

    @c_2("is_pinned")
    var isPinned: Int? = null

    @c_2("is_sharing_screen")
    var isSharingScreen: Int? = null

    @c_2("is_video_on")
    var isVideoOn: Int? = null
}
