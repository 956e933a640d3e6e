/*
 * Declares a team member details view that receives FlexibleAdapter items for its recycler, a
 * mutable list of filter strings, and an admin upgrade prompt sized by the remaining invitation
 * count.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList

interface TeamMemberDetailsFragmentInterface : BaseView {
    fun getActivity(): FragmentActivity?

    fun init()
    fun setUpSubscribers()
    fun loadDataForRecyclerview(items: ArrayList<IFlexible<*>>)

    fun loadFilters(filters : MutableList<String>)

    fun showAdminUpgradeDialog(invitationsRemaining: Int)
}
