package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import io.realm.RealmObject
import r6.a_2
import r6.c_2

open class TeamMemberDetails : RealmObject() {

    /**
     * id stays null when unset, while the string fields default to empty.
     */
    @a_2
    @c_2("id")
    var id: Int? = null

    @a_2
    @c_2("firstname")
    var firstName = ""

    @a_2
    @c_2("lastname")
    var lastName = ""

    @a_2
    @c_2("phone")
    var phone = ""

    @a_2
    @c_2("agent_image")
    var imageUrl = ""

    @a_2
    @c_2("email")
    var email = ""
}
