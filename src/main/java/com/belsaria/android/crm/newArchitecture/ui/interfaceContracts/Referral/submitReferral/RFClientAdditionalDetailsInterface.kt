/*
 * Client additional details step: field errors keyed by tag, a Boolean-driven checkbox label, and
 * a next-screen move.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface RFClientAdditionalDetailsInterface : BaseView {
    fun initViews()
    fun decideAndSetTextForCheckbox(type: Boolean)
    fun showErrorForField(tag : String)
    fun hideErrorForField(tag : String)
    fun moveToNextScreen()
    /**
     * Reads the timeline choice back from the view as an Int instead of having it pushed in.
     */
    fun getValueForTimeline() : Int
}
