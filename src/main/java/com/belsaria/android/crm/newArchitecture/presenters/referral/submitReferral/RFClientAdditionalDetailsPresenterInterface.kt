/*
 * Contract for the additional-details presenter: validation and handling of Next.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

interface RFClientAdditionalDetailsPresenterInterface {
    fun validateData(): Boolean
    fun nextClicked()
}
