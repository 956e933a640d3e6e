/*
 * Declares the presenter contract for the in-contract and closed form: store the ids, load the
 * existing form data, then validate and send an update.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

interface InContractAndClosedFormFragmentPresenterInterface {

    fun init(referralId: String?, clientId: String?, salesStage: String?)

    fun getFormData()

    fun sendFormUpdate(
        closingDate: String?,
        closingPrice: String?,
        propertyAddress: String?,
        commissionSplitType: String?,
        commission: String?,
        note: String?
    )

}
