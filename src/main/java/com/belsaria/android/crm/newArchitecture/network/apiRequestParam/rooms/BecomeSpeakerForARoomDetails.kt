package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import r6.c_2

/**
 * agentId is 0 until the caller sets it.
 */
open class BecomeSpeakerForARoomDetails {

    @c_2("agent_id")
    var agentId: Long = 0
}
