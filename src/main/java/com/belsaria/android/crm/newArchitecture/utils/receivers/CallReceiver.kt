package com.belsaria.android.crm.newArchitecture.utils.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import java.util.Date
import javax.inject.Inject

/**
 * Class is used to listen to the call state changes
 */
class CallReceiver private constructor(private val mListener: CallReceiverImp) : BroadcastReceiver() {

    @Inject
    lateinit var referralRepository: ReferralRepository

    /**
     * Filters the call state according to the requirements and returns the result
     *
     * @param context the context of the activity where this receiver is placed
     * @param state   the state of the call - ringing, offhook or idle
     * @param number  the phone number of the call
     */
    private fun onCallStateChanged(context: Context?, state: Int, number: String?) {
        // The same state can be broadcast more than once. Only real transitions reach the
        // listener.
        if (lastState == state) {
            //No change, debounce extras
            return
        }
        when (state) {
            // IDLE straight after RINGING means the call was never answered, so it is reported as
            // missed rather than ended.
            TelephonyManager.CALL_STATE_IDLE -> //Went to idle- this is the end of a call.  What type depends on previous state(s)
                if (lastState == TelephonyManager.CALL_STATE_RINGING) {
                    //Ring but no pickup-  a miss
                    mListener.onMissedCall(context, savedNumber, callStartTime)
                } else if (isIncoming) {
                    mListener.onIncomingCallEnded(context, savedNumber, callStartTime, Date())
                } else {
                    mListener.onOutgoingCallEnded(context, savedNumber, callStartTime, Date())
                }
            TelephonyManager.CALL_STATE_RINGING -> {
                isIncoming = true
                callStartTime = Date()
                savedNumber = number
                mListener.onIncomingCallStarted(context, number, callStartTime)
            }
            // RINGING to OFFHOOK is an answered incoming call and leaves the start time and number
            // untouched. Any other path to OFFHOOK starts an outgoing call.
            TelephonyManager.CALL_STATE_OFFHOOK ->//Transition of ringing->offhook are pickups of incoming calls.  Nothing done on them
                if (lastState != TelephonyManager.CALL_STATE_RINGING) {
                    isIncoming = false
                    callStartTime = Date()
                    savedNumber = number
                    mListener.onOutgoingCallStarted(context, savedNumber, callStartTime)
                }
        }
        // Updated only after dispatch, so the branches above compare against the previous state.
        lastState = state
    }

    /**
     * Requires the application context to be BelsaRiaApplication, because injection runs on
     * every broadcast.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        (context?.applicationContext as BelsaRiaApplication)
                .applicationComponent
                .inject(this)
        // The outgoing-call broadcast only records the number. The start is reported later, when
        // OFFHOOK arrives without a preceding RINGING.
        if (Intent.ACTION_NEW_OUTGOING_CALL == intent?.action) {
            //Outgoing call
            savedNumber = intent?.extras?.getString(Intent.EXTRA_PHONE_NUMBER)
        } else {
            //Incoming call
            val stateStr = intent?.extras?.getString(TelephonyManager.EXTRA_STATE)
            val number = intent?.extras?.getString(TelephonyManager.EXTRA_INCOMING_NUMBER)
            // A missing or unknown state string stays 0, which equals CALL_STATE_IDLE, so it is
            // handled as an idle transition.
            var state = 0
            if (stateStr == TelephonyManager.EXTRA_STATE_IDLE) {
                state = TelephonyManager.CALL_STATE_IDLE
            } else if (stateStr == TelephonyManager.EXTRA_STATE_OFFHOOK) {
                state = TelephonyManager.CALL_STATE_OFFHOOK
            } else if (stateStr == TelephonyManager.EXTRA_STATE_RINGING) {
                state = TelephonyManager.CALL_STATE_RINGING
            }
            onCallStateChanged(context, state, number)
        }
    }

    /**
     * Interface which will return the calls according to the conditions and the state of the call
     */
    interface CallReceiverImp {
        /**
         * Default empty bodies let a listener override only the events it needs.
         */
        fun onOutgoingCallStarted(context: Context?, number: String?, start: Date?) {}
        fun onIncomingCallStarted(context: Context?, number: String?, start: Date?) {}
        fun onIncomingCallEnded(context: Context?, number: String?, start: Date?, date: Date?) {}
        fun onOutgoingCallEnded(context: Context?, number: String?, start: Date?, end: Date?) {}
        fun onMissedCall(context: Context?, number: String?, start: Date?) {}
    }

    /**
     * Call state lives in the companion, so it carries over between broadcasts even when each
     * broadcast gets a fresh receiver instance.
     */
    companion object {
        private var lastState: Int = TelephonyManager.CALL_STATE_IDLE
        private var isIncoming: Boolean = false
        private var savedNumber: String? = null
        private var callStartTime: Date? = null
        /**
         * Getting the instance of this class
         *
         * @param listener the listener for the call states
         */
        fun getInstance(listener: CallReceiverImp): CallReceiver {
            return CallReceiver(listener)
        }
    }
}
