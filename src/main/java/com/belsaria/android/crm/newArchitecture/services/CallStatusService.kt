/*
 * Places an outgoing voice call through the Twilio Voice SDK from a started foreground service and
 * reports each call state to the rest of the app. onStartCommand reads the numbers, token and
 * client details from the intent that getInstance builds, and setUpTwilioCaller then connects with
 * a new Call.Listener. Most listener callbacks record the state through saveCallDetails, which
 * updates the repository and returns the object posted on EventBus. They also refresh the
 * foreground notification and start or stop the looping outgoing tone and audio focus. A failed or
 * ended call stops the service, and onDestroy disconnects the shared activeCall and marks the call
 * as ended.
 */
package com.belsaria.android.crm.newArchitecture.services

import android.app.Activity
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.SystemClock
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder
import com.twilio.voice.Call
import com.twilio.voice.CallException
import com.twilio.voice.ConnectOptions
import com.twilio.voice.Voice
import java.io.IOException
import java.util.HashMap
import org.greenrobot.eventbus.EventBus

class CallStatusService : Service() {
    /**
     * Accessing this or the other lateinit fields before they are assigned throws; onCreate runs
     * the inject call before any start command reaches the service.
     */
    lateinit var imageUtils: ImageUtils
    lateinit var collectionUtils: CollectionUtils
    /**
     * Read from the start intent; the reconnect callbacks pass it to collectionUtils, and it stays
     * null if the extra was absent.
     */
    var rxlMultiBusString: RxMultiStringValues? = null
    private var mediaPlayer: MediaPlayer? = null
    private var accessToken: String? = null
    private var prospectClientDetails: ProspectClientDetails? = null
    private var toNumber: String? = null
    private var fromNumber: String? = null
    private var clientName: String? = null
    private var clientId: String? = null
    private var referralId: String? = null
    /**
     * Reused across setUpTwilioCaller calls, so each call overwrites the same five keys rather
     * than adding new ones.
     */
    private val params = HashMap<String, String>()
    /**
     * Every startCallNotification call uses this id, so each new status replaces the one
     * foreground notification instead of adding another.
     */
    var NOTIFICATION_ID = 1001

    lateinit var referralRepository : ReferralRepository
    var audioManager :AudioManager? = null

    private fun addLogEvents() {
        val bundle = Bundle()
        // Throws if toNumber or fromNumber is null. It is only called from
        // onConnected, after onStartCommand has read them from the intent.
        bundle.putString(AnalyticsUtils.KEY_REFERRAL_ID, referralId)
        bundle.putString(AnalyticsUtils.KEY_CALLING_TO, toNumber!!)
        bundle.putString(AnalyticsUtils.KEY_CALLING_FROM, fromNumber!!)
        AnalyticsUtils.addLogEventsToGA4(
            ApplicationDataHandler.getContext(),
            AnalyticsUtils.EVENT_RADIUS_CALL_CLIENT,
            bundle
        )
    }

    /**
     * Holds the mode captured by the last setAudioFocus(true), so that setAudioFocus(false) can
     * put it back.
     */
    private var savedAudioMode = AudioManager.MODE_INVALID
    private var audioFocusRequest: AudioFocusRequest? = null
    /**
     * Used on the pre-O path; abandonAudioFocus matches the earlier request by listener instance,
     * so the same object must be passed to both calls.
     */
    private val audioFocusListener = AudioManager.OnAudioFocusChangeListener { }

