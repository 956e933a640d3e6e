/*
 * Abstract base for the buyer-need referral presenter, which RFBuyerNeedPresenter extends; its
 * only member fills in BasePresenter's createDummyView.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral.RFBuyerNeedInterface

abstract class RFBuyerNeedNullCheckPresenter : BasePresenter<RFBuyerNeedInterface>() {
    override fun createDummyView(): RFBuyerNeedInterface {
        return object : RFBuyerNeedInterface {
            override fun showErrorForField(field: String) {
                TODO("not implemented")
            }

            override fun hideErrorForField(field: String) {
                TODO("not implemented")

            }

            override fun moveToCommissionScreen() {
                TODO("not implemented")

            }

            override fun moveToClientAdditionalDetails() {
                TODO("not implemented")

            }

            override fun setUpSubscribers() {
                TODO("not implemented")

            }

            override fun initViews() {
                TODO("not implemented")

            }

            override fun addNeighbourHood(neighbourhoodname: String) {
                TODO("not implemented")

            }

            override fun scrollToBottom() {
                TODO("not implemented")

            }
        }
    }
}
