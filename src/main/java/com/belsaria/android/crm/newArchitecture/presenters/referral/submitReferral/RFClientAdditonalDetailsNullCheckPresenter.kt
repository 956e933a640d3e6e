package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral.RFClientAdditionalDetailsInterface

/**
 * Base for RFClientAdditionalDetailsPresenter. It supplies the placeholder view that BasePresenter
 * asks for.
 */
abstract class RFClientAdditonalDetailsNullCheckPresenter: BasePresenter<RFClientAdditionalDetailsInterface>() {

    override fun createDummyView(): RFClientAdditionalDetailsInterface {
        return object: RFClientAdditionalDetailsInterface {

            // TODO: Not yet implemented
            override fun showErrorForField(field: String) {
                TODO("not implemented")
            }

            // TODO: Not yet implemented
            override fun hideErrorForField(field: String) {
                TODO("not implemented")
            }
            // TODO: Not yet implemented
            override fun decideAndSetTextForCheckbox(isPreApproved: Boolean) {
                TODO("not implemented")
            }

            // TODO: Not yet implemented
            override fun moveToNextScreen() {
                TODO("not implemented")
            }

            // TODO: Not yet implemented
            override fun getValueForTimeline(): Int {
                TODO("not implemented")
            }

            // TODO: Not yet implemented
            override fun initViews() {
                TODO("not implemented")
            }


        }
    }


}
