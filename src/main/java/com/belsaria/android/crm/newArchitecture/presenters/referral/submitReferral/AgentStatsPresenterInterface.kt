/*
 * Declares the agent stats presenter contract. It fetches stats and fills the view from an
 * AgentStats response, fetches filters and sources and fills them together, switches the current
 * filter or source by string, and exposes the agent's name.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentStats
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Filters
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Sources

interface AgentStatsPresenterInterface {

    fun fetchAgentStats()

    fun populateAgentStats(agentStats: AgentStats)

    fun getAgentName(): String

    fun fetchFiltersAndSources()

    fun populateFiltersAndSources(filters: Filters, sources: Sources)

    fun changeFilter(filter: String)

    fun changeSource(source: String)
}
