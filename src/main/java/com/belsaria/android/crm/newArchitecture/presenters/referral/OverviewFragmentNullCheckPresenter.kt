package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.OverviewFragmentInterface

import eu.davidea.flexibleadapter.items.IFlexible

open class OverviewFragmentNullCheckPresenter : BasePresenter<OverviewFragmentInterface>() {
    override fun createDummyView(): OverviewFragmentInterface = object : OverviewFragmentInterface {
        override fun getActivity(): FragmentActivity? {
            TODO("not implemented")
        }

        override fun getPendingInvitationsText(adminMonthlyPrice: Int, memberMonthlyPrice: Int, memberInvitationsRemaining: Int, adminInvitationsRemaining: Int): String {
            TODO("not implemented")
        }

        override fun hideProgressBar() {
            TODO("not implemented")
        }

        override fun loadDataAgain() {
            TODO("not implemented")
        }

        override fun loadDataForRecyclerview(iFlexibles: ArrayList<IFlexible<*>>) {
            TODO("not implemented")
        }

        override fun showProgressBar() {
            TODO("not implemented")
        }

    }

}
