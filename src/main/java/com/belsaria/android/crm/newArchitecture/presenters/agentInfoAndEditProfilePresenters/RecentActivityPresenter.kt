/*
 * Loads one agent's recent activity in pages of REQUEST_LIMIT entries, builds a list item for each
 * entry, and forwards item clicks to the view. init resets the paging state and the accumulated
 * list, fetches the first page, and sets up the click subscription only once per presenter.
 * fetchRecentActivity uses skip as the offset; a full page advances skip and asks the view for an
 * endless-scroll listener, while a shorter page tells the view there is nothing more.
 * populateIFlexibles appends the new entries and resends the whole list each time.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem

import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Inject

/**
 * Used both as the request size and as the threshold for deciding that more pages may exist.
 */
private const val REQUEST_LIMIT = 10

class RecentActivityPresenter(belsaRiaApplication: BelsaRiaApplication) : RecentActivityNullCheckPresenter(), RecentActivityPresenterInterface {

    /**
     * Offset of the next page; goes up by REQUEST_LIMIT after each full page.
     */
    var skip: Int = 0
    var agentId: String
    var limit: Int

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    var application: BelsaRiaApplication
    private val iFlexibles: MutableList<IFlexible<*>>
    /**
     * Keeps repeated init calls from adding more click subscriptions.
     */
    private var subscribersSetUp = false

    init {
        belsaRiaApplication.applicationComponent.inject(this)
        application = belsaRiaApplication
        agentId = ""
        limit = REQUEST_LIMIT
        iFlexibles = ArrayList<IFlexible<*>>()
    }


    override fun init(agentId: String) {
        this.agentId = agentId
        this.limit = REQUEST_LIMIT
        this.skip = 0
        // Needed here because populateIFlexibles only ever appends.
        iFlexibles.clear()
        fetchRecentActivity()
        if (!subscribersSetUp) {
            subscribersSetUp = true
            setUpSubscribers()
        }
    }

    override fun fetchRecentActivity() {
        // Only the first page shows the loader; later pages load quietly.
        if (skip == 0) {
            view.showLoadingWithMessage("Loading..")
        }
        agentRepository.getRecentActivity(view, agentId, limit, skip).subscribe(object : ResponseObserver<List<RecentActivity?>>(view) {
            override fun onNext(recentActivities: List<RecentActivity?>) {
                super.onNext(recentActivities)
                populateIFlexibles(recentActivities)
                // Example: 10 entries move skip from 0 to 10 and add the scroll listener; 7
                // entries end paging. If the last page holds exactly 10, one more request returns
                // fewer entries and then ends paging.
                if (recentActivities.size >= REQUEST_LIMIT) {
                    skip += REQUEST_LIMIT
                    view.addEndlessScrollListener()
                } else {
                    view.noMoreContentToLoad()
                }
            }
        })
    }

    /**
     * Appends to the accumulated list, which is cleared only by init, so each page adds to the earlier
     * ones. Null entries are skipped, and view.activity must be non-null.
     */
    override fun populateIFlexibles(recentActivities: List<RecentActivity?>) {
        for (recentActivity in recentActivities) {
            if (recentActivity != null) {
                val recentActivityHeaderViewDetails = RecentActivitySectionItem.RecentActivityHeaderViewDetails()
                // With a title, the title becomes the header and the built sentence the
                // description; without one, the built sentence becomes the header.
                if (recentActivity.profileActivityTitle != null) {
                    recentActivityHeaderViewDetails.headerText = recentActivity.profileActivityTitle ?: ""
                    recentActivityHeaderViewDetails.descriptionText = getDescriptionText(recentActivity) ?: ""
                } else {
                    recentActivityHeaderViewDetails.headerText = getDescriptionText(recentActivity) ?: ""
                }
                recentActivityHeaderViewDetails.createdAt = recentActivity.createdAt
                recentActivityHeaderViewDetails.imageUrl = recentActivity.imageUrl
                recentActivityHeaderViewDetails.singleUserActivity = recentActivity.singleUserActivity
                recentActivityHeaderViewDetails.recentActivity = recentActivity
                iFlexibles.add(RecentActivitySectionItem(view.getActivity()!!, recentActivityHeaderViewDetails, rxMultiStringValues))
            }
        }
        view.displayItemsByPresenter(iFlexibles)
    }

    /**
     * Builds an HTML-marked sentence from the entry. With first agent "A", verb "liked", second
     * agent "B" and suffix "post", it gives "A <b>liked</b> B's post". Without a first agent or a
     * verb it returns an empty string, and only the first of the second agents is used.
     */
    override fun getDescriptionText(recentActivity: RecentActivity): String {
        if (recentActivity.firstAgent != null) {
            var description: String? = ""
            description = description + recentActivity.firstAgent?.name
            if (recentActivity.verb != null) {
                description = "$description <b>${recentActivity.verb}</b> "
                if (recentActivity.secondAgents != null && recentActivity.secondAgents!!.isNotEmpty()) {
                    description = (description + recentActivity.secondAgents!![0]?.name) ?: ""
                    if (recentActivity.suffix != null) {
                        description = "$description's"
                    }
                }
                if (recentActivity.suffix != null) {
                    description = "$description ${recentActivity.suffix}"
                }
                return description ?: ""
            }
        }
        return ""
    }

    override fun setUpSubscribers() {
        // Reacts only to maps tagged "Recent Activity" whose "transferValue" holds a
        // RecentActivity; the view decides what to do from its typeId.
        rxMultiStringValues.genericObservable.subscribe(object: ResponseObserver<Map<String, Any?>>(null){
            override fun onNext(t: Map<String, Any?>) {
                super.onNext(t)
                val recentActivitiesClickResult = t["for"]
                if (recentActivitiesClickResult == "Recent Activity") {
                    val recentActivity = t["transferValue"] as RecentActivity?
                    if (recentActivity != null) {
                        view.handleClicksForRecentActivity(recentActivity.typeId, recentActivity)
                    }
                }
            }
        })
    }


}
