package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral

import r6.c_2

/**
 * ids starts as an empty list rather than null, while referralType starts as null.
 */
open class ReferralSeenDetails {

    @c_2("ids")
    var ids: List<Long> = mutableListOf()

    @c_2("referralType")
    var referralType: String? = null
}
