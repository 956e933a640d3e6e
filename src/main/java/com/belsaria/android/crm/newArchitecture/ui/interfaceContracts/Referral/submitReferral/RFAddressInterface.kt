/*
 * Address step of referral submission: subscriber and view setup, plus creation of a Google API
 * client and a place autocomplete adapter.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.submitReferral

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface RFAddressInterface : BaseView {
    fun setUpSubscribers()
    fun initViews()
    fun createGoogleApiClient()
    fun setPlaceAutoCompleteAdapter()
}
