/*
 * Holds the state of one audio/video room session, drives an Agora RtcEngine for it, and posts
 * RoomsEventsHandlerDetails on the default EventBus so screens can react. init stores the room
 * parameters and calls initialiseAgora, which starts a keep-alive timer, creates the engine with
 * its callbacks, configures audio and video, sets the mute state and joins the channel.
 * Server-side changes such as mute, speaker requests, kicks and camera status go through
 * RoomsRepository with subscriptions whose results are not used here. Engine callbacks and
 * pin/unpin calls share the speaker lists, and computeActiveness decides which speakers appear in
 * activePrioritySpeakers. leaveRoom posts room_ended, clears the state, destroys the engine and
 * stops AgoraService.
 */
package com.belsaria.android.crm.newArchitecture.utils

import android.content.Intent

import androidx.cardview.widget.CardView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.customViews.AgoraVideoView
import com.belsaria.android.crm.newArchitecture.dbModels.RoomsEventsHandlerDetails
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.BecomeSpeakerForARoomDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomUserDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository
import com.belsaria.android.crm.newArchitecture.services.AgoraService

import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.video.VideoEncoderConfiguration

import java.util.ArrayList
import java.util.HashMap
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import io.reactivex.schedulers.Schedulers

import io.reactivex.Observable

/**
 * The constructor injects roomsRepository and imageUtils through the application's component, so
 * those lateinit fields are ready once construction finishes.
 */
class AgoraVoiceUtils(var application: BelsaRiaApplication) {

    /**
     * Null until initialiseAgora creates the engine and again after leaveRoom, so every engine
     * call uses ?. and does nothing while no engine exists.
     */
    var mRtcEngine: RtcEngine? = null
    private var accessToken: String = ""
    /**
     * Used as the Agora channel name in joinChannel and as the room key in every repository call;
     * resetData sets it to empty.
     */
    var roomId: String = ""
        private set
    var roomName: String = ""
    private var hostedBy: String = ""
    var isSelfOnMute = true
    var isSelfCameraOff = true
    var isScreenSharing = false
    var isASpeaker: Boolean = false
    var isAHost: Boolean = false
    var attendeesID = arrayListOf<Long>()
    var agentIdToAttendees = HashMap<Long, HostDetails>()
    var invitedList = arrayListOf<String>()
    /**
     * Replaced in stayAlive because a cancelled java.util.Timer cannot schedule new tasks.
     */
    var timer = Timer()
    var isPublic = 1
    var isImmortal = false
    var isShareToCommunityShown = false
    /**
     * Set once by sendEventBus("room_open_suggested") when a room id is present, and reset by
     * resetData.
     */
    var showNoListenerInvite = false
    var roomDescription: String? = ""
    var roomTagList: ArrayList<RoomTags>? = arrayListOf<RoomTags>()
    var isVideoRooms = false
    var hostId = 0L
    /**
     * Last agent pinned or unpinned, truncated to Int; sendPinUnpinEventBus sends it as uid.
     */
    var pinUnpinUID = 0
    var roomImageUrl: String? = ""
    var roomAboutSpeaker: String? = ""

    /**
     * Keyed by agent id; the camera and mute helpers cast each card's first child to
     * AgoraVideoView.
     */
    var allSpeakers = HashMap<Long, CardView>() //all speakers including hosts
    /**
     * Remote uids whose audio stopped, never this user's own id; computeActiveness removes an id
     * when it speaks again and prefers these ids' slots when replacing.
     */
    var inactiveSpeakers = mutableListOf<Long>()
    /**
     * Locally pinned agents; while this is non-empty, onActiveSpeaker stops reshuffling the active
     * list.
     */
    var pinnedSpeakers = mutableListOf<Long>()
    /**
     * Copy of activePrioritySpeakers taken when the first pin is made, restored when the last
     * unpin leaves the active list empty.
     */
    var prePinnedSpeakers = mutableListOf<Long>()
    /**
     * Ordered speakers to show prominently, rebuilt by computeActiveness and pinUnpinAgent;
     * changes are announced with room_reload_videos or the replaced index.
     */
    var activePrioritySpeakers = mutableListOf<Long>()

    @Inject
    lateinit var roomsRepository: RoomsRepository

