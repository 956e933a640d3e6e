package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import io.realm.RealmObject
import r6.a_2
import r6.c_2

open class SourcesDetails : RealmObject() {

    @a_2
    @c_2("value")
    var value: Int = 0

    /**
     * The tag reads "key" though the property is name; search by the tag string.
     */
    @a_2
    @c_2("key")
    var name = ""
}
