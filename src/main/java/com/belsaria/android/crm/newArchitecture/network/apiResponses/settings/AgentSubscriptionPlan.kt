package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import com.google.gson.annotations.SerializedName

/**
 * The plan of an agent's subscription (AgentSubscriptionData.plan); LeadSourcesIntegrationListPresenter
 * reads its id.
 */
class AgentSubscriptionPlan {
    @SerializedName("id")
    var id: String? = null
}
