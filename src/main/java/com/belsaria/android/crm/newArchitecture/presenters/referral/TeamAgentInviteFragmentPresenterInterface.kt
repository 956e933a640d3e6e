/*
 * Declares the presenter side of the team agent invite screen; in
 * TeamAgentInviteFragmentPresenter, init feeds the role-change handlers and checkRequiredFields
 * gates inviteAnAgent.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentInvite
import com.belsaria.android.crm.newArchitecture.viewDetails.TeamVacancyDetails

interface TeamAgentInviteFragmentPresenterInterface {
    fun inviteAnAgent(agentInvite: AgentInvite)
    fun handleAdminRoleChange()
    fun handleMemberRoleChange()
    fun checkRequiredFields(agentInvite: AgentInvite):Boolean
    fun init(teamVacancyDetails: TeamVacancyDetails)
}
