/*
 * Pairs a report reason with free-text details; both are nullable yet start as empty strings.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

class CommunityReportRequest {
    @SerializedName("reason")
    var reason: String? = ""

    @SerializedName("details")
    var details: String? = ""
}
