package com.belsaria.android.crm.newArchitecture.presenters.realty

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ApplyToBeAgentViewInterface

open class ApplyToBeAgentNullCheckPresenter : BasePresenter<ApplyToBeAgentViewInterface>() {
    override fun createDummyView(): ApplyToBeAgentViewInterface {
        return object : ApplyToBeAgentViewInterface {

            /* Not implemented */
            override fun showSuccessMessage(isBrokerProductInterest: Boolean) {
                TODO("not implemented")
            }

            override fun showOrHideInvalidText(invalidFor: String, empty: Boolean) {
                TODO("not implemented")
            }

            override fun setPlaceAdapter() {
                TODO("not implemented")
            }

            override fun setUpOnClicks() {
                TODO("not implemented")
            }

            /**
             * getActivity has an expression body, so it throws when read rather than returning
             * null.
             */
            override fun getActivity(): FragmentActivity?
                = TODO("not implemented")
        }
    }
}
