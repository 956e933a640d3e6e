/*
 * Declares the presenter operations used by the direct-referral details screen: loading a referral
 * by id, turning prospect details into list rows, receiving the event bus, and posting an accept
 * or reject decision.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails

interface DirectReferralDetailsPresenterInterface {

    fun getDirectReferralDetail(referralId: String)
    fun populateProspectDetail(prospectClientDetails: ProspectClientDetails)
    fun setIncomingBus(rxMultiStringValues: RxMultiStringValues)
    fun acceptOrRejectReferral(isAccepted: Boolean, referralId: String)
}
