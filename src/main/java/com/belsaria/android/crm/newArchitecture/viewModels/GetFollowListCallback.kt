/*
 * Turns an agent list reply into follow-suggestion items appended to the caller's followAgentList.
 * For each cached profile it builds a FollowAgentViewDetails. Name, brokerage, location and
 * picture come from the view model's agent cache, not from the reply, and follow state comes from
 * the network cache. The caller owns the list and sees the new items once invoke returns.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.FollowSuggestedAgentSectionItem
import com.belsaria.android.crm.newArchitecture.viewDetails.FollowAgentViewDetails
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Get Follow List
 */
class GetFollowListCallback(
    private val viewModel: CommunityHomeViewModel,
    private val followAgentList: MutableList<IFlexible<*>>
) : (AgentList) -> Unit {
    override fun invoke(followAgentResponse: AgentList) {
        // Only each profile's id is read from the reply; every other field is looked up by that
        // id.
        for (i in 0 until followAgentResponse.agentProfileCacheList?.size!!) {
            val followAgentViewDetails = FollowAgentViewDetails()
            followAgentViewDetails.agentId.set(followAgentResponse.agentProfileCacheList[i].id)
            // Each field is a separate cache lookup keyed by the same id and a literal field name.
            followAgentViewDetails.name.set(
                viewModel.agentCacheOperations.getFieldsFromAgentObject(
                    followAgentResponse.agentProfileCacheList[i].id,
                    "Name"
                )
            )
            followAgentViewDetails.brokerage.set(
                viewModel.agentCacheOperations.getFieldsFromAgentObject(
                    followAgentResponse.agentProfileCacheList[i].id,
                    "brokerage"
                )
            )
            followAgentViewDetails.agentLocation.set(
                viewModel.agentCacheOperations.getFieldsFromAgentObject(
                    followAgentResponse.agentProfileCacheList[i].id,
                    "company_city_and_state"
                )
            )
            followAgentViewDetails.profilePicUrl.set(
                viewModel.agentCacheOperations.getFieldsFromAgentObject(
                    followAgentResponse.agentProfileCacheList[i].id,
                    "imageUrl"
                )
            )
            // This holds the follow state the network cache had when the item was built.
            followAgentViewDetails.isFollowing.set(
                viewModel.networkCacheOperations.isFollowing(
                    followAgentResponse.agentProfileCacheList[i].id
                )
            )
            // Every item is marked as not onboarding, whatever the agent's state.
            followAgentViewDetails.isOnboarding.set(false)
            // Items are appended in reply order, after whatever the list already held.
            followAgentList.add(
                FollowSuggestedAgentSectionItem(
                    viewModel.application,
                    followAgentViewDetails
                )
            )
        }
    }
}
