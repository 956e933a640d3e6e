package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.PostCallViewInterface

open class PostCallNullCheckPresenter : BasePresenter<PostCallViewInterface>() {
    override fun createDummyView(): PostCallViewInterface {
        // Every member of PostCallViewInterface must be overridden here. A method added to that
        // interface needs a matching override, or this object expression no longer compiles.
        return object : PostCallViewInterface {

            override fun getActivity(): FragmentActivity? {
                TODO("not implemented")
            }

            /**
             * Takes the same Data type that setupRadioGroup takes, so both overrides must follow
             * changes to PostCallPresenter.Data.
             */
            override fun init(data: PostCallPresenter.Data, mBidAmount: String, navigatedTo: Int) {
                TODO("not implemented")
            }

            override fun dismissDialog() {
                TODO("not implemented")
            }

            override fun setupRadioGroup(title: String, data: PostCallPresenter.Data, checkBoxIds: List<Int>, checkBoxStringArray: List<String>, checkBoxValues: List<String>) {
                TODO("not implemented")
            }

            override fun setupArchivedReasons() {
                TODO("not implemented")
            }

            override fun setSubCategoryText(buyerOptionDetails: BuyerOptionDetails) {
                TODO("not implemented")
            }

            override fun hideErrorView(forWhom: String) {
                TODO("not implemented")
            }

            override fun showErrorView(forWhom: String) {
                TODO("not implemented")
            }

            override fun hideKeypad() {
                TODO("not implemented")
            }

            override fun updateIdValueMap(checkBoxIds: List<Int>, values: List<String>) {
                TODO("not implemented")
            }

            override fun createNewIds(size: Int): Array<Int> {
                TODO("not implemented")
            }

            override fun showNoteLayout() {
                TODO("not implemented")
            }

            override fun hideNoteLayout() {
                TODO("not implemented")
            }

            override fun setupNoteView(note: String) {
                TODO("not implemented")
            }

            override fun setupRateAppFeedbackView() {
                TODO("not implemented")
            }

            override fun enableTextWatchers() {
                TODO("not implemented")
            }

            override fun openClientPage(actionUrl: String?) {
                TODO("not implemented")
            }

            override fun setupPhoneNumberView() {
                TODO("not implemented")
            }

            override fun openAppRater() {
                TODO("not implemented")
            }
        }
    }
}
