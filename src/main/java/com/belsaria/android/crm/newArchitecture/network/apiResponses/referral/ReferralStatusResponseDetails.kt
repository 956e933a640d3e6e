package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import r6.c_2

/**
 * Every field defaults to null, so callers must treat any of them as possibly unset.
 */
open class ReferralStatusResponseDetails {

    @c_2("closing_date")
    var closingDate: String? = null

    @c_2("closing_price")
    var closingPrice: Double? = null

    @c_2("sales_stage")
    var salesStage: String? = null

    @c_2("note")
    var note: String? = null

    /**
     * Float, unlike the Double used for closingPrice.
     */
    @c_2("commission")
    var commission: Float? = null

    @c_2("commission_split_type")
    var commissionSplitType: String? = null

    @c_2("client_id")
    var clientId: String? = null

    @c_2("property_address")
    var propertyAddress: String? = null

    @c_2("referral_id")
    var referralId: Int? = null

}
