/*
 * Referral services step that can move forward, reset its options, set up subscribers and open an
 * agent search.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface RFReferralServicesInterface : BaseView {
    fun moveForward()
    fun resetOptions()
    fun setUpSubscribers()
    fun openAgentSearch()
}
