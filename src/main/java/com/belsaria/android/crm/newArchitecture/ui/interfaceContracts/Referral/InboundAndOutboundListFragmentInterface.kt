package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface InboundAndOutboundListFragmentInterface : BaseView {
    /**
     * referralStatus is an Int code chosen by the presenter for the empty state.
     */
    fun setUpReferralEmptyState(referralStatus: Int)
    fun noContentView()
    fun openArchiveReasonDialog(type: String, nameAndId: String, addressAndtitle: String)
    /**
     * position is an index into the list currently displayed.
     */
    fun removeItemAtPosition(position: Int)
    fun noMoreContentToLoad()
    /**
     * Items may be null; showEnquiry is decided by the presenter.
     */
    fun displayItemsByPresenter(items: MutableList<IFlexible<*>>, showEnquiry: Boolean)
    fun addEndlessScrollListenerToView()
    fun reloadList()
    fun getActivity(): FragmentActivity?
    fun openAgreementSignPage(referralId: String, clientId: String, transactionType: String)
    fun openLMPDialog(referralId: String)
    fun openDirectReferralDetailsPage(referralId: String)
    /**
     * true stars the item at position, false unstars it.
     */
    fun starOrUnstarAtPosition(position: Int, starOrUnstar: Boolean)
    fun openSendUpdate(id: String)
    fun removeChildFragment()
    fun changeUIState()
    fun setUpDisplayForReferralStatuses()
    fun openFilters()
}
