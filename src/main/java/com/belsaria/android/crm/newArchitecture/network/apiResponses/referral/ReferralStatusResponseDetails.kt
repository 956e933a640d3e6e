/*
 * Carries one referral's status fields as Gson reads them; every property is nullable, so keys
 * absent from the payload stay null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName

open class ReferralStatusResponseDetails {

    @SerializedName("closing_date")
    var closingDate: String? = null

    @SerializedName("closing_price")
    var closingPrice: Double? = null

    @SerializedName("sales_stage")
    var salesStage: String? = null

    @SerializedName("note")
    var note: String? = null

    /**
     * Parsed as a Float, not a Double like closingPrice, so the commission keeps fewer significant
     * digits.
     */
    @SerializedName("commission")
    var commission: Float? = null

    @SerializedName("commission_split_type")
    var commissionSplitType: String? = null

    @SerializedName("client_id")
    var clientId: String? = null

    @SerializedName("property_address")
    var propertyAddress: String? = null

    @SerializedName("referral_id")
    var referralId: Int? = null

}
