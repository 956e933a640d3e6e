/*
 * Android service that keeps a room session alive in the foreground while a user hosts, speaks in
 * or listens to a room. getInstance packs the room details into intent extras, and onStartCommand
 * reads them back under the same keys. If both a room id and a token arrive, it shows an ongoing
 * notification titled by role and passes the values to agoraVoiceUtils.init; otherwise it stops
 * itself. Between onCreate and onDestroy it is registered on the default EventBus, and role-change
 * events swap the notification title under the same id.
 */
package com.belsaria.android.crm.newArchitecture.services

import android.app.Activity
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.dbModels.RoomsEventsHandlerDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AgoraService : Service() {


    lateinit var roomRepository: RoomsRepository
    lateinit var imageUtils: ImageUtils
    lateinit var collectionUtils: CollectionUtils
    lateinit var stringUtils: StringUtils
    lateinit var agoraVoiceUtils: AgoraVoiceUtils

    var notificationManager: NotificationManager? = null

    var roomId: String? = null
    var roomName: String? = null
    var hostedBy: String? = null
    var token: String? = null
    var roomTagList: ArrayList<RoomTags>? = arrayListOf()
    var isAHost = false
    var isImmortal = false
    var isASpeaker = false
    var isVideoRoom = false
    var roomImageUrl: String? = null
    var roomAboutSpeaker: String? = null
    var roomDescription: String? = null


    override fun onCreate() {
        super.onCreate()
        (application as BelsaRiaApplication).getApplicationComponent().inject(this)
        // Without this registration roomEventListeners never receives events; onDestroy
        // unregisters so a destroyed service stops getting them.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true also removes the ongoing notification when the service leaves the
        // foreground state.
        stopForeground(true)
        EventBus.getDefault().unregister(this)
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Assigned here rather than in onCreate, so an event arriving before the first start hits
        // the null safe call in roomEventListeners and changes nothing.
        notificationManager =
            this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        roomId = intent?.extras?.getString("room_ID")
        roomName = intent?.extras?.getString("room_name")
        hostedBy = intent?.extras?.getString("rooms_host")
        token = intent?.extras?.getString("access_token")
        // Bundle.getBoolean already yields false for a missing key, so the false fallback matters
        // only when the intent or its extras are null.
        isASpeaker = intent?.extras?.getBoolean("isASpeaker") ?: false
        isAHost = intent?.extras?.getBoolean("isAHost") ?: false
        isImmortal = intent?.extras?.getBoolean("is_immortal") ?: false
        isVideoRoom = intent?.extras?.getBoolean("video_rooms") ?: false
        // A missing key gives 0 from getInt, not 1; the default of 1 applies only when the intent
        // or its extras are null.
        val isPublic = intent?.extras?.getInt("isPublic") ?: 1
        roomDescription = intent?.extras?.getString("room_description")
        roomTagList =
            intent?.extras?.getParcelableArrayList<RoomTags>("room_tags")
        roomImageUrl = intent?.extras?.getString("room_selected_image")
        roomAboutSpeaker = intent?.extras?.getString("room_about_speaker")


        // A sticky restart can deliver a null intent, leaving roomId and token null, so the
        // service stops itself instead of starting a session.
        if (roomId != null && token != null) {
            startForeground(
                1338,
                BelsaRiaNotificationBuilder.roomNotification(
                    this,
                    roomId
                ).setContentTitle(
                    "${if (isAHost) "Hosting " else if (isASpeaker) "Speaking on " else "Listening to "}${
                        stringUtils.unEscapeEmojiString(
                            intent?.extras?.getString("room_name")
                        )
                    }"
                ).build()
            )

            // Falls back to 0L when the extras are absent, and getLong also returns 0 for a
            // missing key.
            val hostId = intent?.extras?.getLong("rooms_host_id") ?: 0L
            agoraVoiceUtils.init(
                token = token!!,
                roomId = roomId!!,
                roomName = roomName ?: "",
                hostedBy = hostedBy ?: "",
                isAHost = isAHost,
                isASpeaker = isASpeaker,
                isPublic = isPublic,
                isImmortal = isImmortal,
                isVideoRooms = isVideoRoom,
                hostId = hostId,
                roomDescription = roomDescription ?: "",
                tagList = roomTagList ?: arrayListOf(),
                roomImageUrl = roomImageUrl ?: "",
                roomAboutSpeaker = roomAboutSpeaker ?: ""
            )
        } else {
            stopSelf()
        }


        // Asks the system to recreate the service after it is killed; that restart may pass a null
        // intent, which the else branch above handles.
        return Service.START_STICKY
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun roomEventListeners(roomsEventsHandlerDetails: RoomsEventsHandlerDetails) {
        // Event strings other than the three matched here fall through with no effect.
        when (roomsEventsHandlerDetails.event) {
            "room_became_speaker" -> {
                // Reusing id 1338 replaces the foreground notification rather than adding a second
                // one; the title uses the stored roomName, whereas onStartCommand reads it again
                // from the extras.
                notificationManager?.notify(
                    1338, BelsaRiaNotificationBuilder.roomNotification(
                        this,
                        roomId
                    ).setContentTitle("Speaking on " + stringUtils.unEscapeEmojiString(roomName)).build()
                )
            }
            "room_became_listener" -> {
                notificationManager?.notify(
                    1338, BelsaRiaNotificationBuilder.roomNotification(
                        this,
                        roomId
                    ).setContentTitle("Listening to " + stringUtils.unEscapeEmojiString(roomName)).build()
                )
            }

            "rooms_host" -> {
                notificationManager?.notify(
                    1338, BelsaRiaNotificationBuilder.roomNotification(
                        this,
                        roomId
                    ).setContentTitle("Hosting " + stringUtils.unEscapeEmojiString(roomName)).build()
                )
            }

        }

    }


    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {

        /**
         * Each key written here must match the key onStartCommand reads, for example "room_ID"
         * becoming roomId; a mismatch silently yields null or a default value.
         */
        fun getInstance(
            activity: Activity,
            roomId: String,
            roomName: String,
            roomToken: String,
            hostId: Long,
            hostedBy: String,
            isAHost: Boolean,
            isASpeaker: Boolean,
            isPublic: Int,
            isImmortal: Boolean,
            isVideoRoom: Boolean,
            roomDescription: String,
            roomTags: ArrayList<RoomTags>,
            roomImageUrl: String,
            roomAboutSpeaker: String
        ): Intent {
            val bundle = Bundle()

            val intent = Intent(activity, AgoraService::class.java)
            bundle.apply {
                putString("room_ID", roomId)
                putString("room_name", roomName)
                putString("access_token", roomToken)
                putString("rooms_host", hostedBy)
                putLong("rooms_host_id", hostId)
                putBoolean("isASpeaker", isASpeaker)
                putBoolean("isAHost", isAHost)
                putInt("isPublic", isPublic)
                putBoolean("is_immortal", isImmortal)
                putBoolean("video_rooms", isVideoRoom)
                putString("room_description", roomDescription)
                putParcelableArrayList("room_tags", roomTags)
                putString("room_selected_image", roomImageUrl)
                putString("room_about_speaker", roomAboutSpeaker)
            }

            intent.putExtras(bundle)

            return intent
        }

    }

}
