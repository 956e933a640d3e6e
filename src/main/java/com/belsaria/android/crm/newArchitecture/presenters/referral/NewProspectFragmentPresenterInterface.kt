/*
 * Declares the operations a presenter for the new-prospect screen offers: parent page access, init
 * with optional lead data, prospect fetching, agreement checks, call and SMS events, and choosing
 * the next screen for inbound or prospect flows.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectActionResult
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import eu.davidea.flexibleadapter.items.IFlexible

interface NewProspectFragmentPresenterInterface {
    /**
     * The getter returns String? while the setter below takes a non-null value, so callers must
     * handle null even though the setter never accepts one.
     */
    fun getParentPage(): String?
    fun setParentPage(parentPage: String)
    fun getClientInfoSectionItemList(): List<IFlexible<*>>?
    fun init(incomingFrom: String?, referralId: Long?, prospectClientDetails: ProspectClientDetails?, rxMultiStringValues: RxMultiStringValues?, isVerified: Boolean?)
    fun fetchProspectDetails()
    fun updateSeenStatus()
    fun checkAgentAgreementStatus(fromVerifiedClaim: Boolean)
    fun checkAgentAgreementStatusForUnverifiedLeads()
    fun displayContentInView()
    fun callBtnClicked()
    fun sendSMSEvent()
    fun sendCallEvent()
    fun buildCallDataAndCall(prospectClientDetails: ProspectClientDetails)
    /**
     * This is overloaded by the two-flag performAction further down, and calls with one Boolean
     * resolve to this form.
     */
    fun performAction(fromVerifiedClaim: Boolean)
    fun decideNextScreenBasedOnIncomingType(fromVerifiedClaim: Boolean, prospectActionResult: ProspectActionResult?)
    fun decidePageToShow()
    fun decideNextScreenForInbound(fromVerifiedClaim: Boolean)
    fun decideNextScreenForProspect(fromVerifiedClaim: Boolean, prospectActionResult: ProspectActionResult?)
    fun saveLeadMarketplaceCallData(isBackPressed: Boolean)
    fun performAction(fromVerifiedClaim: Boolean, fromNoAnswerStatus: Boolean)
    fun getFieldFromReferralManagerObject(which: String): String?
    fun setNotificationType(type: String)
    fun getReferralType(): String?
}
