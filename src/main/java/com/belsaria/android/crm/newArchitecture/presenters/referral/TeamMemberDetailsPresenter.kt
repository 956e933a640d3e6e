/*
 * Presenter for one team member's detail screen: it fetches the member's lead stats, sources and
 * role from ReferralRepository and turns them into an ordered list of flexible section items
 * handed to the view. init stores the member id, the seat details and the current role, then
 * subscribes to the shared event bus. fetchMemberDetails loads the team plus the server's filter
 * list, and populateFilters fills filtersMap. changeFilter then looks a label up in that map and
 * calls fetchMemberDetailsWithFilters. Role choices coming back over the bus are checked against
 * paid seat vacancy before updateMemberRole is called.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentInvite
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Filters
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.MemberRole
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamAndFilterDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BrokerPermissionSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewHeaderSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewSourceListSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewSourceSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewStatsGridSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewStatsSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.TeamVacancyDetails

import eu.davidea.flexibleadapter.items.IFlexible

import eu.davidea.flexibleadapter.FlexibleAdapter

import javax.inject.Inject

/**
 * The init block runs application.applicationComponent.inject(this) during construction, so the
 * injected lateinit fields are set before init() is called.
 */
class TeamMemberDetailsPresenter(private val application: BelsaRiaApplication) : TeamMemberDetailsFragmentNullCheckPresenter(), TeamMemberDetailsPresenterInterface {

    @Inject
    lateinit var referralRepository: ReferralRepository

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils


    /**
     * Must be set by init() before any fetch, invite, removal or role change. reInviteAnAgent and
     * updateMemberRole call toInt on it, so a non-numeric id throws NumberFormatException there.
     */
    lateinit var memberId: String

    /**
     * The injected instance is replaced only when init receives a non-null one. The role row and
     * setUpSubscribers both use whichever instance ends up here.
     */
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    /**
     * Cleared at the start of each fetch, then appended to by populateMemberDetails and
     * loadRoleDetails, so the view always receives the list in section order.
     */
    var iFlexibles: ArrayList<IFlexible<*>> = arrayListOf()
    /**
     * Maps a filter label from the server to the value sent with requests. mutableMapOf keeps
     * insertion order, so the view shows labels in server order. It is never cleared, so a
     * repeated fetch overwrites duplicate labels and adds new ones.
     */
    var filtersMap: MutableMap<String, String> = mutableMapOf()
    /**
     * The label and the value move together: changeFilter sets both. currentFilter goes to the
     * repository, and currentFilterText is shown on each source row.
     */
    var currentFilterText = "Last 30 days"
    var currentFilter = "30"


    /**
     * Stays null until init; the role handler shows an error toast instead of checking seats while
     * it is null.
     */
    var teamVacancyDetails: TeamVacancyDetails? = null

    // The fragment passes the member's id, its details and its role; currentRole decides whether
    // the role section is shown.
    override fun init(agentId: String, rxMultiStringValues: RxMultiStringValues?, nearByLocations: TeamVacancyDetails, agentName: String) {
        memberId = agentId
        rxMultiStringValues?.let { this.rxMultiStringValues = it }
        teamVacancyDetails = nearByLocations
        currentRole = agentName
        // the role row's choice arrives on the bus
        setUpSubscribers()
    }

    override fun changeFilter(appliedFilter: String) {
        // The !! throws if appliedFilter is not a key, for example before populateFilters has run
        // or when the label did not come from the server list.
        currentFilter = filtersMap.get(appliedFilter)!!
        currentFilterText = appliedFilter
        fetchMemberDetailsWithFilters()
    }

    override fun fetchMemberDetails() {
        iFlexibles.clear()
        view.showLoadingWithMessage("Loading")
        // This call returns the team together with the filter list, so it is the one that fills
        // filtersMap.
        val teamDetailsObservable = referralRepository.getTeamDetailsWithFilters(view, memberId, currentFilter)

        teamDetailsObservable.subscribe(object : ResponseObserver<TeamAndFilterDetails>(view) {
            override fun onNext(teamAndFilterDetails: TeamAndFilterDetails) {
                super.onNext(teamAndFilterDetails)
                val r = teamAndFilterDetails.team?.teamMembers
                // Members are appended one after another and the view is reloaded after each. With
                // two members, the view first gets one member's sections and then both. A null
                // team or teamMembers throws here.
                r!!.forEach {
                    populateMemberDetails(it)
                    view.loadDataForRecyclerview(iFlexibles)
                }

                // Filters are published after the member sections; a null filters object throws.
                populateFilters(teamAndFilterDetails.filters!!)
            }
        })
    }

