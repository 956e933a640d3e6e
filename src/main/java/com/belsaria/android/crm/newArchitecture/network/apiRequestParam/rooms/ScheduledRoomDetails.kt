package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import r6.c_2

/**
 * Request body for scheduling a room. The lists and isPublic are never null and start empty or at
 * 1. Unset nullable fields stay null, apart from the string fields that start empty.
 */
class ScheduledRoomDetails {

    @c_2("name")
    var roomName: String? = null

    @c_2("description")
    var description: String? = null

    @c_2("topic_id")
    var topicId: Int? = null

    @c_2("scheduled_at")
    var scheduledAt: Long? = null

    @c_2("invited_agent_ids")
    var invitedAgentIds: List<Int> = ArrayList()

    /**
     * An Int flag rather than Boolean, defaulting to 1; invitedAll is the one Boolean flag here.
     */
    @c_2("is_public")
    var isPublic: Int = 1

    @c_2("tags")
    var roomTags: List<RoomTags>? = ArrayList()

    @c_2("is_video_room")
    var isVideoRoom: Int? = 1

    @c_2("elastic_filters")
    var elasticFilters: List<LocationRequest> = ArrayList()

    @c_2("about_speaker")
    var aboutSpeaker: String? = ""

    @c_2("external_url")
    var externalUrl: String? = null

    @c_2("image_url")
    var roomImageUrl: String? = ""

    @c_2("frequency")
    var frequency: Int? = null

    @c_2("invited_all")
    var invitedAll: Boolean? = false

    @c_2("time_zone")
    var timezone: String? = ""

    @c_2("event_duration")
    var eventDuration: String? = ""

}
