package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import r6.a_2
import r6.c_2

/**
 * All three fields are non-null and start as empty strings.
 */
open class NewMemberInvite {

    @c_2("name")
    @a_2
    var name: String = ""

    @c_2("phone")
    @a_2
    var phone: String = ""

    @c_2("email")
    @a_2
    var email: String = ""
}
