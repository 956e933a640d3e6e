package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import r6.c_2

/**
 * Wraps a single address; a list of these holds several emails.
 */
open class MultipleEmailDetails: RealmObject() {

    @c_2("email")
    var email:String? = null
}
