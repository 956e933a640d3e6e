/*
 * Handles voice-call controls for one activity. It fetches a Twilio access token through
 * ReferralRepository, keeps it, and publishes it on the rxMultiStringValues bus. Starting a call
 * passes that token into the CallStatusService intent. Because accessToken is lateinit,
 * getTwilioAccessToken must deliver before a call is started, or reading it throws. Mute state
 * comes from CallStatusService's active call and speaker state from the system AudioManager.
 * Hanging up means stopping the service.
 */
package com.belsaria.android.crm.newArchitecture.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.services.CallStatusService
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import javax.inject.Inject

class CallUtils(private val belsaRiaApplication: BelsaRiaApplication, private val activity: Activity, private val rxMultiStringValues: RxMultiStringValues?, private val view: BaseView) {
    fun disconnectTheCall() {
        stopCallService()
    }

    /**
     * This reads false when there is no active call.
     */
    val muteStatus: Boolean
        get() = CallStatusService.activeCall?.isMuted ?: false

    val speakerStatus: Boolean
        get() = audioManager.isSpeakerphoneOn

    private lateinit var accessToken: String
    /**
     * The AudioManager is taken once from the application context when the object is built.
     */
    private val audioManager = belsaRiaApplication.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var referralRepository: ReferralRepository

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    fun getTwilioAccessToken(agentID: String) {
        val twilioAccessToken = referralRepository.getTwilioAccessToken(view, agentID)
        twilioAccessToken.subscribe(object : ResponseObserver<String>(view) {
            override fun onNext(accessToken: String) {
                super.onNext(accessToken)
                this@CallUtils.accessToken = accessToken
                // Listeners watch for the "access_token_received" key to know a call can now be
                // placed.
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "access_token_received", accessToken)
            }
        })
    }

    fun handleMutePhone(): Boolean {
        // With no active call it returns false and toggles nothing. Otherwise a muted call (true)
        // is unmuted and false is returned.
        val muted: Boolean = CallStatusService.activeCall?.isMuted ?: return false
        CallStatusService.activeCall?.mute(!muted)
        return !muted
    }

    fun handleSpeakerPhone(): Boolean {
        // Flips the global speakerphone flag and returns its new value.
        audioManager.isSpeakerphoneOn = !audioManager.isSpeakerphoneOn
        return audioManager.isSpeakerphoneOn
    }

    fun makeTwilioCall(to: String?, from: String?, details: ProspectClientDetails?) {
        // The arguments arrive as (to, from) but are passed on in (from, to) order.
        startCallService(from.toString(), to.toString(), details)
    }

    fun startCallService(from: String, to: String, details: ProspectClientDetails?) {
        // getInstance builds the Intent that carries the token, numbers and details to the
        // service.
        activity.startService(CallStatusService.getInstance(rxMultiStringValues, activity, accessToken, from, to, details))
    }

    fun stopCallService() {
        // An explicit component intent is enough to stop the service, whatever extras were used to
        // start it.
        val intent = Intent(activity, CallStatusService::class.java)
        activity.stopService(intent)
    }
}
