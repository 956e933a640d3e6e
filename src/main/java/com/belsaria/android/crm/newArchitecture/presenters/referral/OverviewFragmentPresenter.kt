/*
 * Builds and maintains the referral overview list. fetchApis clears the shared iFlexibles list and
 * requests team details. When they arrive, populateTeamMembers and then populateBrokerPermissions
 * append rows, and the full list is passed to loadDataForRecyclerview. setUpSubscribers listens on
 * rxMultiStringValues for permission choices and sends each one to the server through
 * updateReferralSettings. init registers that listener before it starts the first fetch. Every
 * item constructor needs view.getActivity() to be non-null.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Team
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamAndFilterDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.OverviewFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BrokerPermissionSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OverviewHeaderSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TeamMembersSectionItem
import com.belsaria.android.crm.newArchitecture.viewDetails.TeamVacancyDetails

import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Inject

import org.apache.commons.lang3.StringUtils

class OverviewFragmentPresenter(private var application: BelsaRiaApplication) : OverviewFragmentNullCheckPresenter(),OverviewFragmentPresenterInterface {
    @Inject
    lateinit var referralRepository: ReferralRepository
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues
    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations
    /**
     * Stays null until a team with at least one member has been populated, and is not reset by
     * later fetches.
     */
    var teamVacancyDetails:TeamVacancyDetails? = null

    val iFlexibles = ArrayList<IFlexible<*>>()
    /**
     * A value of -1 means no team has been loaded yet; both fields are overwritten on every
     * populateTeamMembers call.
     */
    var adminMonthlyPrice: Int = -1
    var adminSeatsLeft: Int = -1

    init {
        application.applicationComponent.inject(this)
    }

    override fun init() {
        setUpSubscribers()
        fetchApis()
    }

    override fun fetchApis() {
        // Rows are only ever appended, so clearing here keeps a repeated fetch from duplicating
        // the previous sections.
        iFlexibles.clear()
        // Starts the agent list request alongside the team request and does not wait for it.
        fetchMemberAgentList()
        view.showLoadingWithMessage("Loading")
        referralRepository.getTeamDetailsWithPermissons(view).subscribe(object : ResponseObserver<TeamAndFilterDetails>(view) {
            override fun onNext(teamFields: TeamAndFilterDetails) {
                super.onNext(teamFields)
                // The response can arrive after the fragment is gone. Building items needs
                // view.getActivity()!!, so nothing is built then.
                if (view != null && view.getActivity() != null) {
                    // The order of these calls fixes the display order: the team section first,
                    // then the permissions section.
                    populateTeamMembers(teamFields.team!!)
                    populateBrokerPermissions(teamFields.team!!)
                    view.loadDataForRecyclerview(iFlexibles)
                }
            }
        })
    }


    override fun fetchMemberAgentList() {

        referralRepository.getAgentListFromNetwork(view,ApplicationDataHandler.getMyAgentId()).subscribe(object : ResponseObserver<List<TeamMemberDetails>>(view) {
            override fun onNext(t: List<TeamMemberDetails>) {
                super.onNext(t)
            }
        })
    }

    override fun getAgentName(): String {
        // Reads the cached agent's "Name" field for the signed-in agent id.
        val agentName: String = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name")
        return agentName
    }

    /**
     * Pass true for section titles such as "TEAM", and false for the pending-invitations summary
     * row shown below the members.
     */
    fun getHeaderSectionItem(headerText: String, isAHeader: Boolean): OverviewHeaderSectionItem {
        val overviewHeaderViewDetails = OverviewHeaderSectionItem.OverviewHeaderViewDetails()
        overviewHeaderViewDetails.isAHeader = isAHeader
        overviewHeaderViewDetails.text = headerText
        return OverviewHeaderSectionItem(view.getActivity()!!, overviewHeaderViewDetails)
    }

    override fun populateTeamMembers(teamFields: Team) {
        iFlexibles.add(getHeaderSectionItem("TEAM", true))

        adminMonthlyPrice = teamFields.adminMonthlyPrice
        // Example: 5 total admin seats with 3 occupied gives 2. The result is not clamped, so it
        // goes negative when more seats are occupied than exist.
        adminSeatsLeft = teamFields.totalAdminSeats - teamFields.occupiedAdminSeats

        // With a null or empty member list only the TEAM header is added, and neither the
        // invitations row nor teamVacancyDetails is produced.
        if (teamFields.teamMembers != null && teamFields.teamMembers.size > 0) {
            for (teamMemberDetails in teamFields.teamMembers) {
                val teamMemberViewDetails = TeamMembersSectionItem.TeamMembersViewDetails()
                teamMemberViewDetails.name = StringUtils.capitalize(teamMemberDetails.name)
                teamMemberViewDetails.id = teamMemberDetails.id
                teamMemberViewDetails.imageUrl = teamMemberDetails.imageUrl
                teamMemberViewDetails.email = teamMemberDetails.email
                teamMemberViewDetails.email = teamMemberDetails.email
                // An "owner" role in any case becomes "Super Admin", "ADMIN" becomes "Admin", and
                // a null role stays null because StringUtils.capitalize returns null for null.
                teamMemberViewDetails.role = if ("owner".equals(teamMemberDetails.role, ignoreCase = true)) "Super Admin" else StringUtils.capitalize(teamMemberDetails.role?.lowercase())
                teamMemberViewDetails.inviteStatus = teamMemberDetails.inviteStatus
                iFlexibles.add(TeamMembersSectionItem(view.getActivity()!!, teamMemberViewDetails, rxMultiStringValues))
            }
            // The arguments are admin price, member price, member seats left and admin seats left.
            // Example: 10 member seats with 7 occupied passes 3.
            iFlexibles.add(getHeaderSectionItem(view.getPendingInvitationsText(teamFields.adminMonthlyPrice, teamFields.memberMonthlyPrice, teamFields.totalMemberSeats - teamFields.occupiedMemberSeats, teamFields.totalAdminSeats - teamFields.occupiedAdminSeats), false))
            teamVacancyDetails = TeamVacancyDetails(teamFields.adminMonthlyPrice,teamFields.totalAdminSeats,teamFields.occupiedAdminSeats,teamFields.memberMonthlyPrice,teamFields.totalMemberSeats,teamFields.occupiedMemberSeats)
        }
    }


    override fun populateBrokerPermissions(teamFields: Team) {
        // The PERMISSIONS header is always added, even when neither preference is present.
        iFlexibles.add(getHeaderSectionItem("PERMISSIONS", true))
        if (teamFields.brokerAcceptancePreference != null) {
            val acceptDetails = BrokerPermissionSectionItem.BrokerPermissionViewDetails()
            acceptDetails.permissionText = "accept"
            // This string matches the key that setUpSubscribers checks under "for" to route the
            // user's choice back to the server.
            acceptDetails.permissionType = "team_broker_acceptance_preference"
            acceptDetails.currentPermission = teamFields.brokerAcceptancePreference!!
            acceptDetails.availablePermissions = teamFields.availableBrokerAcceptancePreference
            iFlexibles.add(BrokerPermissionSectionItem(view.getActivity()!!, acceptDetails, rxMultiStringValues))
        }
        if (teamFields.brokerAssignPreference != null) {
            val assignDetails = BrokerPermissionSectionItem.BrokerPermissionViewDetails()
            assignDetails.permissionText = "assign"
            assignDetails.permissionType = "team_broker_assign_preference"
            assignDetails.currentPermission = teamFields.brokerAssignPreference!!
            assignDetails.availablePermissions = teamFields.availableBrokerAssignPreference
            iFlexibles.add(BrokerPermissionSectionItem(view.getActivity()!!, assignDetails, rxMultiStringValues))
        }

    }


    override fun setUpSubscribers() {
        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(view) {
            override fun onNext(resultMap: Map<String, Any>) {
                super.onNext(resultMap)
                // A map without a String "for" fails this cast, a map without "transferValue"
                // makes getValue throw, and any other key is ignored.
                val key = resultMap["for"] as String
                if (key == "team_broker_acceptance_preference") {
                    val transferValue = resultMap.getValue("transferValue") as BrokerPreference
                    // Only the changed preference is set on a fresh LeadSourcesIntegration, so the
                    // update carries one field and leaves the rest at their defaults.
                    val leadSourcesIntegrations = LeadSourcesIntegration()
                    leadSourcesIntegrations.brokerAcceptancePreference = transferValue
                    updateReferralSettings(leadSourcesIntegrations)
                } else if (key == "team_broker_assign_preference") {
                    val transferValue = resultMap.getValue("transferValue") as BrokerPreference
                    val leadSourcesIntegrations = LeadSourcesIntegration()
                    leadSourcesIntegrations.brokerAssignPreference = transferValue
                    updateReferralSettings(leadSourcesIntegrations)
                }
            }
        })

    }

    fun updateReferralSettings(leadSourcesIntegrations: LeadSourcesIntegration) {
        // The bar is hidden only in onNext, so a request that never emits leaves it showing.
        view.showProgressBar()
        referralRepository.updateIntegrationSettings(leadSourcesIntegrations,view).subscribe(object : ResponseObserver<LeadSourcesIntegration>(view) {
            override fun onNext(leadSourcesIntegrationsUpdated: LeadSourcesIntegration) {
                super.onNext(leadSourcesIntegrationsUpdated)
                view.hideProgressBar()
            }
        })
    }
}
