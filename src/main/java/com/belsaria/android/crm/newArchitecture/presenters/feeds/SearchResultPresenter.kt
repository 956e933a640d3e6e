/*
 * Drives the agent search result list: it sends an elastic agent search through NetworkRepository,
 * turns the returned AgentProfileCache records into list items and tells the view to show an empty
 * state, add a page or stop paging. init must run first, because it stores the request and the
 * profile flag, starts the first fetch and subscribes to RxMultiStringValues. Events from that
 * stream either apply a filter, which rewrites the stored request and resets paging and numbering,
 * or open an agent's referral or profile. Paging calls and filter events share startingOffset and
 * the running index i.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.datahandler.response.crs.CrsEntityCount
import com.belsaria.android.crm.datahandler.response.crs.CrsFacades
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.SearchResultFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewAgentSearchSectionItems
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentSearchViewDetails
import com.google.gson.Gson

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.LinkedHashMap

import javax.inject.Inject

/**
 * Gets its dependencies from the application component while it is constructed, and passes the
 * application on to every list item it builds.
 */
class SearchResultPresenter(private var application: BelsaRiaApplication) : SearchResultNullCheckPresenter(),
        SearchResultPresenterInterface {
    /**
     * Offset of the page being fetched. It is 0 for the first page, and any value above 0 makes
     * the view receive isLoadMore as true.
     */
    var startingOffset = 0
    /**
     * Page size assumed by the paging checks in fetchSuggestedAgents. It is only compared with
     * agentsCount and is never written into the request here.
     */
    var incrementingLimit = 10
    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations
    @Inject
    lateinit var networkCacheOperations: NetworkCacheOperations
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var networkRepository: NetworkRepository


    /**
     * The current search request. init sets it, and filter events change its fields in place, so
     * later page fetches keep the applied filter.
     */
    var elasticAgentsRequestParam: ElasticAgentsRequestParam? = null
    val filterMap: Map<String, List<CrsEntityCount>> = LinkedHashMap()
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues
    @Inject
    lateinit var gson: Gson


    private var openProfile = false
    // running index shown on each search result item
    var i = 1
    /**
     * Facets from the latest response fetched with sendFacade set. Filter events set sendFacade to
     * false, so filtered results leave this value unchanged.
     */
    var facades: CrsFacades? = null
    /**
     * Agent id from the last click event, stored for both referral clicks and profile clicks.
     */
    private var mClickedAgentId: String? = null
    private var mClickedItemPosition: Int? = null
    var isSearchingPageShown = false

    /**
     * Injection has to happen here, before init or any other method reads the lateinit fields.
     */
    init {
        application.getApplicationComponent().inject(this)
    }

    /**
     * With a null request the view is sent back and no fetch happens, but the event subscription
     * is still set up in both cases.
     */
    override fun init(elasticAgentsRequestParam: ElasticAgentsRequestParam?, openProfile: Boolean) {
        this.elasticAgentsRequestParam = elasticAgentsRequestParam
        this.openProfile = openProfile
        if (elasticAgentsRequestParam != null) {
            fetchSuggestedAgents(true)
        } else {
            view.goBack()
        }
        setupSubscribers()
    }


    /**
     * Returns an empty list for null or empty input. Otherwise it returns one item per record, in
     * input order.
     */
    override fun createIFlexiblesForAgentSearch(agentProfileCacheList: List<AgentProfileCache>?): MutableList<IFlexible<*>> {
        val iFlexible: MutableList<IFlexible<*>> = mutableListOf()

        if (agentProfileCacheList != null && !agentProfileCacheList.isEmpty()) {

            for (agentProfileCache in agentProfileCacheList) {

                val agentSearchViewDetails = AgentSearchViewDetails()

                agentSearchViewDetails.id = agentProfileCache.id
                // Name, brokerage, image and location are read from the agent cache by id and
                // field key, not from the record passed in.
                agentSearchViewDetails.fullName = agentCacheOperations.getFieldsFromAgentObject(agentSearchViewDetails.id, "Name")
                agentSearchViewDetails.agencyName = agentCacheOperations.getFieldsFromAgentObject(agentSearchViewDetails.id, "brokerage")
                agentSearchViewDetails.agentImageUrl = agentCacheOperations.getFieldsFromAgentObject(agentSearchViewDetails.id, "imageUrl")
                agentSearchViewDetails.agentLocation = agentCacheOperations.getFieldsFromAgentObject(agentSearchViewDetails.id, "company_city_and_state")

                agentSearchViewDetails.isAgentFollowed = networkCacheOperations.isFollowing(agentProfileCache.id)
                agentSearchViewDetails.leadsClaimed = "" + agentProfileCache.leadsClaimed
                agentSearchViewDetails.leadsClosed = "" + agentProfileCache.leadsClosed
                agentSearchViewDetails.aboutAgent = agentProfileCache.aboutAgent
                agentSearchViewDetails.averageClaimTime = agentProfileCache.averageClaimTime
                agentSearchViewDetails.isOpenProfile = openProfile
                // i is incremented here and reset to 1 only when a filter is applied, so numbering
                // carries across pages. With pages of 10, the second page starts at 11.
                agentSearchViewDetails.index = "" + i

                // The rank is shown only when the badge exists and has both a name and a small
                // URL. In every other case hideRank is true.
                if (agentProfileCache.`realmGet$rankBadgeDescription`() != null) {
                    agentSearchViewDetails.hideRank = agentProfileCache.`realmGet$rankBadgeDescription`().name == null
                            || agentProfileCache.`realmGet$rankBadgeDescription`().smallUrl == null

                    agentSearchViewDetails.rankIcon = agentProfileCache.`realmGet$rankBadgeDescription`().smallUrl
                    agentSearchViewDetails.rankTitle = agentProfileCache.`realmGet$rankBadgeDescription`().name

                } else {
                    agentSearchViewDetails.hideRank = true
                }

                agentSearchViewDetails.isSubscribedToBrokerPlan = agentProfileCache.isSubscribedToBrokerPlan
                i++

                if (!agentProfileCache.agentTags.isNullOrEmpty()) {
                    for (agentTag in agentProfileCache.agentTags) {
                        // The match ignores case, and a null tag name never matches. The first
                        // PREFERRED tag sets the badge and ends the loop.
                        if ("PREFERRED".equals(agentTag?.name, true)) {
                            agentSearchViewDetails.isShowPreferredAgentBadge = true
                            break
                        }

                    }
                }
                iFlexible.add(NewAgentSearchSectionItems(agentSearchViewDetails, application, rxMultiStringValues))
            }
        }

        return iFlexible

    }

    /**
     * Called with the next offset. Storing it both here and in request.from keeps the isLoadMore
     * flag and the paging checks in step with the request, and no loader is shown.
     */
    fun fetchAndLoadMoreItems(startingOffset: Int) {
        this.startingOffset = startingOffset
        elasticAgentsRequestParam?.from = startingOffset
        fetchSuggestedAgents(false)
    }

    /**
     * Hides any current loader first and shows one only when asked. Page loads therefore run
     * without a loader, while first loads and filtered loads show one.
     */
    override fun fetchSuggestedAgents(showLoading: Boolean) {
        isSearchingPageShown = false
        view.hideLoader()
        if (showLoading) {
            view.showLoadingWithMessage("")
        }
        networkRepository.getSuggestedAgents(elasticAgentsRequestParam, view)
                .subscribe(object : ResponseObserver<FindCrsResponse>(view) {
                    override fun onNext(findCrsResponse: FindCrsResponse) {
                        super.onNext(findCrsResponse)

                        // The empty state is used only for the first page. An empty later page
                        // still goes to the view as a load-more with no items.
                        if (collectionUtils.isEmpty(findCrsResponse.agents) && startingOffset <= 0) {
                            view.showEmptyState()
                        } else {
                            view.hideEmptyState()
                            view.displayIFlexiblesSentByPresenter(createIFlexiblesForAgentSearch(findCrsResponse.agents), startingOffset > 0)
                        }

                        if (elasticAgentsRequestParam?.sendFacade!!) {
                            facades = findCrsResponse.facades
                        }

                        // Example with 25 agents and a page size of 10: offset 0 adds the scroll
                        // listener because 25 > 10; offset 10 does nothing because 20 <= 25;
                        // offset 20 calls noMoreContentToLoad because 30 > 25. With 8 agents,
                        // offset 0 takes the else branch and 10 > 8 ends paging at once. With
                        // exactly 10 agents, neither call is made.
                        if (startingOffset == 0 &&
                                findCrsResponse.agentsCount > incrementingLimit) {
                            view.addEndlessScrollListener()

                        } else {
                            if (startingOffset + incrementingLimit > findCrsResponse.agentsCount) {
                                view.noMoreContentToLoad()
                            }
                        }

                    }

                })

    }


    override fun setupSubscribers() {

        // Each event is a string map whose "for" key picks the action. Events without that key are
        // ignored, and unknown values do nothing.
        rxMultiStringValues.getObservable()
                .subscribe(object : ResponseObserver<Map<String, String>>(view) {
                    override fun onNext(stringStringHashMap: Map<String, String>) {
                        super.onNext(stringStringHashMap)
                        val filterApplied = stringStringHashMap["for"]
                        val AgentId = stringStringHashMap["transferValue"]

                        if (filterApplied != null) {
                            when (filterApplied) {
                                "filter" -> {
                                    // For filter events, transferValue holds the filter request as
                                    // JSON, which is parsed with Gson.
                                    val elasticAgentsRequestReceivedParam: ElasticAgentsRequestParam = gson.fromJson(AgentId, ElasticAgentsRequestParam::class.java)
                                    //common request params
                                    startingOffset = 0
                                    // Paging and numbering restart, so the filtered list begins at
                                    // offset 0 with index 1.
                                    i = 1
                                    // Only the filter fields are copied onto the stored request;
                                    // its other search fields keep their values.
                                    elasticAgentsRequestParam?.isWcr = elasticAgentsRequestReceivedParam.isWcr
                                    elasticAgentsRequestParam?.narInvestor = elasticAgentsRequestReceivedParam.narInvestor
                                    elasticAgentsRequestParam?.pmn = elasticAgentsRequestReceivedParam.pmn
                                    elasticAgentsRequestParam?.companies = elasticAgentsRequestReceivedParam.companies
                                    elasticAgentsRequestParam?.languages = elasticAgentsRequestReceivedParam.languages
                                    elasticAgentsRequestParam?.specialties = elasticAgentsRequestReceivedParam.specialties
                                    elasticAgentsRequestParam?.from = startingOffset
                                    // Facets are not requested again, so facades keeps the values
                                    // it had before the filter.
                                    elasticAgentsRequestParam!!.sendFacade = false
                                    fetchSuggestedAgents(true)
                                    view.showFilter()
                                }
                                "search_item_clicked" -> {
                                    // The position is stored as an Int when present, together with
                                    // the agent id. The referral screen then opens with the id,
                                    // image and name taken from the same event.
                                    mClickedItemPosition = stringStringHashMap["position"]?.toInt()
                                    mClickedAgentId = stringStringHashMap["agentId"]
                                    val streamTokenDetails = StreamTokenGenerateDetails()
                                    streamTokenDetails.agentId = stringStringHashMap["agentId"]
                                    streamTokenDetails.agentImage = stringStringHashMap["imageUrl"]
                                    streamTokenDetails.agentName = stringStringHashMap["Name"]
                                    view.openAgentToAgentReferral(streamTokenDetails)
                                }
                                "openClientProfile" -> {
                                    // Profile clicks overwrite mClickedAgentId but leave the
                                    // stored position unchanged.
                                    mClickedAgentId = stringStringHashMap["agentId"]
                                    view.openAgentProfile(mClickedAgentId)
                                }
                            }
                        }
                    }
                })
    }
}
