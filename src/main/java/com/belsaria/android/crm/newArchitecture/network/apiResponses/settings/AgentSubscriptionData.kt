/*
 * Gson model for one subscription data entry, wrapping its plan object.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import com.google.gson.annotations.SerializedName

class AgentSubscriptionData {
    @SerializedName("plan")
    var plan: AgentSubscriptionPlan? = null
}
