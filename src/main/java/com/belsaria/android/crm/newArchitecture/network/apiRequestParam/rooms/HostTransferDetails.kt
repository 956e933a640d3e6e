/*
 * Gson request body pairing an Int room id with a Long host id, a Long tentative host agent id and
 * a status string; every field starts as null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.google.gson.annotations.SerializedName

open class HostTransferDetails {

    @SerializedName("room_id")
    var roomId: Int? = null

    @SerializedName("host_id")
    var hostId: Long? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("tentative_host_agent_id")
    var tentativeHostAgentId: Long? = null
}
