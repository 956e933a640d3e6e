/*
 * View contract for an account overview list fed a java.util.ArrayList of IFlexible items. It has
 * paired show and hide calls for an add-new layout and a save button, and opens an update screen
 * chosen by a type string.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList

interface AccountOverviewFragmentInterface : BaseView {
    fun reloadTheList()
    fun getActivity(): FragmentActivity?
    fun loadDataForRecyclerview(items: ArrayList<IFlexible<*>>)

    fun showAddNewLayout()
    fun hideAddNewLayout()

    fun showSaveButton()
    fun hideSaveButton()

    fun openUpdateEmailOrPhone(type: String)
}
