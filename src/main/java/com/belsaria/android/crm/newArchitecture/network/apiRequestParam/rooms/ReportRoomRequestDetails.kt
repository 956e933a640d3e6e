/*
 * Gson request body whose agent and room ids are nullable strings rather than numbers. Reason and
 * details default to empty strings, so they are always sent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.google.gson.annotations.SerializedName

open class ReportRoomRequestDetails {

    @SerializedName("agent_id")
    var agentID: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("reason")
    var reason: String = ""

    @SerializedName("details")
    var details: String = ""

    @SerializedName("room_id")
    var roomID: String? = null
}
