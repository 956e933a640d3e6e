/*
 * Declares what a post-call presenter exposes to its screen, starting from stored
 * LeadMarketplaceCallData and optional RxMultiStringValues bid values. It then covers loading
 * reasons, validating input and saving; call order is left to implementers.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues

interface PostCallPresenterInterface {
    fun init(response: LeadMarketplaceCallData?, bidAmount: RxMultiStringValues?)
    fun setupSubscribers()

    fun loadCallFeedBackReasons()
    fun validateData(): Boolean
    fun showArchivedReasons()
    fun fetchArchivedReasons()
    fun saveBtnClicked()
    fun getStringForArchivedReasons(forWhom: String): Array<String>

    fun isIsaSubscribedToBrokerPlan(): Boolean
    fun deleteCallData()
    fun getClientDetails()
}