    /**
     * Fetches only the member details, so the filter list built earlier stays in place.
     */
    override fun fetchMemberDetailsWithFilters() {
        iFlexibles.clear()
        view.showLoadingWithMessage("Loading")
        val teamDetailsObservable = referralRepository.getTeamMemberDetails(view, memberId, currentFilter)

        teamDetailsObservable.subscribe(object : ResponseObserver<TeamDetails>(view) {
            override fun onNext(teamDetails: TeamDetails) {
                super.onNext(teamDetails)
                populateMemberDetails(teamDetails)
                view.loadDataForRecyclerview(iFlexibles)
            }
        })
    }

    fun getHeaderSectionItem(headerText: String, isAHeader: Boolean): OverviewHeaderSectionItem {
        val overviewHeaderViewDetails = OverviewHeaderSectionItem.OverviewHeaderViewDetails()
        overviewHeaderViewDetails.isAHeader = isAHeader
        overviewHeaderViewDetails.text = headerText

        // Needs an attached activity; getActivity() returning null throws here.
        return OverviewHeaderSectionItem(view.getActivity()!!, overviewHeaderViewDetails)
    }

    fun loadRoleDetails(currentRole: String) {
        iFlexibles.add(getHeaderSectionItem("ROLE", true))
        val brokerPermissionViewDetails = BrokerPermissionSectionItem.BrokerPermissionViewDetails()
        brokerPermissionViewDetails.permissionText = "role"
        brokerPermissionViewDetails.permissionType = "role"
        // Lowercases, then capitalizes the first letter: "ADMIN" becomes "Admin", which matches a
        // key of roleUpdateMap.
        brokerPermissionViewDetails.currentPermission = org.apache.commons.lang3.StringUtils.capitalize(currentRole.lowercase())
        brokerPermissionViewDetails.availablePermissions = roleUpdateMap
        // Passing rxMultiStringValues lets the row's choice reach setUpSubscribers, which acts
        // only on events whose "for" entry is "role".
        iFlexibles.add(BrokerPermissionSectionItem(view.getActivity()!!, brokerPermissionViewDetails, rxMultiStringValues))
    }

    override fun populateFilters(filters: Filters) {
       // A null filters list throws. Entries with the same name keep the last value.
       filters.filters!!.forEach {
           filtersMap.put(it.name, it.value)
       }
        view.loadFilters(filtersMap.keys.toMutableList())
    }

    override fun populateMemberDetails(teamDetails: TeamDetails) {
        // Sections are built in a fixed order (stats, then sources, then role), and a section is
        // skipped when its list is null or empty.
        if (teamDetails.statsList != null && teamDetails.statsList!!.isNotEmpty()) {
            iFlexibles.add(getHeaderSectionItem("LEADS ASSIGNED", true))
            val overviewStatsSectionItems: MutableList<OverviewStatsSectionItem> = arrayListOf()
            teamDetails.statsList!!.forEach {
                val statsItemViewDetails = OverviewStatsSectionItem.OverviewStatsViewDetails()
                // Each stat becomes one grid cell, for example value 12 shown as "12".
                statsItemViewDetails.stats = it.value.toString()
                statsItemViewDetails.statsName = it.name
                overviewStatsSectionItems.add(OverviewStatsSectionItem(view.getActivity()!!, statsItemViewDetails, "stats"))
            }
            // The stats get their own nested adapter inside the single grid item, rather than
            // separate rows in iFlexibles.
            val itemList = FlexibleAdapter(overviewStatsSectionItems)
            val overviewStatsGridViewDetails = OverviewStatsGridSectionItem.OverviewStatsGridViewDetails(itemList)
            // Overwrites the field on each call, so it holds the grid from the most recent member
            // processed.
            overviewStatsGridSectionItem = OverviewStatsGridSectionItem(application, overviewStatsGridViewDetails)
            iFlexibles.add(overviewStatsGridSectionItem)
        }

        if (teamDetails.sourcesList != null && teamDetails.sourcesList!!.isNotEmpty()) {
            iFlexibles.add(getHeaderSectionItem("SOURCES", true))

            //Start dynamic source list
            val overviewSourceSectionItems: MutableList<OverviewSourceSectionItem> = arrayListOf()
            teamDetails.sourcesList!!.forEach {
                val sourceViewDetails = OverviewSourceSectionItem.OverviewSourceViewDetails()
                sourceViewDetails.sourceCount = it.value.toString()
                sourceViewDetails.sourceName = it.name
                // Every source row carries the active label, for example "Last 30 days", so the
                // counts are shown for that period.
                sourceViewDetails.currentFilter = currentFilterText
                overviewSourceSectionItems.add(OverviewSourceSectionItem(application, sourceViewDetails))
            }
            val itemList = FlexibleAdapter(overviewSourceSectionItems)
            val overviewSourceListViewDetails = OverviewSourceListSectionItem.OverviewSourceListViewDetails(itemList)
            overviewSourceListSectionItem = OverviewSourceListSectionItem(application, overviewSourceListViewDetails)
            iFlexibles.add(overviewSourceListSectionItem)
        }


        // Compared case-insensitively; the role picker is hidden when currentRole is super admin.
        // Otherwise a null role throws.
        if (!"super admin".equals(currentRole, true)) {
            loadRoleDetails(teamDetails.role!!)
        }
    }

