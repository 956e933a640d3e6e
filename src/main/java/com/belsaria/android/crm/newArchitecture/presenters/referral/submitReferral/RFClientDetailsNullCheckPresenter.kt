package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral.RFClientDetailsInterface

/**
 * Supplies the placeholder RFClientDetailsInterface that BasePresenter asks for.
 */
open class RFClientDetailsNullCheckPresenter: BasePresenter<RFClientDetailsInterface>() {

    override fun createDummyView(): RFClientDetailsInterface {
        return object: RFClientDetailsInterface {

            override fun openChooseFromCrm() {
                TODO("not implemented")
            }

            override fun init() {
                TODO("not implemented")
            }

            override fun moveToNextScreen(isFromCrm: Boolean) {
                TODO("not implemented")
            }

            override fun setUpSubscribers() {
                TODO("not implemented")
            }

            override fun showErrorForField(field: String) {
                TODO("not implemented")
            }

            override fun hideErrorForField(field: String) {
                TODO("not implemented")
            }
        }

    }

}
