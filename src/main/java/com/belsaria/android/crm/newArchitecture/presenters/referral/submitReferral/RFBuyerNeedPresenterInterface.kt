/*
 * Declares the buyer-need screen's presenter actions: adding and removing neighbourhoods and
 * property types, validating, handling Next and submitting the need.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import com.belsaria.android.crm.fragments.properties.message.LocationCaptured

interface RFBuyerNeedPresenterInterface {
    fun nextClicked()

    fun checkSertAddressToList(captured: LocationCaptured?)

    fun locationRemoved(cityName: String)

    fun canAddPropertyType(selectedType: String?): Boolean

    fun typeRemoved(type: String)

    fun validateData(): Boolean

    fun addBuyerNeed()
}
