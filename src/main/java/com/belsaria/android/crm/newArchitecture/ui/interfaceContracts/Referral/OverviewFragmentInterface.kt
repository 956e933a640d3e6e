/*
 * Declares the view side of a referral overview screen: activity access, progress bar toggles, a
 * FlexibleAdapter item list for a recycler, and a reload hook.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList

interface OverviewFragmentInterface : BaseView {
    fun getActivity(): FragmentActivity?

    fun showProgressBar()
    fun hideProgressBar()
    fun loadDataForRecyclerview(items: ArrayList<IFlexible<*>>)

    /**
     * Callers must watch the argument order: prices come admin first, but remaining counts come
     * member first.
     */
    fun getPendingInvitationsText(adminMonthlyPrice : Int,memberMonthlyPrice : Int,
                                  memberInvitationsRemaining : Int,adminInvitationsRemaining : Int) : String

    fun loadDataAgain()
}
