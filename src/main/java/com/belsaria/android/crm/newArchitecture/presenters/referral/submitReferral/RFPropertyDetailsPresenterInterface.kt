/*
 * Declares the calls a property-details screen makes on its presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

interface RFPropertyDetailsPresenterInterface {
    fun validateData() : Boolean
    fun nextClicked()
    fun addProperty()
}
