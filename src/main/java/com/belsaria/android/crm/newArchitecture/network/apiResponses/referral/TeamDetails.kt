package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import java.util.ArrayList

import r6.a_2
import r6.c_2

/**
 * Not a Realm object, unlike the StatsDetails and SourcesDetails it lists.
 */
open class TeamDetails {

    @a_2
    @c_2("id")
    var id: String? = null

    @a_2
    @c_2("name")
    var name: String = ""

    @a_2
    @c_2("role")
    var role: String = ""

    /**
     * Nullable, so an unset status stays distinct from any number.
     */
    @a_2
    @c_2("invite_status")
    var inviteStatus: Int? = null

    @a_2
    @c_2("email")
    var email: String = ""

    @a_2
    @c_2("image_url")
    var imageUrl: String? = null

    @a_2
    @c_2("stats")
    var statsList: List<StatsDetails> = ArrayList()

    @a_2
    @c_2("sources")
    var sourcesList: List<SourcesDetails> = ArrayList()
}
