package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import r6.c_2

class CommunityBlockAgentRequest {
    @c_2("agent_id")
    var agentId: Int? = 0

    /**
     * This is nullable but starts at 0, not null, like agentId.
     */
    @c_2("is_blocked")
    var isBlocked: Int? = 0
}
