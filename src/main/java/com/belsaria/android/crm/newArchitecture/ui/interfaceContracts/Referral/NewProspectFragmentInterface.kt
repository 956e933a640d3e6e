/*
 * View contract for a prospect screen with separate setup paths for inbound and prospect pages. It
 * shows content text with items, updates a dialog for accepted client info and shows unverified
 * follow-up stats. It starts calls, texts and emails, and opens feedback, error and agreement
 * screens.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface NewProspectFragmentInterface : BaseView {
    fun openErrorPage(errorCode: Int)
    /**
     * isVerified is nullable, so the page must also handle a third, unknown state.
     */
    fun setupPageForInbound(isVerified: Boolean?)
    fun setupPageForProspects(pageClass: String?, addEndless: Boolean)
    fun showContent(text: String, items: List<IFlexible<*>>, showNoteText: Boolean)
    fun updateDialog(acceptedClientInfo: AcceptedClientInfo, isVerified: Boolean?)
    fun showUnverifiedContent(followUpStats: FollowUpStats?)
    fun getReferralManagerNameFromResource(): String
    fun getReferralManagerEmailFromResource(): String
    fun sendEmailToSuccessManager(adminEmail: String, adminName: String, isUserVerified: Boolean, prospectId: Long)
    /**
     * timeInSeconds is passed as a String, not a number.
     */
    fun makeCall(details: ProspectClientDetails, timeInSeconds: String)
    fun sendSMS(number: String)
    fun showPhoneNumberDialog()
    fun openCallFeedback(callData: LeadMarketplaceCallData)
    /**
     * countDown may be null, so the view must handle a missing countdown value.
     */
    fun showCallCountdown(countDown: String?)
    fun openLeadSignAgreement()


}
