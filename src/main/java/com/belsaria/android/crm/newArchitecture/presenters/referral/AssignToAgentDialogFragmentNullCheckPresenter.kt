package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AssignToAgentDialogInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Open base for AssignToAgentDialogFragmentPresenter, which inherits this createDummyView.
 */
open class AssignToAgentDialogFragmentNullCheckPresenter: BasePresenter<AssignToAgentDialogInterface>() {
    override fun createDummyView(): AssignToAgentDialogInterface {
        return object: AssignToAgentDialogInterface {
            override fun loadDataFromPresenter(iFlexibles: List<IFlexible<*>>?) {
                TODO("not implemented")
            }

            override fun hideNoDataLayout() {
                TODO("not implemented")
            }

            override fun showNoDataLayout() {
                TODO("not implemented")
            }

            override fun dismissDialog() {
                TODO("not implemented")
            }
        }
    }
}
