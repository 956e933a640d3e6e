/*
 * Declares what the agent invite presenter offers its fragment: setup from a purpose string,
 * invite validation and sending, the cached invitation link, loading and rendering member lists,
 * and re-inviting a member.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.NewMemberInvite
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewMemberDetails

interface AgentInviteFragmentPresenterInterface {
    fun init(purposeOfFragment: String)

    fun setUpSubscribers()

    fun inviteNewAgent(newMemberInvite: NewMemberInvite)

    fun checkRequiredFields(newMemberInvite: NewMemberInvite) : Boolean

    fun getInvitationLink() : String?

    fun decideTheUI()

    fun populateMemberList(newMemberDetailsList : List<NewMemberDetails>, isAccepted : Boolean)

    fun getMemberInvitesList()

    fun reInviteAgent(newMemberDetails: NewMemberDetails)
}
