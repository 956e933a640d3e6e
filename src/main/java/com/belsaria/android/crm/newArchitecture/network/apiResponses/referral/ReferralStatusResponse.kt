/*
 * Wraps the items array of status details; items is null when absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName

open class ReferralStatusResponse {

    @SerializedName("items")
    var items: List<ReferralStatusResponseDetails>? = null
}
