/*
 * Gson wrapper for the list of day filters, each a FilterDetails.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class Filters {

    /**
     * Starts as an empty list, so it is not null when the key is absent.
     */
    @SerializedName("days_filters")
    @Expose
    var filters: MutableList<FilterDetails> = ArrayList()
}
