/*
 * Gson request body describing a room. The text fields default to empty strings and tags to null.
 * The public flag defaults to 0, the video flag to 1, and the invited agent ids start as an empty
 * list.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.google.gson.annotations.SerializedName

open class RoomCreateDetails {

    @SerializedName("description")
    var description: String? = ""

    @SerializedName("image_url")
    var roomImageUrl: String? = ""

    @SerializedName("tags")
    var roomTags: List<RoomTags>? = null

    @SerializedName("is_public")
    var isPublic: Int = 0

    /**
     * Defaults to 1, so the flag is sent as 1 unless the caller changes it.
     */
    @SerializedName("is_video_room")
    var isVideoRoom: Int? = 1

    @SerializedName("scheduled_room_id")
    var scheduledRoomId: Int? = null

    @SerializedName("invited_agent_ids")
    var invitedAgentIds: MutableList<Int> = mutableListOf()

    @SerializedName("external_url")
    var externalUrl: String? = ""

    @SerializedName("name")
    var name: String? = ""

    @SerializedName("about_speaker")
    var aboutSpeaker: String? = ""
}
