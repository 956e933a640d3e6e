package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import r6.c_2

open class PhoneBookRequest {

    @c_2("agent_id")
    var agentId: Long = 0

    /**
     * The list starts empty, and each element is a RealmObject.
     */
    @c_2("contacts")
    var contacts: MutableList<ContactDetails> = mutableListOf()
}
