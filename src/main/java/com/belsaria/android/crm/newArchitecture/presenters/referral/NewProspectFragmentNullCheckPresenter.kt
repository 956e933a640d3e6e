package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.NewProspectFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * The BasePresenter type argument binds this presenter to the new-prospect fragment contract.
 */
open class NewProspectFragmentNullCheckPresenter : BasePresenter<NewProspectFragmentInterface>() {
    // Stand-in view for when no real view is attached; its own operations are left unimplemented.
    override fun createDummyView(): NewProspectFragmentInterface {
        // A new object is built on each call, and instances share no fields.
        return object : NewProspectFragmentInterface{
            /**
             * Throws before clientName, iFlexibles or fromNotification are read, so nothing is
             * displayed.
             */
            override fun showContent(
                clientName: String,
                iFlexibles: List<IFlexible<*>>,
                fromNotification: Boolean
            ) {
                TODO("not implemented")
            }

            override fun setupPageForProspects(parentPage: String?, isVerified: Boolean) {
                TODO("not implemented")
            }

            /**
             * Takes a nullable Boolean, unlike setupPageForProspects above, yet it throws before
             * that value could matter.
             */
            override fun setupPageForInbound(isVerified: Boolean?) {
                TODO("not implemented")
            }

            override fun makeCall(prospectClientDetails: ProspectClientDetails, phone: String) {
                TODO("not implemented")
            }

            override fun showPhoneNumberDialog() {
                TODO("not implemented")
            }

            /**
             * No message is sent, and phone is not read.
             */
            override fun sendSMS(phone: String) {
                TODO("not implemented")
            }

            override fun openErrorPage(code: Int) {
                TODO("not implemented")
            }



            /**
             * Declared String, yet it throws before any value is produced. A caller gets an
             * exception from this object, and the email getter below behaves the same
             * way.
             */
            override fun getReferralManagerNameFromResource(): String {
                TODO("not implemented")
            }

            override fun getReferralManagerEmailFromResource(): String {
                TODO("not implemented")
            }

            override fun sendEmailToSuccessManager(
                toEmailId: String,
                agentSMName: String,
                shouldSendEmailToReferralManager: Boolean,
                prospectId: Long
            ) {
                TODO("not implemented")
            }

            /**
             * time is nullable but unused, since the body throws at once.
             */
            override fun showCallCountdown(time: String?) {
                TODO("not implemented")
            }

            /**
             * Neither acceptedClientInfo nor the nullable fromVerifiedClaim flag is read before
             * the throw.
             */
            override fun updateDialog(acceptedClientInfo: AcceptedClientInfo,
                                      fromVerifiedClaim: Boolean?
            ) {
                TODO("not implemented")
            }

            override fun openLeadSignAgreement() {
                TODO("not implemented")
            }

            override fun openCallFeedback(callData: LeadMarketplaceCallData) {
                TODO("not implemented")
            }

            /**
             * The nullable followUpAndStats argument is never examined, so a null value and a real
             * one end the same way, with NotImplementedError.
             */
            override fun showUnverifiedContent(followUpAndStats: FollowUpStats?) {
                TODO("not implemented")
            }

        }

    }
}