    /**
     * Does nothing while audioManager is null, which is the case until onStartCommand has run.
     */
    private fun setAudioFocus(setFocus: Boolean) {
        audioManager?.run {
            if (setFocus) {
                savedAudioMode = audioManager?.getMode()!!
                // Request audio focus.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val playbackAttributes = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                    val focusRequest =
                        AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                            .setAudioAttributes(playbackAttributes)
                            .setAcceptsDelayedFocusGain(true)
                            .setOnAudioFocusChangeListener { i -> }
                            .build()
                    // Kept so that the release branch can abandon exactly this request on API 26
                    // and above.
                    audioFocusRequest = focusRequest
                    audioManager?.run {
                        requestAudioFocus(focusRequest)
                    }
                } else {
                    audioManager?.run {
                        requestAudioFocus(
                            audioFocusListener,
                            AudioManager.STREAM_VOICE_CALL,
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                        )
                    }
                }
                /*
                 * Switch the audio mode to MODE_IN_COMMUNICATION for the call.
                 */
                audioManager?.setMode(AudioManager.MODE_IN_COMMUNICATION);

            } else {
                // Restore the original audio mode before deactivating.
                audioManager?.setMode(savedAudioMode);

                // Abandon audio focus.
                val request = audioFocusRequest
                // On API 26 and above with no stored request, this falls through to the legacy
                // abandon call with the shared listener.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && request != null) {
                    audioManager?.abandonAudioFocusRequest(request)
                } else {
                    audioManager?.abandonAudioFocus(audioFocusListener)
                }
            }
        }
    }

    /**
     * Each call builds a new listener and overwrites the companion's listener field before
     * returning it.
     */
    fun callListener(): Call.Listener {
        listener = object : Call.Listener {
            override fun onRinging(call: Call) {
                EventBus.getDefault()
                    .post(saveCallDetails(false, 0, "call_ringing"))
                // A timer of 0 is passed while the call is not yet connected; onConnected is the
                // only callback that passes a real start time.
                startCallNotification(resources.getString(R.string.connecting), 0)
                sendEvent("call_started")
                // A new MediaPlayer is created on every onRinging, and the player is released only
                // through stopRingingTone.
                startRingingTone()
            }

            override fun onConnectFailure(call: Call, error: CallException) {
                setAudioFocus(false)
                EventBus.getDefault()
                    .post(saveCallDetails(false, 0, "call_failed"))
                startCallNotification(resources.getString(R.string.call_ended), 0)
                // The service stops itself, and onDestroy later posts call_disconnected and
                // updates the repository again.
                stopService(
                    Intent(this@CallStatusService, CallStatusService::class.java)
                )
                sendEvent("call_ended")
                stopRingingTone()
            }

            override fun onConnected(call: Call) {
                setAudioFocus(true)
                activeCall = call
                // elapsedRealtime is monotonic since boot and goes to the repository and EventBus.
                // The notification instead receives wall-clock time from currentTimeMillis.
                val timer = SystemClock.elapsedRealtime()
                EventBus.getDefault()
                    .post(saveCallDetails(false, timer, "call_connected"))
                startCallNotification(
                    resources.getString(R.string.connected),
                    System.currentTimeMillis()
                )
                stopRingingTone()
                addLogEvents()
            }

            override fun onReconnecting(call: Call, error: CallException) {
                stopRingingTone()
                // Reconnect states skip the repository and EventBus and only forward the status
                // string with an empty value through collectionUtils.
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxlMultiBusString,
                    "call_reconnecting", ""
                )
            }

            override fun onReconnected(call: Call) {
                stopRingingTone()
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxlMultiBusString,
                    "call_reconnected", ""

                )
            }

            override fun onDisconnected(call: Call, error: CallException?) {
                setAudioFocus(false)
                EventBus.getDefault()
                    .post(saveCallDetails(true, 0, "call_disconnected"))
                startCallNotification(resources.getString(R.string.call_ended), 0)
                stopService(
                    Intent(this@CallStatusService, CallStatusService::class.java)
                )
                sendEvent("call_ended")
                stopRingingTone()
            }
        }
        return listener
    }

    override fun onCreate() {
        super.onCreate()
        (application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    override fun onDestroy() {
        /*
         * Disconnect any active call
         */
        if (activeCall != null) {
            activeCall?.disconnect()
            activeCall = null
        }
        // Posted with isCallEnded true, then the repository entry is updated once more with
        // isCallEnded true.
        EventBus.getDefault()
            .post(saveCallDetails(true, 0, "call_disconnected"))
        referralRepository.updateLeadMarketplaceCallData(true)

        // Passing true also removes the call notification that startCallNotification kept posting.
        stopForeground(true)
        stopRingingTone()
        super.onDestroy()
    }

    /**
     * Only used as a started service; returning null means clients cannot bind to it.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Every extra is read through safe calls, so a null intent or a missing key leaves the
        // field null instead of throwing.
        rxlMultiBusString =
            intent?.extras?.getParcelable("rxMultiStringBus")
        toNumber = intent?.extras?.getString("to_number")
        fromNumber = intent?.extras?.getString("from_number")
        prospectClientDetails =
            intent?.extras?.getParcelable("prospectClientDetails")
        accessToken = intent?.extras?.getString("access_token")
        clientName = prospectClientDetails?.client?.name
        clientId = prospectClientDetails?.clientId
        // referralId, clientId and clientName all stay null when the prospectClientDetails extra
        // is missing.
        referralId = prospectClientDetails?.referralId?.toString()
        setUpTwilioCaller()
        // Not restarted after the process is killed, since a restart would deliver a null
        // intent and no call details could be read.
        return START_NOT_STICKY
    }

    /**
     * Builds a new detached data object for the caller to post, and separately writes the same
     * three values through the repository.
     */
    fun saveCallDetails(
        isCallEnded: Boolean, callTimer: Long,
        callStatusString: String
    ): LeadMarketplaceCallData {
        val leadMarketplaceCallData = LeadMarketplaceCallData()
        leadMarketplaceCallData.isCallEnded = isCallEnded
        leadMarketplaceCallData.callTimer = callTimer
        leadMarketplaceCallData.callStatus = callStatusString
        referralRepository.updateLeadMarketplaceCallData(
            isCallEnded,
            callTimer,
            callStatusString
        )

        return leadMarketplaceCallData
    }

    fun sendEvent(callEvent: String) {
        // The request is marked "inbound" with the current referralId, and the subscription is not
        // kept, so it cannot be cancelled from here.
        referralRepository.postEvents(null, callEvent, "inbound", referralId)
            .subscribe(object : ResponseObserver<SuccessResponse>(null) {
                // Adds nothing beyond the base ResponseObserver handling.
                override fun onNext(successResponse: SuccessResponse) {
                    super.onNext(successResponse)
                }
            })
    }

    fun setUpTwilioCaller() {
        // Kotlin's toString on a null String gives "null", so missing extras are sent as that
        // text. Spaces are removed only from the To number, for example "12 34 56" becomes
        // "123456".
        params["To"] = toNumber.toString().replace(" ", "")
        params["From"] = fromNumber.toString()
        params["ReferralId"] = referralId.toString()
        params["ClientId"] = clientId.toString()
        params["AgentId"] = ApplicationDataHandler.getMyAgentId()
        val connectOptions = ConnectOptions.Builder(accessToken.toString())
            .params(params)
            .build()
        // A call that is still active is dropped before the new one starts, so only one call is
        // held in activeCall.
        if (activeCall != null)
            activeCall?.disconnect()
        // Voice.connect returns the Call at once, and onConnected assigns the same call again when
        // it connects.
        activeCall = Voice.connect(this, connectOptions, callListener())
    }

    fun startCallNotification(callStatus: String, timer: Long) {
        // Calling startForeground again with the same id updates the existing notification while
        // the service stays in the foreground.
        startForeground(
            NOTIFICATION_ID,
            BelsaRiaNotificationBuilder.callNotification(
                clientName, callStatus, timer,
                this
            )
        )
    }

    fun startRingingTone() {
        mediaPlayer = MediaPlayer()
        // Opens the raw outgoing tone resource; the player no longer needs this descriptor once
        // setDataSource returns, so finally closes it whether or not preparation succeeds.
        val descriptor = resources.openRawResourceFd(R.raw.outgoing)
        /*
         * Play the tone on the voice call stream
         */
        mediaPlayer?.setAudioStreamType(AudioManager.STREAM_VOICE_CALL)
        // Looping keeps the tone playing until a connect, failure, reconnect or disconnect
        // callback calls stopRingingTone.
        mediaPlayer?.setLooping(true)
        try {
            mediaPlayer?.setDataSource(
                descriptor.fileDescriptor,
                descriptor.startOffset, descriptor.length
            )
            mediaPlayer?.prepare()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            descriptor.close()
        }
        mediaPlayer?.start()
    }

    fun stopRingingTone() {
        /*
         * Stop the ringing tone
         */
        if (mediaPlayer != null) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    companion object {
        /**
         * Shared across service instances, so setUpTwilioCaller and onDestroy act on the same call
         * whichever instance runs them.
         */
        var activeCall: Call? = null
        /**
         * Reading this before callListener has run throws, because it is assigned only there.
         */
        lateinit var listener: Call.Listener

        /**
         * Builds the start intent; its keys must match the ones onStartCommand reads. The activity
         * is used only as the intent's context.
         */
        fun getInstance(
            rxMultiStringValues: RxMultiStringValues?, activity: Activity,
            accessToken: String, from: String, to: String,
            prospectClientDetails: ProspectClientDetails?
        ): Intent {
            val bundle = Bundle()
            val i = Intent(activity, CallStatusService::class.java)

            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            bundle.putString("access_token", accessToken)
            bundle.putString("from_number", from)
            bundle.putString("to_number", to)
            bundle.putParcelable(
                "prospectClientDetails",
                prospectClientDetails
            )

            i.putExtras(bundle)
            return i
        }

    }
}
