/*
 * Validates an agent invite form, sends it through ReferralRepository, and decides whether the
 * view shows an add-seat price for the admin or member role. init stores TeamVacancyDetails and
 * precomputes two flags, which the role-change handlers read, so init must run before them for any
 * text to show. inviteAnAgent shows loading and subscribes only after checkRequiredFields passes.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentInvite
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.TeamVacancyDetails
import javax.inject.Inject

class TeamAgentInviteFragmentPresenter(private var application: BelsaRiaApplication) : TeamAgentInviteFragmentNullCheckPresenter(), TeamAgentInviteFragmentPresenterInterface {

    /**
     * Set by applicationComponent.inject in the init block; reading these lateinit fields before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var referralRepository: ReferralRepository

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    val roleList:  List<String>
    var teamVacancyDetails: TeamVacancyDetails? = null
    var isAdminShowAddSeatText = false
    var isMemberShowAddSeatText = false

    init {
        roleList = listOf("Member","Admin")

        application.applicationComponent.inject(this)

    }


    override fun inviteAnAgent(agentInvite: AgentInvite) {
        if (checkRequiredFields(agentInvite = agentInvite)) {
            view.showLoadingWithMessage("Loading.")
            // onNext calls super first, so ResponseObserver's own handling runs before the
            // snackbar.
            referralRepository.inviteAnAgent(view, agentInvite).subscribe(object : ResponseObserver<AgentInvite>(view) {
                override fun onNext(agentInvite: AgentInvite) {
                    super.onNext(agentInvite)
                    this@TeamAgentInviteFragmentPresenter.view.showSnackBar()
                }
            })
        }


    }

    override fun handleAdminRoleChange() {
        // Example: adminMonthlyPrice 50 with 3 total and 3 occupied admin seats sets the flag in
        // init, so this shows "50" for "admin".
        if (isAdminShowAddSeatText && teamVacancyDetails != null) {
            view.showAddSeatText(teamVacancyDetails?.adminMonthlyPrice.toString(), "admin")
        } else {
            view.hideAddSeatText()
        }
    }

    override fun handleMemberRoleChange() {
        if (isMemberShowAddSeatText && teamVacancyDetails != null) {
            view.showAddSeatText(teamVacancyDetails?.memberMonthlyPrice.toString(), "member")
        } else {
            view.hideAddSeatText()
        }

    }

    override fun checkRequiredFields(agentInvite: AgentInvite): Boolean{
        var message = ""
        // Only the first failing check sets the message: a blank first name plus a bad email
        // toasts only the first-name message.
        when {
            stringUtils.isEmpty(agentInvite.firstName) -> {message = "Please enter agent's first Name"}
            stringUtils.isEmpty(agentInvite.lastName) -> {message = "Please enter agent's last Name"}
            !collectionUtils.isValidEmail(agentInvite.email) -> {message = "Email is invalid"}
            stringUtils.isEmpty(agentInvite.phone) -> {message = "Phone Number is invalid"}
            !collectionUtils.isValidPhoneNumber(agentInvite.phone,view.getActivity()?.applicationContext) -> {message = "Phone Number is invalid"}
        }
        return if (message.isEmpty()) {
            true
        } else {
            view.showToast(message)
            false
        }
    }

    override fun init(teamVacancyDetails: TeamVacancyDetails) {
        this.teamVacancyDetails = teamVacancyDetails
       // Seats at or below zero count as full, overbooked included; a zero price never shows text.
       // Example: member price 20, 5 total, 6 occupied gives -1, flag true.
       isAdminShowAddSeatText = teamVacancyDetails.adminMonthlyPrice!= 0 && (teamVacancyDetails.totalAdminSeats - teamVacancyDetails.occupiedAdminSeats) <= 0
        isMemberShowAddSeatText = teamVacancyDetails.memberMonthlyPrice!= 0 && (teamVacancyDetails.totalMemberSeats - teamVacancyDetails.occupiedMemberSeats) <= 0
    }
}