    override fun reInviteAnAgent() {
        val agentInvite = AgentInvite()
        agentInvite.memberAgentId = memberId.toInt()
        agentInvite.reInvite = true

        view.showLoadingWithMessage("Loading.")
        // Only success is handled here, by showing a snackbar.
        val reInviteAgent = referralRepository.inviteAnAgent(view, agentInvite)
        reInviteAgent.subscribe(object : ResponseObserver<AgentInvite>(view) {
            override fun onNext(agentInvite: AgentInvite) {
                super.onNext(agentInvite)
                view.showSnackBar("Invite sent")

            }
        })
    }

    override fun removeMember() {
        view.showLoadingWithMessage("Loading.")
        val deleteMember = referralRepository.deleteAnMember(view, memberId)
        deleteMember.subscribe(object : ResponseObserver<String>(view) {
            override fun onNext(string: String) {
                super.onNext(string)
                // Only shows a snackbar; the list and memberId are left unchanged.
                view.showSnackBar("User removed")
            }
        })
    }

    //Start role upgrade section
    val roleUpdateMap = hashMapOf("Member" to 0, "Admin" to 1)
    /**
     * Both items are assigned only inside populateMemberDetails; reading them before a non-empty
     * list has arrived throws.
     */
    lateinit var overviewSourceListSectionItem: OverviewSourceListSectionItem
    lateinit var overviewStatsGridSectionItem: OverviewStatsGridSectionItem
    var currentRole: String = ""

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Called from init, so every init call adds another subscription to the same bus.
     */
    override fun setUpSubscribers() {
        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(view) {
            override fun onNext(t: Map<String, Any>) {
                super.onNext(t)
                // An event without a String "for" entry fails this cast.
                val valueFor = t["for"] as String
                if (valueFor == "role") {
                    // getValue throws if "transferValue" is missing; the value must be a
                    // BrokerPreference.
                    val selectedRole = (t.getValue("transferValue") as BrokerPreference).value
                    val teamVacancyDetail = teamVacancyDetails
                    if (teamVacancyDetail == null) {
                        view.showToast("Something went wrong")
                        return
                    } else {
                        // Any role other than "admin", in any case, takes the member branch.
                        if ("admin".equals(selectedRole, true)) {
                            // Seats are only checked when admin seats are paid
                            if (teamVacancyDetail.adminMonthlyPrice != 0) {
                                // Remaining admin seats = total - occupied. With 5 total and 5
                                // occupied the result is 0, so the upgrade dialog is shown and no
                                // request is sent. With 5 and 3 the result is 2, so the role is
                                // updated. A null total makes the !! on the next line throw.
                                val adminUpgradeCount = teamVacancyDetail.totalAdminSeats?.minus(teamVacancyDetail.occupiedAdminSeats!!)
                                if (adminUpgradeCount!! <= 0) {
                                    view.showAdminUpgradeDialog(teamVacancyDetail.adminMonthlyPrice!!)
                                    return
                                }
                            }
                            updateMemberRole(selectedRole!!)
                        } else {
                            // Seats are only checked when member seats are paid
                            if (teamVacancyDetail.memberMonthlyPrice != 0) {
                                val memberUpgradeCount = teamVacancyDetail.totalMemberSeats?.minus(teamVacancyDetail.occupiedMemberSeats!!)
                                if (memberUpgradeCount!! <= 0) {
                                    // The same dialog is shown here, but with the member seat
                                    // price.
                                    view.showAdminUpgradeDialog(teamVacancyDetail.memberMonthlyPrice!!)
                                    return
                                }
                            }
                            updateMemberRole(selectedRole!!)
                        }
                    }
                }
            }
        })
    }

    fun updateMemberRole(role: String) {
        var memberRole = MemberRole()
        // Sent in upper case, so "Admin" becomes "ADMIN".
        memberRole.role = role.uppercase()
        memberRole.memberAgentId = memberId.toInt()

        view.showLoadingWithMessage("Loading..")
        // The request carries the signed-in agent's id as well as the member id. On success
        // nothing beyond the base observer runs, and the list is not reloaded.
        val updateMemberRole = referralRepository.updateMemberRole(view, ApplicationDataHandler.getMyAgentId(), memberRole)
        updateMemberRole.subscribe(object : ResponseObserver<SuccessResponse>(view) {
            override fun onNext(successResponse: SuccessResponse) {
                super.onNext(successResponse)
            }
        })
    }
}
