package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import r6.c_2

open class LenderEditDetails {

    /**
     * This is nullable and null by default, unlike the empty-string defaults elsewhere.
     */
    @c_2("preferred_lender")
    var preferredLender: String? = null

}
