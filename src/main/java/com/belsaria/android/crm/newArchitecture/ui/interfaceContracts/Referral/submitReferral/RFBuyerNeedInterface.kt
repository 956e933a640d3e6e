/*
 * Buyer-need step of referral submission; field errors are shown and hidden by a String tag, and
 * the step can go on to the commission screen or the client additional details screen.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface RFBuyerNeedInterface : BaseView {

    fun initViews()
    fun hideErrorForField(tag : String)
    fun moveToCommissionScreen()
    fun moveToClientAdditionalDetails()
    fun showErrorForField(tag : String)
    fun addNeighbourHood(neighborHoodId: String)
    fun scrollToBottom()
    fun setUpSubscribers()
}
