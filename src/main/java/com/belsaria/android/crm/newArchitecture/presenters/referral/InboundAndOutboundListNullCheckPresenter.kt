package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.InboundAndOutboundListFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible
import androidx.fragment.app.FragmentActivity

/**
 * Being open, this class can be extended, and the type argument binds BasePresenter to the list
 * fragment contract, so createDummyView must return that type.
 */
open class InboundAndOutboundListNullCheckPresenter : BasePresenter<InboundAndOutboundListFragmentInterface>() {
    // Stand-in view for when no real view is attached; its own operations are left unimplemented.
    override fun createDummyView(): InboundAndOutboundListFragmentInterface {
        // A fresh anonymous object is built on each call, so two calls give two distinct instances
        // that share no state.
        return object : InboundAndOutboundListFragmentInterface{
            override fun changeUIState() {
                TODO("not implemented")
            }

            override fun addEndlessScrollListenerToView() {
                TODO("not implemented")
            }

            /**
             * Throws before reading iFlexibles or isLoadMoreClicked, so nothing passed here is
             * shown or kept.
             */
            override fun displayItemsByPresenter(iFlexibles: MutableList<IFlexible<*>>, isLoadMoreClicked: Boolean) {
                TODO("not implemented")
            }

            override fun removeItemAtPosition(position: Int) {
                TODO("not implemented")
            }

            override fun setUpDisplayForReferralStatuses() {
                TODO("not implemented")
            }
            override fun getActivity(): FragmentActivity? {
                TODO("not implemented")
            }
            override fun openLMPDialog(referralId: String) {
                TODO("not implemented")
            }

            override fun openAgreementSignPage(envelopeId: String, name: String?, phone: String?) {
                TODO("not implemented")
            }

            override fun openFilters() {
                TODO("not implemented")
            }

            override fun openDirectReferralDetailsPage(referralId: String) {
                TODO("not implemented")
            }
            override fun openArchiveReasonDialog(referralId: String?,reason:String?,clientId:String?) {
                TODO("not implemented")
            }
            override fun noContentView() {
                TODO("not implemented")
            }

            override fun setUpReferralEmptyState(state: Int) {
                TODO("not implemented")
            }

            override fun starOrUnstarAtPosition(position: Int, isStar: Boolean) {
                TODO("not implemented")
            }

            override fun showSnackBar(message: String) {
                TODO("not implemented")
            }

            override fun noMoreContentToLoad() {
                TODO("not implemented")
            }

            override fun openSendUpdate(clientId: String) {
                TODO("not implemented")
            }

            /**
             * Behaves like its siblings and throws in the same way; only the exception message
             * text differs.
             */
            override fun reloadList() {
                TODO("Not yet implemented")
            }

            override fun removeChildFragment() {
                TODO("not implemented")
            }

        }
    }
}
