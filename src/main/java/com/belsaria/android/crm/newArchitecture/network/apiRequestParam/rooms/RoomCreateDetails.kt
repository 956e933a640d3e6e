package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import r6.c_2

/**
 * Text fields default to "" rather than null. isPublic starts at 0 and isVideoRoom at 1. roomTags
 * stays null until set.
 */
open class RoomCreateDetails {

    @c_2("description")
    var description: String? = ""

    @c_2("image_url")
    var roomImageUrl: String? = ""

    @c_2("tags")
    var roomTags: List<RoomTags>? = null

    @c_2("is_public")
    var isPublic: Int = 0

    @c_2("is_video_room")
    var isVideoRoom: Int? = 1

    @c_2("scheduled_room_id")
    var scheduledRoomId: Int? = null

    @c_2("invited_agent_ids")
    var invitedAgentIds: MutableList<Int> = mutableListOf()

    @c_2("external_url")
    var externalUrl: String? = ""

    @c_2("name")
    var name: String? = ""

    @c_2("about_speaker")
    var aboutSpeaker: String? = ""
}
