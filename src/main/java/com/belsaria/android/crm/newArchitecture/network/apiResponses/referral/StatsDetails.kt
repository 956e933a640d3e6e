package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import io.realm.RealmObject
import r6.a_2
import r6.c_2

open class StatsDetails : RealmObject() {

    @a_2
    @c_2("value")
    var value: Int = 0

    /**
     * Tagged "short_title" though the property is name; value defaults to 0.
     */
    @a_2
    @c_2("short_title")
    var name = ""

}
