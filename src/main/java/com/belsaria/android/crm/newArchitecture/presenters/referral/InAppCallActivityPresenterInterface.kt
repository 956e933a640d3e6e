/*
 * Declares the presenter contract for the in-app call screen: setup with prospect details and an
 * action string, placing and ending calls, saving and listing client details, mute and speaker
 * control, and restoring an ongoing call.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import android.app.Activity
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails

interface InAppCallActivityPresenterInterface {

    fun init(
        prospectClientDetails: ProspectClientDetails?,
        activity: Activity,
        rxMultiStringValues: RxMultiStringValues?,
        action: String?
    )

    fun disconnectTheCall()
    fun makeTwilioCall(toNumber: String?)
    fun saveProspectClientDetails(prospectClientDetails: ProspectClientDetails)
    fun displayClientInfoSectionItemList()
    fun setUpTwilio()
    fun isMuted(): Boolean
    fun isSpeakerOn(): Boolean
    fun handleMutePhone(): Boolean
    fun handleSpeakerPhone(): Boolean
    fun getCallDetails()
}
