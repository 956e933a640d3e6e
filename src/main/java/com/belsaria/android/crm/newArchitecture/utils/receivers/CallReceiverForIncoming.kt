package com.belsaria.android.crm.newArchitecture.utils.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.services.CallStatusService
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Puts the app's own active call on hold while a phone call rings, and takes it off hold when the
 * phone returns to idle.
 */
open class CallReceiverForIncoming : BroadcastReceiver() {
    @Inject
    lateinit var referralRepository: ReferralRepository


    /**
     * Filters the call state according to the requirements and returns the result
     *
     * @param context the context of the activity where this receiver is placed
     * @param state   the state of the call - ringing, offhook or idle
     */
    private fun onCallStateChanged(context: Context?, state: Int) {

        if (lastState == state) {
            //No change, debounce extras
            return
        }
        when (state) {
            TelephonyManager.CALL_STATE_RINGING -> {

                /*incoming call while a local call is in progress:
                put the local call on hold*/
                val call = referralRepository.getLeadMarketplaceCallData()
                // Hold only when a stored call exists and has not ended.
                if (call != null && !call.isCallEnded) {


                    holdAudio()


                    // outgoing call hold
                    EventBus.getDefault().post(postCallDetails("call_hold"))
                }
            }
            // Runs on every transition to idle, whether or not a hold happened earlier.
            // resumeAudio only acts on a call that is on hold.
            TelephonyManager.CALL_STATE_IDLE -> {

                // incoming disconnect and resume outgoing calls
                resumeAudio()
                EventBus.getDefault().post(postCallDetails("call_resume"))
            }
            TelephonyManager.CALL_STATE_OFFHOOK -> {
            }
        }
        lastState = state

    }

    fun holdAudio() {
        if (CallStatusService.activeCall != null)
            CallStatusService.activeCall?.hold(true)
    }

    fun resumeAudio() {
        if (CallStatusService.activeCall != null) {
            // Only a held call is unheld, so a call that was never held is left alone.
            val isAlreadyOnHold = CallStatusService.activeCall?.isOnHold!!
            if (isAlreadyOnHold) {
                CallStatusService.activeCall?.hold(false)
            }
        }
    }


    override fun onReceive(context: Context?, intent: Intent?) {
        (context?.applicationContext as BelsaRiaApplication)
                .applicationComponent
                .inject(this)
        val stateStr = intent?.extras?.getString(TelephonyManager.EXTRA_STATE)
        // A missing or unknown state stays 0, which equals CALL_STATE_IDLE, and so triggers a
        // resume.
        var state = 0
        if (stateStr == TelephonyManager.EXTRA_STATE_IDLE) {
            state = TelephonyManager.CALL_STATE_IDLE
        } else if (stateStr == TelephonyManager.EXTRA_STATE_OFFHOOK) {
            state = TelephonyManager.CALL_STATE_OFFHOOK
        } else if (stateStr == TelephonyManager.EXTRA_STATE_RINGING) {
            state = TelephonyManager.CALL_STATE_RINGING
        }
        onCallStateChanged(context, state)

    }

    /**
     * The posted event carries only the status string. All other fields keep their defaults.
     */
    fun postCallDetails(callStatusString: String): LeadMarketplaceCallData {
        val call = LeadMarketplaceCallData()
        call.callStatus = callStatusString
        return call
    }

    companion object {
        /**
         * Kept separately from CallReceiver's lastState, so the two receivers debounce
         * independently.
         */
        private var lastState: Int = TelephonyManager.CALL_STATE_IDLE

        /**
         * Getting the instance of this class
         */
        fun getInstance(): CallReceiverForIncoming {
            return CallReceiverForIncoming()
        }
    }
}
