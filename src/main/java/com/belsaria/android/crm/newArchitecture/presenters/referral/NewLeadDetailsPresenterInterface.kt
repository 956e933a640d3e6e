/*
 * Declares what a presenter for the new-lead details screen offers: init with optional lead data,
 * fetching prospect details, agreement checks, call handling and saving call data, and lookups of
 * agent and referral manager fields.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import eu.davidea.flexibleadapter.items.IFlexible

interface NewLeadDetailsPresenterInterface {
    fun getClientInfoSectionItemList(): List<IFlexible<*>>?
    fun init(incomingFrom: String?, referralId: Long?, prospectClientDetails: ProspectClientDetails?, rxMultiStringValues: RxMultiStringValues?, isVerified: Boolean?)
    fun fetchProspectDetails()
    fun updateSeenStatus()
    fun checkAgentAgreementStatus(fromVerifiedClaim: Boolean)
    fun checkAgentAgreementStatusForUnverifiedLeads()
    fun displayContentInView()
    fun performAction(fromVerifiedClaim: Boolean)
    fun removeLead()
    fun callBtnClicked()
    fun sendCallEvent()
    fun buildCallDataAndCall(prospectClientDetails: ProspectClientDetails)
    fun saveLeadMarketplaceCallData(isBackPressed: Boolean)
    fun gobackAndRefreshData()
    /**
     * Returns String?, so a caller must handle getting no value for the requested field.
     */
    fun getAgentDetails(field: String): String?
    fun fetchClaimBlockerDetails()
    fun getFieldFromReferralManagerObject(which: String): String?
    fun setNotificationType(type: String)
}
