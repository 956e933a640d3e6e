package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface DirectReferralDetailsFragmentInterface : BaseView {

    fun getActivity(): FragmentActivity?
    fun displayItemsByPresenter(items: MutableList<IFlexible<*>>)
    fun setProfileDetails(name: String, address: String)
    /**
     * true shows the accepted state, false the rejected one.
     */
    fun setAcceptedOrRejectedState(accepted: Boolean)
    fun openClientProfile(clientId: String)
    fun hideShimmer()
    fun showShimmer()
}
