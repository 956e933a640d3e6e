package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import io.realm.RealmObject
import r6.a_2
import r6.c_2

/**
 * Realm model classes must be open; id defaults to 0 and strings to empty.
 */
open class SourceDetails : RealmObject() {

    @a_2
    @c_2("display_name")
    var name = ""

    @a_2
    @c_2("value")
    var value = ""

    @a_2
    @c_2("id")
    var id: Int = 0

}
