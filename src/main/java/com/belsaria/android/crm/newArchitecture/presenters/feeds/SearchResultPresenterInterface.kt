/*
 * Declares the presenter operations the search result screen uses: setup with a request, fetching
 * agents, turning agent records into list items and subscribing to item events.
 * SearchResultPresenter implements it.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds

import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache

import eu.davidea.flexibleadapter.items.IFlexible

interface SearchResultPresenterInterface {

    fun createIFlexiblesForAgentSearch(agentProfileCache: List<AgentProfileCache>?): MutableList<IFlexible<*>>

    /**
     * In SearchResultPresenter this flag decides whether a loading message is shown.
     */
    fun fetchSuggestedAgents(isHasTransitionAnim: Boolean)

    fun init(elasticAgentsRequestParam: ElasticAgentsRequestParam?, openClientOfferFragment: Boolean)

    fun setupSubscribers()

}
