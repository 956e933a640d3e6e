/*
 * Top-level Gson model for the subscriptions response, whose list starts empty before parsing.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import com.google.gson.annotations.SerializedName

class AgentSubscriptionResponse {
    @SerializedName("subscriptions")
    var subscriptions: List<AgentSubscription> = ArrayList()
}
