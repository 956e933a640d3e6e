/*
 * View contract for an application form. It sets up a place adapter and click handlers, then shows
 * or hides validation text for each title and shows a success message.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface ApplyToBeAgentViewInterface : BaseView {

    fun setPlaceAdapter()
    fun setUpOnClicks()
    fun getActivity(): FragmentActivity?

    /**
     * Functions for updating UI.
     */
    fun showOrHideInvalidText(title: String, isValid: Boolean)
    fun showSuccessMessage(isValid: Boolean)

}
