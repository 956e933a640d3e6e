/*
 * Gson request body carrying a single agent id, which is sent as 0 unless set.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.google.gson.annotations.SerializedName

open class BecomeSpeakerForARoomDetails {

    @SerializedName("agent_id")
    var agentId: Long = 0
}
