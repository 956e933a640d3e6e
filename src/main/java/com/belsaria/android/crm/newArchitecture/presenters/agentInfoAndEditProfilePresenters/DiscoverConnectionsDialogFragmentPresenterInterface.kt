/*
 * Declares what the discover-connections presenter offers its view: loading the follow list,
 * searching and paging agents, building list items, toggling follow state and subscribing to bus
 * messages.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache

interface DiscoverConnectionsDialogFragmentPresenterInterface {
    fun fetchAndLoadMoreItems(startingOffset : Int)
    fun searchAgents(searchString : String)
    fun getSuggestedAgentList()
    fun populateAgentList(agents: List<AgentProfileCache>, append: Boolean)
    fun followOrUnFollowAgent(agentId : String?)
    fun setupSubscribers()
}
