/*
 * Declares the operations a presenter for the inbound and outbound referral list exposes, from
 * init through fetching, paging, search and list population to per-referral actions such as
 * starring, marking seen and changing the sale stage.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList

interface InboundAndOutboundListPresenterInterface {
    fun init(referralType: String, resetStatus: String?)
    fun setupSubscribers()
    fun checkAndLoadUI()
    fun applyTheFilters()
    fun createReferralParams()
    fun fetchIndividualReferrals()
    fun fetchReferrals()
    /**
     * The caller passes pageNo in, and this contract keeps no page counter of its own.
     */
    fun fetchAndLoadMoreReferrals(pageNo: Int)
    fun searchReferrals(str: String?)
    /**
     * This is nullable even though init takes a non-null referralType, so readers must handle
     * null.
     */
    val referralType: String?
    fun loadTheList()
    fun populateListViewForInbound(referralsList: NewReferralsList)
    fun populateListViewForOutbound(referralsList: NewReferralsList)
    fun populateASection(activeDate: String, position: Int, activeReferrals: List<Referral>)
    fun populateAReferralStatuses(mStatus: String, referralDataList: List<Referral>?)
    fun starOrUnstarReferralAndClient(mid: String?, position: Int)
    fun updateSeenForReferral(mid: String)
    fun updateSaleStage(newStage: String?, reason: String?, id: Int?, clientId: String?)
    fun requestUpdate(clientId: String)
    fun moveToLmp(mid: String?)
}
