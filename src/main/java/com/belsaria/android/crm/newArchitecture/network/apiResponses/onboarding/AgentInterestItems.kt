/*
 * Holds titled value groups under values, which starts as an empty list, plus the nullable
 * existingRole and existingLeadTypes strings.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding

import com.google.gson.annotations.SerializedName

open class AgentInterestItems {
    @SerializedName("values")
    var values: List<ValueTitlePair> = ArrayList()

    @SerializedName("existingRole")
    var existingRole: String? = null

    @SerializedName("existingLeadTypes")
    var existingLeadTypes:String?=null
}
