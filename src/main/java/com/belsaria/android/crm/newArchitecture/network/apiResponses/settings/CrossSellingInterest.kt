/*
 * Gson model carrying one nullable cross-sell interest string from the settings response.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import com.google.gson.annotations.SerializedName

class CrossSellingInterest {
    @SerializedName("cross_sell_interest")
    var cross_sell_interest: String? = null
}
