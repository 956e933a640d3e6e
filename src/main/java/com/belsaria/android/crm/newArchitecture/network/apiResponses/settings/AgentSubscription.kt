/*
 * Gson model for one subscription entry, holding its single nested items object.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import com.google.gson.annotations.SerializedName

class AgentSubscription {
    @SerializedName("items")
    var items: AgentSubscriptionItem? = null
}
