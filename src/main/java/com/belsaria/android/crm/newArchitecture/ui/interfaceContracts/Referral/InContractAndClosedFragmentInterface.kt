/*
 * View contract that sets up its UI and subscribers and receives five string totals. Any of the
 * five may be null.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface InContractAndClosedFragmentInterface : BaseView {
    fun getActivity(): FragmentActivity?
    fun setUpUI()
    fun setUpSubscribers()
    fun setTheValues(closed: String?, inContractTotal: String?, newEnquiries: String?, newEnquiresToday: String?, claims: String?)
}
