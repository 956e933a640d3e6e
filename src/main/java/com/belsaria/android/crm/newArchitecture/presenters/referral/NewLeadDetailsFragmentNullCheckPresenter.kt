package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.NewLeadFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * The BasePresenter type argument ties this presenter to the new-lead fragment contract, which
 * fixes the return type of createDummyView.
 */
open class NewLeadDetailsFragmentNullCheckPresenter : BasePresenter<NewLeadFragmentInterface>() {
    // Stand-in view for when no real view is attached; its own operations are left unimplemented.
    override fun createDummyView(): NewLeadFragmentInterface {
        // Each call creates a separate anonymous instance with no fields.
        return object : NewLeadFragmentInterface{
            override fun showShimmer() {
                TODO("not implemented")
            }

            /**
             * Throws before prospectClientDetails, iFlexibles or fromNotification are used, so no
             * content reaches any screen.
             */
            override fun showContent(
                prospectClientDetails: ProspectClientDetails,
                iFlexibles: List<IFlexible<*>>,
                fromNotification: Boolean
            ) {
                TODO("not implemented")
            }

            override fun setUpCardDetails(prospectClientDetails: ProspectClientDetails?) {
                TODO("not implemented")
            }

            override fun showPhoneNumberDialog() {
                TODO("not implemented")
            }

            override fun showTimer() {
                TODO("not implemented")
            }

            override fun hideShimmer() {
                TODO("not implemented")
            }

            /**
             * No call is placed, and the phone argument is never read.
             */
            override fun makeCall(prospectClientDetails: ProspectClientDetails, phone: String) {
                TODO("not implemented")
            }

            override fun openErrorPage(code: Int) {
                TODO("not implemented")
            }

            override fun openLeadSignAgreement() {
                TODO("not implemented")
            }

            override fun emailToClaim() {
                TODO("not implemented")
            }

            /**
             * None of the four arguments is read, so no email is built or sent for prospectId.
             */
            override fun sendEmailToSuccessManager(
                toEmailId: String,
                agentSMName: String,
                shouldSendEmailToReferralManager: Boolean,
                prospectId: Long
            ) {
                TODO("not implemented")
            }

            /**
             * Declared to return String, yet it throws first. Code that expects a name from this
             * object gets an exception instead, and the same holds for the email getter below.
             */
            override fun getReferralManagerNameFromResource(): String {
                TODO("not implemented")
            }

            override fun getReferralManagerEmailFromResource(): String {
                TODO("not implemented")
            }

            /**
             * callData is never read, so no call feedback opens.
             */
            override fun openCallFeedback(callData: LeadMarketplaceCallData) {
                TODO("not implemented")
            }

        }
    }
}
