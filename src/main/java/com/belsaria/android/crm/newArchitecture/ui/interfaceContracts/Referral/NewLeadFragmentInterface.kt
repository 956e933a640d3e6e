/*
 * View contract for a new lead screen. It fills a card from optional ProspectClientDetails and
 * shows content with list items and an endless-scroll flag. It toggles a shimmer and a timer, and
 * opens error, call feedback, phone dialog and agreement screens.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface NewLeadFragmentInterface : BaseView {
    fun setUpCardDetails(details: ProspectClientDetails?)
    fun showContent(details: ProspectClientDetails, items: List<IFlexible<*>>, addEndless: Boolean)

    fun showTimer()
    fun hideShimmer()
    fun showShimmer()
    fun openErrorPage(errorCode: Int)

    /**
     * Parameters are non-null here: prospectId is a Long and isUserVerified is a Boolean.
     */
    fun sendEmailToSuccessManager(adminEmail: String, adminName: String, isUserVerified: Boolean, prospectId: Long)

    /**
     * Both resource getters return plain Strings that match the types of the adminEmail and
     * adminName parameters above.
     */
    fun getReferralManagerEmailFromResource(): String

    fun getReferralManagerNameFromResource(): String

    fun emailToClaim()

    /**
     * timeInSeconds is passed as a String, not a number.
     */
    fun makeCall(details: ProspectClientDetails, timeInSeconds: String)

    fun openCallFeedback(callData: LeadMarketplaceCallData)

    fun showPhoneNumberDialog()

    fun openLeadSignAgreement()
}