    @Inject
    lateinit var imageUtils: ImageUtils

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Overwrites the room fields, but clears only attendeesID and invitedList; the speaker lists
     * and maps keep whatever resetData last left.
     */
    fun init(
        token: String,
        roomId: String,
        roomName: String,
        hostedBy: String,
        isAHost: Boolean,
        isASpeaker: Boolean,
        isPublic: Int,
        isImmortal: Boolean,
        isVideoRooms: Boolean,
        hostId: Long,
        roomDescription: String,
        tagList: ArrayList<RoomTags>, roomImageUrl: String, roomAboutSpeaker: String
    ) {

        this.accessToken = token
        this.roomId = roomId
        this.roomName = roomName
        this.hostedBy = hostedBy
        this.isASpeaker = isASpeaker
        this.isAHost = isAHost
        this.isPublic = isPublic
        this.isImmortal = isImmortal
        this.roomDescription = roomDescription
        this.roomTagList = tagList
        this.isVideoRooms = isVideoRooms
        this.hostId = hostId
        this.roomImageUrl = roomImageUrl
        this.roomAboutSpeaker = roomAboutSpeaker

        attendeesID.clear()
        invitedList.clear()
        // Must come after the assignments, since initialiseAgora reads accessToken, roomId,
        // isASpeaker and isAHost.
        initialiseAgora()
    }

    fun getToken(): String {
        return accessToken
    }

    fun getHostedBy(): String {
        return hostedBy
    }

    fun setHostedBy(hostedBy: String) {
        this.hostedBy = hostedBy
        sendEventBus("reload_host_name")
    }

    /**
     * Every event carries roomId and roomName; only reload_host_name adds hostedBy, and
     * room_open_suggested also sets showNoListenerInvite when roomId is not blank.
     */
    fun sendEventBus(event: String) {
        if (event == "room_open_suggested") {
            if (!roomId.isNullOrBlank()) {
                if (!showNoListenerInvite) {
                    showNoListenerInvite = true
                }
            }
        }
        val details = RoomsEventsHandlerDetails()
        details.event = event

        if (event == "reload_host_name") {
            details.hostedBy = hostedBy
        }
        details.roomId = roomId ?: ""
        details.roomName = roomName ?: ""
        EventBus.getDefault().post(details)
    }

    /**
     * Carries pinUnpinUID instead of roomId, so callers set pinUnpinUID first, as pinUnpinAgent
     * does.
     */
    fun sendPinUnpinEventBus(event: String) {
        val details = RoomsEventsHandlerDetails()
        details.event = event
        details.roomName = roomName
        details.uid = pinUnpinUID
        EventBus.getDefault().post(details)
    }

