/*
 * Request body for scheduling a room, written by Gson under the snake_case keys in each
 * annotation; field initializers supply defaults for anything a caller leaves unset.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.google.gson.annotations.SerializedName

class ScheduledRoomDetails {

    @SerializedName("name")
    var roomName: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("topic_id")
    var topicId: Int? = null

    @SerializedName("scheduled_at")
    var scheduledAt: Long? = null

    /**
     * Starts empty rather than null, so with no invited agents it is written as an empty array.
     */
    @SerializedName("invited_agent_ids")
    var invitedAgentIds: List<Int> = ArrayList()

    /**
     * Sent as 1 unless a caller changes it, so a new room is public by default; flags here are
     * ints, not booleans.
     */
    @SerializedName("is_public")
    var isPublic: Int = 1

    @SerializedName("tags")
    var roomTags: List<RoomTags>? = ArrayList()

    /**
     * Also defaults to 1, but unlike isPublic it is nullable and can be cleared.
     */
    @SerializedName("is_video_room")
    var isVideoRoom: Int? = 1

    @SerializedName("elastic_filters")
    var elasticFilters: List<LocationRequest> = ArrayList()

    @SerializedName("about_speaker")
    var aboutSpeaker: String? = ""

    @SerializedName("external_url")
    var externalUrl: String? = null

    @SerializedName("image_url")
    var roomImageUrl: String? = ""

    @SerializedName("frequency")
    var frequency: Int? = null

    @SerializedName("invited_all")
    var invitedAll: Boolean? = false

    @SerializedName("time_zone")
    var timezone: String? = ""

    @SerializedName("event_duration")
    var eventDuration: String? = ""

}
