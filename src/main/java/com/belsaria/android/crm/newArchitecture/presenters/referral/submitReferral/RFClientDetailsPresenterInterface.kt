/*
 * Lists the calls a view makes on the client-details referral presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

interface RFClientDetailsPresenterInterface {
    fun canShowChooseFromCrm() : Boolean
    fun chosenIdFromCrm(chosenId: String?)
    fun nextClicked()
    fun validateData() : Boolean
}
