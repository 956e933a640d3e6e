/*
 * Dialog contract that loads IFlexible items, shows or hides a no-data layout and can dismiss
 * itself.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface AssignToAgentDialogInterface : BaseView {
    fun loadDataFromPresenter(items: List<IFlexible<*>>)
    fun showNoDataLayout()
    fun hideNoDataLayout()
    fun dismissDialog()
}
