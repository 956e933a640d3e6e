package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral

import r6.c_2

/**
 * Every field starts as null and stays null until set, including rarPromotionsSourcePage.
 */
open class BrokerProductInterestDetails {

    @c_2("firstname")
    var firstname: String? = null

    @c_2("lastname")
    var lastname: String? = null

    @c_2("email")
    var email: String? = null

    @c_2("phone")
    var phone: String? = null

    @c_2("city")
    var city: String? = null

    @c_2("state")
    var state: String? = null

    @c_2("rar_promotions_source_page")
    var rarPromotionsSourcePage: String? = null

}
