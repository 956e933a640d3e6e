/*
 * Renders one room participant as a tile: a transparent zoomable texture surface bound to a
 * VideoCanvas for the host's uid, a full-size speaking border, an avatar placeholder for when the
 * camera is off, a mute icon and a name label. The constructor builds these views in a fixed
 * order. It then applies the host's stored mute and video flags through setUpMutedFlag and
 * turnCameraOnOrOff, which also write the flags back into HostDetails. The tile talks to the rest
 * of the room only through the default EventBus. Taps post a video_room_options event, and pin,
 * unpin and active-speaker events arrive on the main thread and are filtered by uid.
 */
package com.belsaria.android.crm.newArchitecture.customViews

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.dbModels.RoomsEventsHandlerDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.joooonho.SelectableRoundedImageView

import io.agora.rtc2.video.VideoCanvas

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Passes itself to ZoomableTextureView, and its onClick posts the same video_room_options event as
 * a tap on the placeholder.
 */
class AgoraVideoView(
    belsaRiaApplication: BelsaRiaApplication,
    hostDetails: HostDetails,
    private val imageUtils: ImageUtils,
) : FrameLayout(belsaRiaApplication), ClickListener {
    /**
     * Built in init from the texture surface and uid, and kept as the tile's handle to that
     * surface.
     */
    var canvas: VideoCanvas?
    var uid: Int = 0
    private var hostDetails: HostDetails? = hostDetails
    /**
     * Ring behind the avatar in the placeholder; its alpha and stroke width follow the speaker
     * volume.
     */
    val talkingIndicator: ImageView = ImageView(context)
    var muteIndicator: ImageView = ImageView(context)
    /**
     * A 20dp square slot for muteIndicator at the root's bottom edge, 8dp in from the left.
     */
    val muteLayout = LayoutParams(DPToPx(context, 20).toInt(), DPToPx(context, 20).toInt())
    /**
     * mutate() gives this tile its own copy, so changing its stroke does not alter other drawables
     * loaded from the same resource.
     */
    var talkingIndicatorGradient: GradientDrawable =
        ContextCompat.getDrawable(context, R.drawable.circular_main_for_onboarding)?.mutate() as GradientDrawable
    /**
     * Full-size border over the video, shown while the host is unmuted or is speaking above volume
     * 15.
     */
    val videoTalkingIndicator: ImageView = ImageView(context)
    var videoTalkingIndicatorGradient: GradientDrawable =
        ContextCompat.getDrawable(context, R.drawable.bg_video_room_border) as GradientDrawable
    val agentName: TextView
    /**
     * Set in addViewWithAlignment and still carried by agentName when it is moved from noVideoView
     * to the root.
     */
    val agentLayoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    var noVideoView: FrameLayout

    init {
        this.uid = hostDetails.getHostId()?.toInt() ?: 0
        this.agentName = TextView(context)
        this.setClipChildren(false)
        this.setClipToPadding(false)
        // the dark card under the video: the surface lets it show until a frame comes, so the name reads on it
        setBackgroundColor(ContextCompat.getColor(context, R.color.video_card_background))
        val viewSurface = ZoomableTextureView(
            context,
            this
        )
        viewSurface.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        viewSurface.isOpaque = false
        canvas = VideoCanvas(viewSurface, 4, uid)
        addView(viewSurface)

        videoTalkingIndicator.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        videoTalkingIndicator.background = videoTalkingIndicatorGradient
        videoTalkingIndicator.visibility = View.INVISIBLE
        addView(videoTalkingIndicator)
        // Must exist before setBackground, which fills it and adds it to the root.
        noVideoView = FrameLayout(context)
        setBackground()
        // A stored flag of 1 means muted; true here shows the red mute icon and hides both
        // speaking indicators.
        setUpMutedFlag(1 == hostDetails.isMuted())
        // turnCameraOnOrOff(true) shows the avatar placeholder and stores videoOn 0, so any stored
        // video flag other than 1 starts the tile in its camera-off look.
        turnCameraOnOrOff(1 != hostDetails.isVideoOn())
        addViewWithAlignment(1 != hostDetails.isVideoOn())
        // setBackground placed agentName inside noVideoView. Moving it to the root keeps the name
        // visible when noVideoView is GONE, and addView without params reuses the
        // agentLayoutParams it already carries.
        if (agentName.parent != null) {
            (agentName.parent as ViewGroup).removeView(agentName)
        }
        addView(agentName)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // Registers during construction so events arrive before the view is attached; the attach
        // and detach hooks keep registration in step afterwards.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unregisters before the superclass detaches, so no event reaches a detached tile until it is
     * attached again.
     */
    override fun onDetachedFromWindow() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDetachedFromWindow()
    }

    /**
     * Places the name at the bottom-start with 20dp margins and rebuilds its text from
     * HostDetails, which drops any pinned suffix added by pin_locally. The mic tint reads the
     * stored mute flag, not the parameter: 0 gives white, and any other value or a null
     * hostDetails gives red.
     */
    private fun addViewWithAlignment(isMuted: Boolean) {
        agentLayoutParams.gravity = Gravity.START or Gravity.BOTTOM
        agentLayoutParams.bottomMargin = DPToPx(context, 20).toInt()
        agentLayoutParams.leftMargin = DPToPx(context, 20).toInt()
        agentName.compoundDrawables.getOrNull(0)?.setTint(
            ContextCompat.getColor(
                context,
                if (hostDetails?.isMuted() == 0) R.color.white else R.color.red
            )
        )
        // Shows "First Last" only when the last name is non-empty; otherwise only the first name.
        agentName.text =
            if (hostDetails?.getLastName() != null && hostDetails?.getLastName() != "") "${hostDetails?.getFirstName()} ${hostDetails?.getLastName()}" else hostDetails?.getFirstName()
        agentName.textSize = 14f
        agentName.setPadding(5, 3, 0, 3)
        agentName.maxLines = 1
        agentName.ellipsize = TextUtils.TruncateAt.END
        agentName.gravity = Gravity.CENTER_VERTICAL.or(Gravity.CENTER_HORIZONTAL)
        agentName.setShadowLayer(20f, 0f, 0f, Color.BLACK)
        agentName.setTextColor(ContextCompat.getColor(agentName.context, R.color.white))
        agentName.compoundDrawablePadding = 16
    }

    /**
     * Tells the room that this host's tile was tapped; a null hostDetails or host id yields the
     * receiverId "null".
     */
    private fun setEventBus() {
        val roomEvents = RoomsEventsHandlerDetails()
        roomEvents.event = "video_room_options"
        roomEvents.receiverId = hostDetails?.getHostId().toString()
        EventBus.getDefault().post(roomEvents)
    }

    /**
     * Example: volume 100 gives alpha 100/255 ≈ 0.39 and a stroke of 3dp (100/25.5 = 3.92,
     * truncated); volume 255 gives alpha 1 and a 10dp stroke.
     */
    private fun setSpeakingIndicator(volume: Int) {
        talkingIndicator.visibility = View.VISIBLE
        talkingIndicator.alpha = volume / 255.0f
        talkingIndicatorGradient.setStroke(
            DPToPx(context, (volume / 25.5).toInt()).toInt(),
            ContextCompat.getColor(context, R.color.color_main_theme)
        )
        // Volumes of 15 or less remove the video border (GONE), while the avatar ring stays
        // visible at low alpha.
        videoTalkingIndicator.visibility = if (volume > 15) View.VISIBLE else View.GONE
    }

    override fun onClick() {
        setEventBus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(roomsEventsHandlerDetails: RoomsEventsHandlerDetails) {
        // Each case acts only when its uid matches this tile, so one broadcast can reach every
        // tile in the room.
        when (roomsEventsHandlerDetails.event) {
            "unpin_locally" -> {
                if (roomsEventsHandlerDetails.uid == uid) {
                    // Restores the plain name, removing the label that pin_locally appended.
                    agentName.text =
                        if (hostDetails?.getLastName() != null && hostDetails?.getLastName() != "") "${hostDetails?.getFirstName()} ${hostDetails?.getLastName()}" else hostDetails?.getFirstName()
                }
            }
            "room_active_speaker" -> if (!roomsEventsHandlerDetails.speakers.isNullOrEmpty()) {
                for (speaker in roomsEventsHandlerDetails.speakers!!) {
                    // uid 0 stands for the local user, who only shows as speaking while unmuted
                    if ((uid == speaker.uid || (speaker.uid == 0 && ApplicationDataHandler.getMyAgentId()
                            .toInt() == uid && hostDetails?.isMuted() == 0))
                    ) {
                        setSpeakingIndicator(speaker.volume)
                    }
                }
            }
            "pin_locally" -> {
                if (roomsEventsHandlerDetails.uid == uid) {
                    // The contains check keeps repeated pin events from appending the label twice.
                    if (!agentName.text.toString()
                            .contains(context.getString(R.string.label_pinned))
                    ) {
                        agentName.text =
                            "${agentName.text}${context.resources.getString(R.string.label_pinned)}"
                    }
                }
            }
        }
    }


    /**
     * Builds the camera-off placeholder: a 120dp rounded avatar centred over the 140dp talking
     * ring, with the name label at the bottom. A tap on it posts the same options event as
     * onClick. Called once from init, before agentName is moved to the root.
     */
    fun setBackground() {
        noVideoView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        noVideoView.setBackgroundColor(ContextCompat.getColor(context, R.color.video_card_background))
        addView(noVideoView)
        noVideoView.setOnClickListener {
            setEventBus()
        }
        val srcImage = SelectableRoundedImageView(context)
        srcImage.scaleType = ImageView.ScaleType.CENTER_CROP
        talkingIndicator.scaleType = ImageView.ScaleType.CENTER_CROP
        srcImage.setCornerRadiiDP(
            DPToPx(context, 30),
            DPToPx(context, 30),
            DPToPx(context, 30),
            DPToPx(context, 30)
        )
        imageUtils.setAvatar(
            "${hostDetails?.getFirstName()} ${hostDetails?.getLastName()}",
            srcImage,
            hostDetails?.getImageUrl(),
            "_128x128",
            R.color.color_main_theme,
            R.color.white,
            50,
            180,
            180,
            false
        )
        // Resting 6dp ring; setSpeakingIndicator later resizes it by volume.
        talkingIndicatorGradient.setStroke(
            DPToPx(context, 6).toInt(),
            ContextCompat.getColor(
                context,
                R.color.color_main_theme
            )
        )
        talkingIndicator.background = talkingIndicatorGradient
        talkingIndicator.visibility = View.INVISIBLE
        val layoutParams = LayoutParams(
            DPToPx(context, 120).toInt(),
            DPToPx(context, 120).toInt()
        )
        layoutParams.gravity = Gravity.CENTER
        val talkingIndicatorLayout =
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // A minimum of 140dp around a 120dp avatar leaves a 10dp band of ring visible on each
        // side.
        talkingIndicator.minimumHeight = DPToPx(context, 140).toInt()
        talkingIndicator.minimumWidth = DPToPx(context, 140).toInt()
        talkingIndicatorLayout.gravity = Gravity.CENTER
        val radius = DPToPx(context, 16).toInt()
        talkingIndicator.setPadding(radius, radius, radius, DPToPx(context, 16).toInt())
        muteLayout.gravity = Gravity.START
        muteLayout.gravity = Gravity.BOTTOM
        muteLayout.bottomMargin = DPToPx(context, 8).toInt()
        muteLayout.leftMargin = DPToPx(context, 8).toInt()
        // Child order sets drawing order: the avatar is added after the ring, so it covers the
        // ring's centre.
        noVideoView.addView(agentName, agentLayoutParams)
        noVideoView.addView(talkingIndicator, talkingIndicatorLayout)
        noVideoView.addView(srcImage, layoutParams)
        // The mute icon goes on the root rather than on the placeholder, so it stays shown while
        // the camera is on.
        addView(muteIndicator, muteLayout)
    }

    /**
     * Writes 1 or 0 into HostDetails, then sets the start mic icon and tints it red when muted and
     * white otherwise. Unmuting shows both speaking indicators at once, before any active-speaker
     * event arrives.
     */
    fun setUpMutedFlag(isMuted: Boolean) {
        hostDetails?.setMuted(if (isMuted) 1 else 0)
        talkingIndicator.visibility = if (isMuted) View.INVISIBLE else View.VISIBLE
        videoTalkingIndicator.visibility = if (!isMuted) View.VISIBLE else View.INVISIBLE
        agentName.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (isMuted) R.drawable.ic_microphone_mute_red else R.drawable.ic_microphone_grey,
            0,
            0,
            0
        )
        agentName.compoundDrawables.getOrNull(0)?.setTint(
            ContextCompat.getColor(
                context,
                if (!isMuted) R.color.white else R.color.red
            )
        )
    }

    /**
     * true shows the placeholder over the video and stores videoOn 0; false hides it and stores 1.
     * In both cases the name label is rebuilt through addViewWithAlignment.
     */
    fun turnCameraOnOrOff(isCameraOn: Boolean) {
        noVideoView.visibility = if (isCameraOn) View.VISIBLE else View.GONE
        hostDetails?.setVideoOn(if (isCameraOn) 0 else 1)
        addViewWithAlignment(isCameraOn)
    }

    companion object {

        /**
         * Converts dp to pixels using the screen density; for example, 20dp at density 2.0 gives
         * 40f. Callers truncate the result with toInt() where an Int is needed.
         */
        fun DPToPx(context: Context, dp: Int): Float {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                context.resources.displayMetrics
            )
        }
    }
}