    /**
     * Delay 0 and period 2 * 60 * 1000 = 120000 ms, so the first tick runs at once and then every
     * two minutes on the Timer's thread; each tick posts rooms_reload_pubnub, and hosts also call
     * roomsRepository.stayAlive.
     */
    fun stayAlive() {
        timer.cancel()
        timer.purge()
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                sendEventBus("rooms_reload_pubnub")
                if (isAHost) {
                    roomsRepository.stayAlive(roomId)?.subscribe(object : ResponseObserver<SuccessResponse>(null) {
                        override fun onNext(t: SuccessResponse) {
                            super.onNext(t)
                        }
                    })
                }
            }
        }, 0, 2 * 60 * 1000)
    }

    /**
     * Sets 1280x720 at 30 fps in fixed portrait, starts video and preview, then applies
     * isSelfCameraOff; that flag starts true, so the local stream stays muted until
     * cameraOnOrOffSelf(false, ...).
     */
    fun setVideoConfigurations() {
        mRtcEngine?.setVideoEncoderConfiguration(
            VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_1280x720,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30,
                -1,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
            )
        )
        mRtcEngine?.enableVideo()
        mRtcEngine?.startPreview()

        mRtcEngine?.muteLocalVideoStream(isSelfCameraOff)
    }

    /**
     * Routes audio to the speakerphone, uses the high-quality stereo music profile, and asks for
     * volume reports every 100 ms with smoothing 3 and local voice detection on.
     */
    fun setBasicAgora() {

        mRtcEngine?.setEnableSpeakerphone(true)
        mRtcEngine?.setDefaultAudioRoutetoSpeakerphone(true)
        mRtcEngine?.setAudioProfile(
            Constants.AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO,
            3
        )
        mRtcEngine?.enableAudioVolumeIndication(100, 3, true)

    }

    /**
     * Starts the keep-alive timer before creating the engine, so it runs even if creation fails;
     * any exception from creation, configuration or joining is printed and swallowed.
     */
    fun initialiseAgora() {

        try {
            stayAlive()
            mRtcEngine = RtcEngine.create(
                application,
                "YOUR_AGORA_APP_ID",
                object : IRtcEngineEventHandler() {

                    // Reshuffles speakers only when nothing is pinned and no screen is shared;
                    // otherwise it just posts video_rooms_show_round_profile with the uid.
                    override fun onActiveSpeaker(uid: Int) {
                        super.onActiveSpeaker(uid)

                        println("ON ACTIVE SPEAKER DETECTED $uid ${pinnedSpeakers.size} $isScreenSharing")
                        if (pinnedSpeakers.size == 0 && !isScreenSharing) {
                            sendEventBus("video_rooms_hide_round_profile")
                            // The engine can report uid 0 here, which the code maps to this user's
                            // agent id so the lists hold real ids.
                            val idSpeaker = if (uid == 0) ApplicationDataHandler.getMyAgentId().toLong() else uid.toLong()
                            computeActiveness(idSpeaker)
                        } else {
                            val details = RoomsEventsHandlerDetails()
                            details.event = "video_rooms_show_round_profile"
                            details.uid = uid
                            EventBus.getDefault().post(details)
                        }
                    }

                    // Runs at the 100 ms interval set in setBasicAgora and forwards only non-empty
                    // speaker arrays.
                    override fun onAudioVolumeIndication(
                        speakers: Array<out AudioVolumeInfo>?, totalVolume: Int
                    ) {

                        if (speakers != null && speakers.isNotEmpty()) {

                            val details = RoomsEventsHandlerDetails()
                            details.event = "room_active_speaker"
                            details.speakers = speakers
                            EventBus.getDefault().post(details)
                        }
                    }

                    override fun onConnectionStateChanged(state: Int, reason: Int) {
                        super.onConnectionStateChanged(state, reason)
                        println("Connection changed to --> !! $state")
                        when (state) {
                            Constants.CONNECTION_STATE_CONNECTED -> {
                                sendEventBus("room_connected")

                                // For hosts, room_share_to_community is posted after 5 s and
                                // room_open_suggested after 30 s; the map is used only for its
                                // side effect, so these events are posted from an Rx scheduler
                                // thread.
                                if (isAHost) {
                                    Observable.timer(5000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).map {
                                        sendEventBus("room_share_to_community")
                                    }.subscribe()
                                    Observable.timer(30000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).map {
                                        sendEventBus("room_open_suggested")
                                    }.subscribe()
                                }
                            }

                            Constants.CONNECTION_STATE_FAILED -> {
                                println("CONNECTION_STATE_FAILED $reason")
                            }
                        }
                    }

                    override fun onRemoteAudioStateChanged(
                        uid: Int, state: Int, reason: Int, elapsed: Int
                    ) {
                        super.onRemoteAudioStateChanged(uid, state, reason, elapsed)

                        when (state) {
                            Constants.REMOTE_AUDIO_STATE_STOPPED -> {
                                // Records each remote uid only once and never this user's own id.
                                if (!inactiveSpeakers.contains(uid.toLong()) && ApplicationDataHandler.getMyAgentId().toInt() != uid) {
                                    inactiveSpeakers.add(uid.toLong())
                                }
                            }
                        }
                    }

                })
            setBasicAgora()
            setVideoConfigurations()
            // A host speaker joins unmuted and a non-host speaker joins muted, and
            // muteOrUnMuteSelf reports that state to the server; a listener is muted only in the
            // engine.
            if (isASpeaker) {
                muteOrUnMuteSelf(!isAHost, ApplicationDataHandler.getMyAgentId().toLong())
            } else {
                mRtcEngine?.muteLocalAudioStream(true)
            }

            // Every participant joins as a broadcaster in the live broadcasting profile, listeners
            // included; listeners stay silent because their local audio is muted.
            val option = ChannelMediaOptions()
            option.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER
            option.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING

            // The agent id is truncated to Int to serve as the Agora uid, matching the toInt
            // comparisons in the callbacks.
            mRtcEngine?.joinChannel(accessToken, roomId, ApplicationDataHandler.getMyAgentId().toInt(), option)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * True mutes the local video stream, that is, turns the camera off.
     */
    fun cameraOnOrOffInAgora(value: Boolean) {
        mRtcEngine?.muteLocalVideoStream(value)
    }

    fun muteOrUnMuteInAgora(value: Boolean) {
        mRtcEngine?.muteLocalAudioStream(value)
    }

    /**
     * Changes only local flags and the engine's audio; the server is not called here.
     */
    fun becameAListener() {
        isSelfOnMute = true
        isASpeaker = false
        mRtcEngine?.muteLocalAudioStream(true)
        sendEventBus("room_became_listener")
    }

    /**
     * hideApi true skips the server leave call. room_ended is posted before resetData so it still
     * carries the old roomId and roomName; then the engine leaves, stops preview and is destroyed.
     */
    fun leaveRoom(hideApi: Boolean) {
        if (!hideApi) {
            roomsRepository.leaveRoom(roomId, null)?.subscribe(object : ResponseObserver<SuccessResponse>(null) {
                override fun onNext(t: SuccessResponse) {
                    super.onNext(t)
                }
            })
        }
        sendEventBus("room_ended")

        resetData()
        mRtcEngine?.leaveChannel()
        mRtcEngine?.stopPreview()
        RtcEngine.destroy()
        mRtcEngine = null

        application.stopService(Intent(application, AgoraService::class.java))
    }

    /**
     * Sends muted as 1 for true and 0 for false; the engine and local flags are not touched.
     */
    fun muteOrUnMuteUser(value: Boolean, agentId: Long) {

        val details = RoomUserDetails()
        details.agentId = agentId
        details.muted = if (value) 1 else 0

        roomsRepository.muteUser(roomId, details, null)
            ?.subscribe(object : ResponseObserver<SuccessResponse>(null) {
                override fun onNext(t: SuccessResponse) {
                    super.onNext(t)

                }
            })
    }

    /**
     * Requests speaker status for this user; the overload below does the same for another user.
     */
    fun becomeSpeakerForARoom() {

        val details = BecomeSpeakerForARoomDetails()
        details.agentId = ApplicationDataHandler.getMyAgentId().toLong()

        roomsRepository.becomeSpeakerForARoom(roomId, details, null)
            ?.subscribe(object : ResponseObserver<SuccessResponse>(null) {
                override fun onNext(t: SuccessResponse) {
                    super.onNext(t)

                }
            })
    }

    fun becomeSpeakerForARoom(userId: String) {

        val details = BecomeSpeakerForARoomDetails()
        // Throws NumberFormatException when userId is not a number.
        details.agentId = userId.toLong()

        roomsRepository.becomeSpeakerForARoom(roomId, details, null)
            ?.subscribe(object : ResponseObserver<SuccessResponse>(null) {
                override fun onNext(t: SuccessResponse) {
                    super.onNext(t)

                }
            })
    }

    /**
     * The flag goes to the server unchanged as status.
     */
    fun approveOrDenySpeaker(approveOrDenyFlag: Int, userId: Long) {
        val details = RoomUserDetails()
        details.agentId = userId
        details.status = approveOrDenyFlag

        roomsRepository.approveOrDenySpeaker(roomId, details, null)
            ?.subscribe(object : ResponseObserver<SuccessResponse>(null) {
                override fun onNext(t: SuccessResponse) {
                    super.onNext(t)

                }
            })
    }

    /**
     * Drops host status but keeps speaker status and re-enables audio, video and preview; mute
     * state is unchanged and no event is posted.
     */
    fun becomeMember() {
        isAHost = false
        isASpeaker = true

        mRtcEngine?.enableAudio()
        mRtcEngine?.enableVideo()
        mRtcEngine?.startPreview()
    }

    /**
     * A new speaker always starts muted, both in the flag and in the engine.
     */
    fun becameASpeaker() {
        isSelfOnMute = true
        isASpeaker = true
        mRtcEngine?.enableVideo()
        mRtcEngine?.enableAudio()
        mRtcEngine?.startPreview()
        mRtcEngine?.muteLocalAudioStream(true)
        sendEventBus("room_became_speaker")
    }

    fun kickUser(agentId: String) {

        val details = RoomUserDetails()
        // Throws NumberFormatException when agentId is not a number.
        details.agentId = agentId.toLong()
        roomsRepository.kickUser(roomId, details)?.subscribe(object : ResponseObserver<SuccessResponse>(null) {
            override fun onNext(t: SuccessResponse) {
                super.onNext(t)

            }
        })
    }

    fun becomeHost() {
        isAHost = true
        isASpeaker = true

        mRtcEngine?.enableAudio()
        mRtcEngine?.enableVideo()
        mRtcEngine?.startPreview()
    }

    /**
     * Leaves the role, mute and camera flags, inactiveSpeakers and invitedList unchanged; the
     * cancelled timer is replaced on the next stayAlive.
     */
    fun resetData() {
        roomId = ""
        roomName = ""
        accessToken = ""
        isShareToCommunityShown = false
        isImmortal = false
        showNoListenerInvite = false
        timer.cancel()
        timer.purge()

        activePrioritySpeakers.clear()
        allSpeakers.clear()
        attendeesID.clear()
        agentIdToAttendees.clear()
        pinnedSpeakers.clear()
        isScreenSharing = false
        prePinnedSpeakers.clear()
    }

    /**
     * True means the camera is off; the flag, engine, speaker card and server are updated in that
     * order.
     */
    fun cameraOnOrOffSelf(value: Boolean, agentId: Long) {
        isSelfCameraOff = value
        cameraOnOrOffInAgora(value)
        cameraOnOrOff(value, agentId)
    }

    fun cameraOnOrOff(value: Boolean, agentId: Long) {

        val details = RoomUserDetails()
        details.agentId = agentId
        // Inverts value: a true (camera off) is sent as isVideoOn 0.
        details.isVideoOn = if (value) 0 else 1

        if (allSpeakers.containsKey(agentId)) {
            (allSpeakers[agentId]?.getChildAt(0) as AgoraVideoView).turnCameraOnOrOff(value)
        }

        roomsRepository.attendeeStatus(roomId, details, null)
            ?.subscribe(object : ResponseObserver<SuccessResponse>(null) {
                override fun onNext(t: SuccessResponse) {
                    super.onNext(t)

                }
            })
    }

    /**
     * Updates only the speaker card; no server call and no engine change.
     */
    fun toggleCameraForAgent(value: Boolean, agentId: Long) {
        if (allSpeakers.containsKey(agentId)) {
            (allSpeakers[agentId]?.getChildAt(0) as AgoraVideoView).turnCameraOnOrOff(value)
        }
    }

    /**
     * Updates the flag, the engine, the server and then the speaker card, if present.
     */
    fun muteOrUnMuteSelf(value: Boolean, agentId: Long) {
        isSelfOnMute = value
        muteOrUnMuteInAgora(value)
        muteOrUnMuteUser(value, agentId)
        if (allSpeakers.containsKey(agentId)) {
            (allSpeakers[agentId]?.getChildAt(0) as AgoraVideoView).setUpMutedFlag(value)
        }
    }

    /**
     * On start, a null attendee only sets the flag. Since pinUnpinAgent toggles, an agent already
     * pinned would be unpinned. On stop, the card and attendee are dropped and the agent is
     * unpinned if pinned.
     */
    fun handleScreenShare(agentId: Long, attendee: HostDetails?, value: Boolean) {
        isScreenSharing = value
        if (value) {
            attendee?.let { attendeesIt ->
                agentIdToAttendees[agentId] = attendeesIt
                pinUnpinAgent(agentId)

            }
        } else {
            agentIdToAttendees.remove(agentId)
            allSpeakers.remove(agentId)
            if (pinnedSpeakers.contains(agentId)) {
                pinUnpinAgent(agentId)
            }
        }
    }

    /**
     * Toggles a local pin. Example: active [host, A, B], pinning C copies that list to
     * prePinnedSpeakers and leaves active [C]; unpinning C empties active, so [host, A, B] comes
     * back.
     */
    fun pinUnpinAgent(agentId: Long) { //local pin / unpin
        pinUnpinUID = agentId.toInt()
        if (pinnedSpeakers.contains(agentId)) { //already pinned
            pinnedSpeakers.remove(agentId)
            if (activePrioritySpeakers.contains(agentId)) {
                activePrioritySpeakers.remove(agentId)
            }

            // Refills only when no active speaker is left: the pre-pin copy if any, else just
            // hostId.
            if (activePrioritySpeakers.size == 0) {
                sendEventBus("video_rooms_hide_round_profile")
                if (prePinnedSpeakers.size == 0) {
                    activePrioritySpeakers.add(hostId)
                } else {
                    activePrioritySpeakers.addAll(prePinnedSpeakers)
                }
            }

            sendPinUnpinEventBus("unpin_locally")
            sendEventBus("room_reload_videos")
        } else { //not pinned
            // The copy is taken only on the first pin, so later pins keep the original pre-pin
            // list.
            if (pinnedSpeakers.size == 0) {
                prePinnedSpeakers.clear()
                prePinnedSpeakers.addAll(activePrioritySpeakers)
                activePrioritySpeakers.clear()
            }
            pinnedSpeakers.add(agentId)

            computeActiveness(agentId)
            sendPinUnpinEventBus("pin_locally")
        }
    }

    /**
     * Posts room_reload_videos only when the agent was actually in the active list.
     */
    fun checkAndRemoveAgentFromSplit(agentId: Long) {
        if (activePrioritySpeakers.contains(agentId)) {
            activePrioritySpeakers.remove(agentId)
            sendEventBus("room_reload_videos")
        }
    }

    /**
     * Example: active [h, A, B, C] and B inactive; a new D replaces index 2, giving [h, A, D, C],
     * and "2" is posted as the event name.
     */
    fun computeActiveness(agentId: Long) {

        if (inactiveSpeakers.contains(agentId)) {
            inactiveSpeakers.remove(agentId)
        }

        if (!activePrioritySpeakers.contains(agentId)) {

            // With under four entries the agent is appended, and a speaker with no pins moves
            // their own id to the end.
            if (activePrioritySpeakers.size < 4) {
                activePrioritySpeakers.add(agentId)

                if (isASpeaker && pinnedSpeakers.size == 0) {
                    if (activePrioritySpeakers.contains(ApplicationDataHandler.getMyAgentId().toLong())) {
                        activePrioritySpeakers.remove(ApplicationDataHandler.getMyAgentId().toLong())
                    }
                    activePrioritySpeakers.add(ApplicationDataHandler.getMyAgentId().toLong())
                }

                sendEventBus("room_reload_videos")

            } else {
                // Removing this user's id first keeps it out of the replaced slot; it is added
                // back at the end below.
                if (isASpeaker) {
                    if (activePrioritySpeakers.contains(ApplicationDataHandler.getMyAgentId().toLong()) && pinnedSpeakers.size == 0) {
                        activePrioritySpeakers.remove(ApplicationDataHandler.getMyAgentId().toLong())
                    }
                }
                // Starts as 0 or 1; the list has at least three entries here, so both indexes
                // exist.
                var randomIndexHostToChange = Random().nextInt(2)
                //1st priority to inactive guys

                if (inactiveSpeakers.size > 0) {
                    // The last inactive, unpinned id in list order wins the slot over the random
                    // choice.
                    for (id in activePrioritySpeakers) {
                        if (inactiveSpeakers.contains(id) && !pinnedSpeakers.contains(id)) {
                            randomIndexHostToChange = activePrioritySpeakers.indexOf(id)
                        }
                    }
                }

                activePrioritySpeakers.removeAt(randomIndexHostToChange)
                activePrioritySpeakers.add(randomIndexHostToChange, agentId)

                if (isASpeaker && pinnedSpeakers.size == 0) {
                    activePrioritySpeakers.add(ApplicationDataHandler.getMyAgentId().toLong())
                }

                // The event name is the replaced index as text, for example "0" or "2".
                sendEventBus(randomIndexHostToChange.toString())

            }
        }
    }
}
