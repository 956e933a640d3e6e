package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ClaimBlockerDetailsViewInterface
import eu.davidea.flexibleadapter.items.IFlexible

open class ClaimBlockerDetailsNullCheckPresenter: BasePresenter<ClaimBlockerDetailsViewInterface>() {
    override fun createDummyView(): ClaimBlockerDetailsViewInterface {
        return object : ClaimBlockerDetailsViewInterface{
            /**
             * getActivity is declared to return a nullable FragmentActivity, yet it never returns
             * here, not even null.
             */
            override fun getActivity(): FragmentActivity? {
                TODO("Not yet implemented")
            }

            override fun updateUI(current: Int) {
                TODO("not implemented")
            }

            override fun changePageIndex(position: Int, size: Int) {
                TODO("Not yet implemented")
            }

            override fun displayItemsByPresenter(iFlexibles: List<IFlexible<*>>) {
                TODO("not implemented")
            }

            override fun showSnackBar() {
                TODO("not implemented")
            }

            override fun enableButton() {
                TODO("Not yet implemented")
            }

            override fun disableButton() {
                TODO("Not yet implemented")
            }

            override fun showDone() {
                TODO("Not yet implemented")
            }

            override fun scrollToPosition() {
                TODO("not implemented")
            }

            /**
             * openArchiveReasonDialog receives newSaleStage and clientId but reads neither before
             * throwing.
             */
            override fun openArchiveReasonDialog(newSaleStage: String, clientId: String) {
                TODO("not implemented")
            }

            override fun makeUIVisible(leaderboardPosition: Int) {
                TODO("not implemented")
            }
        }
    }
}
