/*
 * Gson-mapped body that reports a referral's sales progress and closing terms. Every field is
 * nullable, so a caller sets only what it knows.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

class ReferralStatusDetails {
    @SerializedName("referral_id")
    var referralId: Int? = null

    @SerializedName("sales_stage")
    var salesStage : String? = null

    @SerializedName("closing_price")
    var closingPrice : Double? = null

    /**
     * Closing date is held as a Long number, not as a formatted date string.
     */
    @SerializedName("closing_date")
    var closingDate : Long? = null

    @SerializedName("property_address")
    var propertyAddress : String? = null

    @SerializedName("commission")
    var commission : Float? = null

    @SerializedName("commission_split_type")
    var commissionSplitType : String? = null

    @SerializedName("client_id")
    var clientId : String? = null

    @SerializedName("note")
    var note : String? = null
}
