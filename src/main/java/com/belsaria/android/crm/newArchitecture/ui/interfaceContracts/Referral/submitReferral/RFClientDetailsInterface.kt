/*
 * Client details step: errors keyed by String tag, a choose-from-CRM action, and moveToNextScreen,
 * whose Boolean the implementation interprets.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface RFClientDetailsInterface : BaseView {

    fun init()
    fun setUpSubscribers()
    fun hideErrorForField(tag : String)
    fun moveToNextScreen(type : Boolean)
    fun openChooseFromCrm()
    fun showErrorForField(tag : String)
}
