/*
 * Gson model listing a subscription's data entries; the list starts empty before parsing.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import com.google.gson.annotations.SerializedName

class AgentSubscriptionItem {
    @SerializedName("data")
    var data: List<AgentSubscriptionData> = ArrayList()
}
