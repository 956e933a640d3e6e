/*
 * Declares the presenter contract for a team member's details screen. It is set up with an agent
 * id and name, an optional RxMultiStringValues bus and a TeamVacancyDetails. It then fetches
 * member details, with or without filters, fills the view from a TeamDetails response and a
 * Filters list, and can re-invite or remove the member.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Filters
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamDetails
import com.belsaria.android.crm.newArchitecture.viewDetails.TeamVacancyDetails

interface TeamMemberDetailsPresenterInterface {

    fun init(
        agentId: String,
        rxMultiStringValues: RxMultiStringValues?,
        nearByLocations: TeamVacancyDetails,
        agentName: String
    )

    fun setUpSubscribers()
    fun fetchMemberDetails()
    fun populateMemberDetails(teamDetailsResponse: TeamDetails)
    fun fetchMemberDetailsWithFilters()

    fun reInviteAnAgent()

    fun removeMember()

    fun populateFilters(filters: Filters)

    fun changeFilter(filter: String)

}
