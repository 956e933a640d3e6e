/*
 * Splits the referral sources read from JSON into two lists of SourceDetails: integration sources
 * and non-integration sources.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import java.util.ArrayList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class Sources {

    /**
     * Starts empty, so a missing key leaves an empty list rather than null.
     */
    @Expose
    @SerializedName("integration_sources")
    var sources: MutableList<SourceDetails> = ArrayList()

    @Expose
    @SerializedName("non_integration_sources")
    var nonIntegrationSources: MutableList<SourceDetails> = ArrayList()

}
