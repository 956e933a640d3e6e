package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmObject
import r6.c_2

/**
 * Either name may be null on its own, so handle each separately.
 */
open class ReferralManager : RealmObject() {
    @c_2("firstname")
    var firstName: String? = null

    @c_2("lastname")
    var lastName: String? = null


    open fun `realmGet$firstName`(): String? = firstName

    open fun `realmSet$firstName`(value: String?) {
        firstName = value
    }

    open fun `realmGet$lastName`(): String? = lastName

    open fun `realmSet$lastName`(value: String?) {
        lastName = value
    }
}
