/*
 * Loads the current agent's team members from ReferralRepository, turns them into
 * AgentSelectionSectionItem rows for an agent-assignment dialog, filters them by name on search,
 * and sends the chosen agent through RxMultiStringValues on save. init should run before fetchApi
 * so that assignedTo is set when rows are built; otherwise the default "unassigned" applies.
 * teamMemberDetailList keeps every fetched member, while iFlexibles holds only the rows on screen.
 * saveButtonClicked indexes iFlexibles by the ListViewUtils checklist position.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AssignToAgentDialogInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSelectionSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class AssignToAgentDialogFragmentPresenter(private val application: BelsaRiaApplication)
    : AssignToAgentDialogFragmentNullCheckPresenter(), AssignToAgentDialogFragmentPresenterInterface {

    @Inject lateinit var referralRepository: ReferralRepository
    @Inject lateinit var collectionUtils: CollectionUtils
    @Inject lateinit var stringUtils: StringUtils
    @Inject lateinit var agentCacheOperations: AgentCacheOperations

    var rxMultiStringValues: RxMultiStringValues? = null
    var teamMemberDetailList = ArrayList<TeamMemberDetails>()
    var iFlexibles = arrayListOf<IFlexible<*>>()
    var assignedTo = "unassigned"

    init {
        application.getApplicationComponent().inject(this)
    }

    override fun fetchApi() {
        view.showLoadingWithMessage("Loading.")
        referralRepository.getAgentList(view, ApplicationDataHandler.getMyAgentId())
                .subscribe(object : ResponseObserver<List<TeamMemberDetails>>(view) {
                    override fun onNext(teamMemberDetails: List<TeamMemberDetails>) {
                        super.onNext(teamMemberDetails)
                        view.hideLoader()
                        // Both lists are cleared first so that a repeated fetch replaces the
                        // earlier result instead of appending to it.
                        iFlexibles.clear()
                        teamMemberDetailList.clear()
                        for (teamMemberDetail in teamMemberDetails) {
                            populateDataIntoSectionItems(teamMemberDetail)
                            // Each member is kept here for later searches, including members that
                            // populateDataIntoSectionItems gave no row.
                            teamMemberDetailList.add(teamMemberDetail)
                        }
                        // The list can end up empty even when members came back, for example if
                        // the only member returned is the current assignee.
                        if (iFlexibles.isNotEmpty()) {
                            view.hideNoDataLayout()
                            (view as AssignToAgentDialogInterface).loadDataFromPresenter(iFlexibles)
                        } else {
                            view.showNoDataLayout()
                        }
                    }
                })
    }

    override fun init(rxMultiStringValues: RxMultiStringValues?, assignedTo: String?) {
        this.rxMultiStringValues = rxMultiStringValues
        // Callers must pass a non-null assignedTo; the !! throws NullPointerException for null.
        this.assignedTo = assignedTo!!
    }

    fun populateDataIntoSectionItems(teamMemberDetail: TeamMemberDetails) {
        val agentSelectionViewDetails = AgentSelectionSectionItem.AgentSelectionViewDetails()
        val agentName = teamMemberDetail.firstName + " " + teamMemberDetail.lastName
        // Gives no row to the agent who already holds the assignment, ignoring case: with
        // assignedTo "x y", a member with firstName "X" and lastName "Y" is skipped.
        if (!assignedTo.equals(agentName, ignoreCase = true)) {
            // When the assignment reads "you" or "unassigned", the logged-in agent's cached Name
            // is looked up, and the matching member is also left out.
            if ((assignedTo.equals("you", ignoreCase = true) || assignedTo.equals("unassigned", ignoreCase = true))) {
                val fieldsFromAgentObject: String = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name")
                if (fieldsFromAgentObject.equals(agentName, ignoreCase = true)) {
                    return
                }
            }
            agentSelectionViewDetails.agentName = teamMemberDetail.firstName + " " + teamMemberDetail.lastName
            agentSelectionViewDetails.imageUrl = teamMemberDetail.imageUrl
            agentSelectionViewDetails.id = teamMemberDetail.id
            val agentSelectionSectionItem = AgentSelectionSectionItem(application, agentSelectionViewDetails)
            iFlexibles.add(agentSelectionSectionItem)
        }
    }

    override fun saveButtonClicked(referralId: String, clientId: String) {
        // A negative selection index counts as nothing chosen, and the user only sees a toast.
        if (ListViewUtils.getChecklistSelectedItem() >= 0) {
            val map = HashMap<String, Any>()
            map["for"] = "assignedTo"
            // The index is read against iFlexibles, so after searchAgent it points into the
            // filtered rows, which are the rows the dialog shows.
            map["transferValue"] = (iFlexibles[ListViewUtils.getChecklistSelectedItem()] as AgentSelectionSectionItem).viewDetails
            map["clientId"] = clientId
            map["referralId"] = referralId
            // If init was never called, rxMultiStringValues is null and nothing is sent, but the
            // dialog still dismisses.
            rxMultiStringValues?.sendGenericData(map)
            view.dismissDialog()
        } else {
            view.showToast("Please select an agent")
        }
    }

    override fun searchAgent(searchString: String) {
        // Rows are rebuilt from the full teamMemberDetailList, so each search starts from all
        // fetched members. An empty searchString matches every name.
        iFlexibles.clear()
        for (teamMemberDetail in teamMemberDetailList) {
            val agentName = teamMemberDetail.firstName + " " + teamMemberDetail.lastName
            if (agentName.contains(searchString, ignoreCase = true)) {
                populateDataIntoSectionItems(teamMemberDetail)
            }
        }
        // Unlike fetchApi, an empty result still goes to loadDataFromPresenter and does not switch
        // the no-data layout.
        view.loadDataFromPresenter(iFlexibles)
    }
}
