package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import r6.c_2

/**
 * Unset IDs stay 0 and an unset number stays empty, never null.
 */
open class AppInviteRequest {
    @c_2("phonebook_contact_id")
    var phonebookContactID: Long = 0

    @c_2("number")
    var number: String = ""

    @c_2("agent_id")
    var agentID: Long = 0
}
