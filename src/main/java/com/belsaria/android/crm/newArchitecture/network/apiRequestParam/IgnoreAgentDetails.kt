package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import r6.c_2

open class IgnoreAgentDetails {

    /**
     * This is a non-null Long defaulting to 0, so an unset id reads as 0.
     */
    @c_2("ignored_agent_id")
    var ignoredAgentId: Long = 0

}
