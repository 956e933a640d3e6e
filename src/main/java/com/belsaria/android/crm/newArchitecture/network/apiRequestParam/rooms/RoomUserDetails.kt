/*
 * Gson request body holding one agent's room state: a Long agentId defaulting to 0 and nullable
 * Int flags.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.google.gson.annotations.SerializedName

open class RoomUserDetails {

    @SerializedName("agent_id")
    var agentId: Long = 0

    @SerializedName("status")
    var status: Int? = 1

    /**
     * Takes the value of status at construction, so muted starts at 1; later changes to status do
     * not update it.
     */
    @SerializedName("muted")
    var muted: Int? = status

    @SerializedName("is_pinned")
    var isPinned: Int? = null

    @SerializedName("is_sharing_screen")
    var isSharingScreen: Int? = null

    @SerializedName("is_video_on")
    var isVideoOn: Int? = null
}
