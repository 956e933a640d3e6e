/*
 * Sends an agent id with an integer block flag; both start at 0, not null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

class CommunityBlockAgentRequest {
    @SerializedName("agent_id")
    var agentId: Int? = 0

    @SerializedName("is_blocked")
    var isBlocked: Int? = 0
}
