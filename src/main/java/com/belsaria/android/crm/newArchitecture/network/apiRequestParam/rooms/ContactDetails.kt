package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import io.realm.RealmObject
import r6.c_2

/**
 * A RealmObject subclass must be open and keep a no-arg constructor. Every field is nullable, so
 * unset values stay null.
 */
open class ContactDetails : RealmObject() {

    @c_2("id")
    var id: Long? = null

    @c_2("number")
    var number: String? = null

    @c_2("in_app")
    var inApp: Boolean? = null

    @c_2("agent_id")
    var agentId: Long? = null

    @c_2("friends_count")
    var friendsCount: Int? = null

    @c_2("number_country_code")
    var numberCountryCode: String? = null

    @c_2("invited_at")
    var invitedAt: Long? = null
}
