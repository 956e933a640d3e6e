/*
 * Property details step: view and subscriber setup, errors keyed by String tag, and moves to
 * either commission or client additional details.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface RFPropertyDetailsInterface : BaseView {
    fun initViews()
    fun moveToClientAdditionalDetails()
    fun moveToCommissionScreen()
    fun setUpSubscribers()
    fun hideErrorForField(tag : String)
    fun showErrorForField(tag : String)
}
