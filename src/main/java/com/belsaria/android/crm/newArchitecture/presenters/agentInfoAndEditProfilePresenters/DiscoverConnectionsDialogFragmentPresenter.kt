/*
 * Drives a dialog that lists agents to connect with: it loads the user's follow list or a paged,
 * text-filtered agent search, turns each returned profile into a list item, and follows or
 * unfollows an agent on request. Requests go out through the repositories, and results come back
 * through ResponseObserver callbacks that call into the view. The paging offset, current search
 * text and random seed live in fields shared across calls, so searchAgents and
 * fetchAndLoadMoreItems depend on what earlier calls left there. Messages on the injected string
 * bus, which is also handed to each list item, are acted on once setupSubscribers has run.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import com.belsaria.android.crm.datahandler.net.param.FollowParam
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse
import com.belsaria.android.crm.datahandler.response.network.FollowResponse
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.DiscoverConnectionsDialogInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowAgentSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.FollowAgentViewDetails
import java.util.Random
import javax.inject.Inject

class DiscoverConnectionsDialogFragmentPresenter(private var application: BelsaRiaApplication)
    : DiscoverConnectionsDialogFragmentNullCheckPresenter(), DiscoverConnectionsDialogFragmentPresenterInterface {

    @Inject lateinit var agentRepository: AgentRepository
    @Inject lateinit var networkRepository: NetworkRepository
    @Inject lateinit var networkCacheOperations: NetworkCacheOperations
    @Inject lateinit var rxMultiStringValues: RxMultiStringValues
    @Inject lateinit var agentCacheOperations: AgentCacheOperations
    @Inject lateinit var stringUtils: StringUtils
    @Inject lateinit var collectionUtils: CollectionUtils

    /**
     * Offset of the next page of search results. Zero means the first page, which draws a new seed
     * and shows the full loader.
     */
    var startingOffset = 0
    var searchedText = ""
    val incrementingLimit = 10
    var randomSeed: Long = 0
    /**
     * After each successful follow or unfollow, this bus is sent a reload_followers message. It
     * starts null, and nothing in this class assigns it.
     */
    var incomingRxBus : RxMultiStringValues? = null

    init {
        // Injection runs in the constructor so that every lateinit field is set before any method
        // reads it; reading one earlier would throw.
        application.applicationComponent.inject(this)
    }



    override fun setupSubscribers() {
        // Each message is a map: its for entry names the action, and its transferValue entry
        // carries the agent id.
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(this.view) {
            override fun onNext(value: Map<String, String>) {
                super.onNext(value)
                val stringValue = value["for"]
                val transferValue = value["transferValue"]

                // Follow and unfollow both go to the same toggle. That toggle picks the request
                // from the cached follow state, not from the message kind. Unknown actions are
                // ignored.
                when (stringValue) {
                    "UnFollowAgent" -> {
                        followOrUnFollowAgent(transferValue)
                    }
                    "FollowAgent" -> {
                        followOrUnFollowAgent(transferValue)
                    }
                    "OpenAgentProfile" -> {
                        // transferValue must be present here; a missing value throws.
                        view.openAgentProfile(transferValue!!)
                    }
                    else -> {
                    }
                }

            }
        })

    }

    /**
     * Builds the search request from the shared fields. The name filter is set, trimmed, only when
     * text was entered; the offset comes from startingOffset; and a fixed secondary sort is added.
     */
    fun createEARPObject() : ElasticAgentsRequestParam{
        val earp = ElasticAgentsRequestParam()
        if (!stringUtils.isEmpty(searchedText)) earp.fullName = searchedText.trim { it <= ' ' }

        earp.from = startingOffset

        // A new seed is drawn whenever results start again from the first page
        if (earp.from == 0)
            randomSeed = Math.abs(Random().nextLong())

        // Later pages reuse the seed drawn for page one, so every page of one result set is
        // requested with the same seed.
        earp.randomSeed = randomSeed
        earp.sortBySecondary = "unregistered_agent"
        return earp
    }


    override fun fetchAndLoadMoreItems(startingOffset: Int){
        this.startingOffset = startingOffset
        searchAgents(searchedText)
    }

    override fun searchAgents(searchString: String) {
        view.hideLoader()
        // A different search text starts again from the first page.
        if (searchString != searchedText) startingOffset = 0
        // Only the first page shows the blocking loader; pages appended while scrolling do not.
        if(startingOffset == 0) view.showLoadingWithMessage("")
        searchedText = searchString
        networkRepository.getSuggestedAgents(createEARPObject(), view)
                .subscribe(object : ResponseObserver<FindCrsResponse>(this.view) {
                    override fun onNext(value: FindCrsResponse) {
                        super.onNext(value)

                        // An empty reply shows the empty state only on the first page. On a later
                        // page it is passed on, and populateAgentList ignores it.
                        if(collectionUtils.isEmpty(value.agents) && startingOffset <= 0){
                            view.showSearchedEmptyState()
                        } else populateAgentList(value.agents, startingOffset > 0)

                            // Runs whichever branch was taken above. With offset 0 and 25 hits,
                            // the scroll listener is added. With offset 20, 20 + 10 > 25 ends
                            // paging. With offset 0 and 8 hits, 10 > 8 ends paging at once.
                            when {
                                startingOffset == 0 && value.agentsCount > incrementingLimit -> view.addEndlessScrollListener()
                                startingOffset + incrementingLimit > value.agentsCount -> view.noMoreContentToLoad()
                            }

                    }
                })

    }

    override fun getSuggestedAgentList() {
        view.showLoadingWithMessage("Fetching...")
        // Shows the agents from the follow list as a fresh list (append false), replacing whatever
        // was shown before.
        agentRepository.getFollowList().subscribe(object : ResponseObserver<AgentList>(this.view) {
            override fun onNext(value: AgentList) {
                populateAgentList(value.agentProfileCacheList,false)
            }
        })
    }

    /**
     * An empty list leaves the view untouched. Otherwise each profile becomes a
     * FollowAgentViewDetails: its fields are read from the agent cache by id, and its follow flag
     * comes from the network cache. The whole batch then goes to the view in one call.
     */
    override fun populateAgentList(agents: List<AgentProfileCache>, append: Boolean) {
        if (!collectionUtils.isEmpty(agents)) {
            val agentViewDetails = ArrayList<FollowAgentSectionItem>()
            for (agent in agents) {
                val followAgentViewDetails = FollowAgentViewDetails()

                followAgentViewDetails.agentId.set(agent.id)
                followAgentViewDetails.name.set(agentCacheOperations.getFieldsFromAgentObject(agent.id,"Name"))
                followAgentViewDetails.brokerage.set(agentCacheOperations.getFieldsFromAgentObject(agent.id,"Brokerage"))
                followAgentViewDetails.agentLocation.set(agentCacheOperations.getFieldsFromAgentObject(agent.id,"company_city_and_state"))
                followAgentViewDetails.profilePicUrl.set(agentCacheOperations.getFieldsFromAgentObject(agent.id,"imageUrl"))
                followAgentViewDetails.isFollowing.set(networkCacheOperations.isFollowing(agent.id))
                followAgentViewDetails.isOnboarding.set(true)
                agentViewDetails.add(FollowAgentSectionItem(application, followAgentViewDetails,rxMultiStringValues))
            }
            view.loadDataFromPresenter(agentViewDetails, append)
        }

    }

    /**
     * A blank id returns before any loader shows. Otherwise the cached follow state decides the
     * request: a followed agent is unfollowed, any other is followed. On success the fetching
     * layout is hidden and reload_followers is sent on incomingRxBus.
     */
    override fun followOrUnFollowAgent(agentId: String?) {
        if (stringUtils.isEmpty(agentId)) return
        view.showFetchingLayoutWithMessage("Updating")
        if (networkCacheOperations.isFollowing(agentId)) {
            networkRepository.unFollowAgent(agentId, view)
                    .subscribe(object : ResponseObserver<UnFollowResponse>(this.view) {
                        override fun onNext(value: UnFollowResponse) {
                            super.onNext(value)
                            view.hideFetchingLayout()
                            collectionUtils.populateRxMultiStringBusAndSendData(incomingRxBus, "reload_followers", "")
                        }
                    })
        } else {

            // The follow request wraps the single agent id in a one-item follows list.
            val followRequestParam = FollowRequestParam()
            followRequestParam.follows = ArrayList()
            val followParam = FollowParam()
            followParam.agentId = agentId
            followRequestParam.follows.add(followParam)

            networkRepository.followAgent(agentId, followRequestParam, view)
                    .subscribe(object : ResponseObserver<FollowResponse>(this.view) {
                        override fun onNext(value: FollowResponse) {
                            super.onNext(value)
                            view.hideFetchingLayout()
                            collectionUtils.populateRxMultiStringBusAndSendData(incomingRxBus, "reload_followers", "")
                        }
                    })
        }
    }
}
