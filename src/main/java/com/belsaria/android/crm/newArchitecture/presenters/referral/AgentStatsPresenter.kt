/*
 * Drives the agent stats screen. fetchFiltersAndSources loads the filter and source choices into
 * name-to-value maps and hands their names to the view. changeFilter and changeSource look up the
 * chosen name, store its value and refetch. fetchAgentStats queries with the current values and
 * rebuilds iFlexibles into up to three sections: a status header and grid, a disqualification
 * list, and an engagement header and grid. The rebuilt list then goes to the view.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentStats
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Filters
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Sources
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamAndFilterDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.AgentStatsPresenterInterface
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AgentStatsFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewDisqualificationSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewHeaderSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewSourceListSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewStatsGridSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewStatsSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject
import eu.davidea.flexibleadapter.FlexibleAdapter

class AgentStatsPresenter(private val application: BelsaRiaApplication): AgentStatsFragmentNullCheckPresenter(),
        AgentStatsPresenterInterface {

    /**
     * Filled by the inject call in init, so it is set before any method runs.
     */
    @Inject
    lateinit var referralRepository: ReferralRepository

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils


    /**
     * Rows handed to the view. populateAgentStats clears and refills this one instance, so each
     * response replaces the previous sections.
     */
    var iFlexibles: ArrayList<IFlexible<*>> = arrayListOf()
    /**
     * These three are assigned only when their section has data; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var overviewStatsListSectionItem: OverviewSourceListSectionItem
    lateinit var overviewStatsGridSectionItemStatus: OverviewStatsGridSectionItem
    lateinit var overviewStatsGridSectionItemEngagement: OverviewStatsGridSectionItem
    /**
     * Display name to query value, filled by populateFiltersAndSources and read by changeFilter.
     */
    var filtersMap: MutableMap<String, String> = mutableMapOf()
    var sourcesMap: MutableMap<String, String> = mutableMapOf()
    /**
     * Defaults used for any fetch made before a choice is applied; the empty currentSource equals
     * the value stored under "All".
     */
    var currentFilterText = "Last 30 days"
    var currentSourceText = "All"
    var currentFilter = "30"
    var currentSource = ""


    init{
        // Must run before anything touches the lateinit dependencies above.
        application.getApplicationComponent().inject(this)
    }

    /**
     * Reads the "Name" field of the cached agent whose id is the signed-in agent's id.
     */
    override fun getAgentName(): String =
            agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name")

    override fun changeFilter(appliedFilter: String) {

        // The !! throws NullPointerException when the name is not a key, for example before the
        // filters have loaded.
        currentFilter = filtersMap[appliedFilter]!!
        currentFilterText = appliedFilter
        fetchAgentStats()

    }

    override fun changeSource(appliedSource: String) {
        // Same rule as changeFilter: the name must already be a key of sourcesMap.
        currentSource = sourcesMap[appliedSource]!!
        currentSourceText = appliedSource
        fetchAgentStats()
    }

    override fun fetchAgentStats() {
        // Shows the loader before the request is made.
        view.showLoadingWithMessage("Loading")
        referralRepository.getAgentStats(view, currentFilter.toString(), currentSource)
            .subscribe(object : ResponseObserver<AgentStats>(view) {
                override fun onNext(agentStats: AgentStats) {
                    super.onNext(agentStats)
                    // Skips the rebuild when the view or its activity is gone by the time the
                    // response arrives.
                    if(this@AgentStatsPresenter.view != null && this@AgentStatsPresenter.view.getActivity() != null){
                        populateAgentStats(agentStats)
                        this@AgentStatsPresenter.view.loadDataForRecyclerview(iFlexibles)
                    }
                }
            })
    }

    override fun fetchFiltersAndSources() {
        view.showLoadingWithMessage("Loading")
        referralRepository.getAgentStatsFiltersAndSource(view).subscribe(object : ResponseObserver<TeamAndFilterDetails>(view) {
            override fun onNext(teamAndFilterDetails: TeamAndFilterDetails) {
                super.onNext(teamAndFilterDetails)
                // Both fields must be present in the response; the !! throws if either is null.
                populateFiltersAndSources(teamAndFilterDetails.filters!!, teamAndFilterDetails.sources!!)
            }
        })
    }

    override fun populateAgentStats(agentStats: AgentStats) {
        // Cleared first so sections from an earlier response never stay when the new one omits
        // them.
        iFlexibles.clear()
        if (agentStats.statusBasedReferralsCount.isNotEmpty()) {

            val overviewStatsSectionItems = mutableListOf<OverviewStatsSectionItem>()

            var submittedCount = 0

            agentStats.statusBasedReferralsCount.forEach { statusBasedReferralCount ->

                val overviewViewDetails = OverviewStatsSectionItem.OverviewStatsViewDetails().apply {
                    this.stats = statusBasedReferralCount.count.toString()
                    this.statsName = statusBasedReferralCount.referralStatus
                }

                // Matches any status beginning with "Submitted" in any case. If several match, the
                // last one wins; with none, the header shows 0.
                if(statusBasedReferralCount.referralStatus.startsWith("Submitted",ignoreCase = true)){
                    // The count must be an Int at runtime for this cast to pass.
                    submittedCount = statusBasedReferralCount.count as Int
                }

                overviewStatsSectionItems.add(OverviewStatsSectionItem(view.getActivity()!!,overviewViewDetails
                        ,"status"))

            }

            // Add header
            iFlexibles.add(getHeaderSectionItem("STATUS",true,submittedCount.toString()))

            // The status header is added before this grid, so it sits above it in the list.
            val sectionItemList = FlexibleAdapter(overviewStatsSectionItems)
            overviewStatsGridSectionItemStatus = OverviewStatsGridSectionItem(application,
                    OverviewStatsGridSectionItem.OverviewStatsGridViewDetails(sectionItemList))
            iFlexibles.add(overviewStatsGridSectionItemStatus)

        }

        // This section has no separate header. Its first row is marked as a header, and each
        // reason adds one row after it.
        if (agentStats.topDisqualificationReasons.isNotEmpty()) {

            val overviewStatsSectionItems = mutableListOf<OverviewDisqualificationSectionItem>()

            var topDisqualityViewDetails = OverviewDisqualificationSectionItem.OverviewDisqualificationViewDetails().apply{
                this.text = "Top Disqualified Reasons"
                this.isAHeader = true
            }

            overviewStatsSectionItems.add(OverviewDisqualificationSectionItem(view.getActivity()!!,topDisqualityViewDetails))

            agentStats.topDisqualificationReasons.forEach { disqualificationReason ->

                topDisqualityViewDetails = OverviewDisqualificationSectionItem.OverviewDisqualificationViewDetails().apply {
                    this.count = disqualificationReason.referralsCount.toString()
                    this.text = disqualificationReason.disqualifyReason
                }

                overviewStatsSectionItems.add(OverviewDisqualificationSectionItem(view.getActivity()!!,topDisqualityViewDetails))

            }

            val sectionItemList = FlexibleAdapter(overviewStatsSectionItems)
            overviewStatsListSectionItem = OverviewSourceListSectionItem(application,
                    OverviewSourceListSectionItem.OverviewSourceListViewDetails(sectionItemList))
            iFlexibles.add(overviewStatsListSectionItem)

        }

        // The header count is the sum of all interaction values. For example, values "3" and "5"
        // give a header showing "8".
        if (agentStats.interactionDetails.isNotEmpty()) {

            val overviewStatsSectionItems = mutableListOf<OverviewStatsSectionItem>()
            var sum=0

            agentStats.interactionDetails.forEach { interactioneDetails ->

                val overviewViewDetails = OverviewStatsSectionItem.OverviewStatsViewDetails().apply {
                    this.stats = interactioneDetails.value
                    this.statsName = interactioneDetails.type
                }
                // Each value must parse as an integer; otherwise toInt throws
                // NumberFormatException and the rebuild stops partway.
                val value = interactioneDetails.value.toInt()
                sum += value

                overviewStatsSectionItems.add(OverviewStatsSectionItem(view.getActivity()!!,overviewViewDetails
                        ,"engagement"))


            }
            // Add header
            iFlexibles.add(getHeaderSectionItem("ENGAGEMENT",true,sum.toString()))

            val sectionItemList = FlexibleAdapter(overviewStatsSectionItems)
            overviewStatsGridSectionItemEngagement = OverviewStatsGridSectionItem(application,
                    OverviewStatsGridSectionItem.OverviewStatsGridViewDetails(sectionItemList))

            iFlexibles.add(overviewStatsGridSectionItemEngagement)

        }

    }




    /**
     * The maps are never cleared, so a repeated load overwrites existing keys and keeps earlier
     * ones.
     */
    override fun populateFiltersAndSources(filters: Filters, sources: Sources) {

        filters.filters.forEach { filter ->
            filtersMap[filter.name] = filter.value
        }

        // mutableMapOf keeps insertion order, so "All" comes first. A later source with the same
        // name replaces its value but keeps that position.
        sourcesMap["All"] = ""

        sources.sources.forEach { source ->
            sourcesMap[source.name] = source.value
        }

        // A non-integration source whose name matches an integration source overwrites that
        // source's value.
        sources.nonIntegrationSources.forEach { source ->
            sourcesMap[source.name] = source.value
        }

        // The view receives the names only, in insertion order. Those names are the keys that
        // changeFilter and changeSource look up.
        view.loadFiltersAndSources(filtersMap.keys.toList(), sourcesMap.keys.toList())

    }



    /**
     * Builds a header row showing the given text and count. It needs the view's activity to be
     * non-null.
     */
    fun getHeaderSectionItem(headerText: String, isAHeader: Boolean, count: String): OverviewHeaderSectionItem{

        val overviewHeaderViewDetails = OverviewHeaderSectionItem.OverviewHeaderViewDetails().apply {
            this.isAHeader = isAHeader
            this.text = headerText
            this.count = count
        }
        return OverviewHeaderSectionItem(view.getActivity()!!, overviewHeaderViewDetails)

    }


}
