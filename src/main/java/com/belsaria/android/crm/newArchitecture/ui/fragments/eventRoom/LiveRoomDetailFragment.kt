/*
 * Runs the screen for one live audio and video room: it takes the room id and name, plus optional
 * description, tags, speaker text and image, from its arguments, falls back to values kept by
 * agoraVoiceUtils, and wires the bottom controls for mic, camera, leave, share, invite and emoji
 * reactions. The presenter drives it through the view interface by adding list items, switching
 * loader states and asking for dialogs. Room changes arrive as EventBus events between onStart and
 * onStop, and these refresh the attendees, switch the speaker controls and rebuild the video grid.
 * Video tiles are CardViews cached in agoraVoiceUtils.allSpeakers, and loadVideoIntoPosition
 * places them inside the videoViews ConstraintLayout.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.animation.AnimatorInflater
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentLiveRoomDetailBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.customViews.AgoraVideoView
import com.belsaria.android.crm.newArchitecture.dbModels.RoomsEventsHandlerDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.LiveRoomDetailPresenter
import com.belsaria.android.crm.newArchitecture.services.AgoraService
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.LiveRoomDetailViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils
import com.joooonho.SelectableRoundedImageView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.agora.rtc2.Constants
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Most overrides below are the view side of LiveRoomDetailViewInterface, which the presenter calls
 * back into after onViewCreated has passed it this fragment.
 */
class LiveRoomDetailFragment : BaseFragment(), LiveRoomDetailViewInterface {

    /**
     * Set in onCreateView, so any method that touches it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: FragmentLiveRoomDetailBinding

    /**
     * Holds the one-shot five-second timer that hideLoader starts for hosts. Once it is non-null,
     * later hideLoader calls hide the shimmer at once. onStop disposes it but leaves the reference
     * in place.
     */
    private var disposable: Disposable? = null

    /**
     * Created in onViewCreated. clearAdapter and displayItemsByPresenter need it to exist before
     * the presenter calls them.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    /**
     * These four are filled in onViewCreated, either from the arguments or, when a key is absent,
     * from agoraVoiceUtils with empty defaults.
     */
    private var tagsList = ArrayList<RoomTags>()
    private var roomDescription: String = ""
    private var roomAboutSpeaker: String = ""
    private var roomImageUrl: String = ""

    companion object {
        /**
         * Passes only the id and name. With this variant, onViewCreated takes the description,
         * tags, speaker text and image from agoraVoiceUtils.
         */
        fun getInstance(roomId: String, roomName: String): BaseFragment {
            val liveRoomDetail = LiveRoomDetailFragment()
            val bundle = Bundle()
            bundle.putString("room_ID", roomId)
            bundle.putString("room_name", roomName)
            liveRoomDetail.arguments = bundle
            return liveRoomDetail
        }

        /**
         * Each key written here is read back in onViewCreated. The presence of "room_description"
         * also decides that "room_tags" is read from the bundle, so both must be put together.
         */
        fun getInstance(
            roomId: String,
            roomName: String,
            roomDesc: String,
            roomTags: ArrayList<RoomTags>,
            aboutSpeaker: String,
            roomImageUrl: String
        ): BaseFragment {
            val liveRoomDetail = LiveRoomDetailFragment()
            val bundle = Bundle()
            bundle.putString("room_ID", roomId)
            bundle.putString("room_name", roomName)
            bundle.putString("room_description", roomDesc)
            bundle.putParcelableArrayList("room_tags", roomTags)
            bundle.putString("room_about_speaker", aboutSpeaker)
            bundle.putString("room_selected_image", roomImageUrl)
            liveRoomDetail.arguments = bundle
            return liveRoomDetail
        }

        /**
         * Shows the avatars of at most two attendees, stacked from the end of the layout.
         */
        @JvmStatic
        @BindingAdapter("attendees", "imageUtils")
        fun bindAttendeesView(
            layout: ConstraintLayout,
            attendees: List<HostDetails>?,
            imageUtils: ImageUtils
        ) {
            // Clears old avatars first so that rebinding does not stack new views on the old ones.
            // A null or empty list leaves the layout empty.
            layout.removeAllViews()
            if (attendees?.isNotEmpty() == true) {
                // scaledDensity is truncated to an Int before it is multiplied. With 2.75 this
                // gives 2, so the 20 below becomes 40 px instead of 55.
                val density = layout.context.resources.displayMetrics.scaledDensity
                var localAttendeesList = attendees
                // Keeps only the first two attendees. For five attendees, indexes 0 and 1 are
                // drawn and the rest are dropped.
                if (attendees.size > 2) {
                    localAttendeesList = attendees.subList(0, 2)
                }
                val attendeesList = ArrayList(localAttendeesList)

                for (indexCount in attendeesList.indices) {
                    val details = attendeesList[indexCount]

                    val imageView =
                        SelectableRoundedImageView(layout.context)

                    // A generated id is needed so that the ConstraintSet below can connect this
                    // view.
                    imageView.id = View.generateViewId()
                    imageView.layoutParams = ConstraintLayout.LayoutParams(
                        density.toInt() * 20,
                        density.toInt() * 20
                    )

                    imageView.setCornerRadiiDP(30f, 30f, 30f, 30f)
                    imageView.setBorderColor(
                        ContextCompat.getColor(
                            layout.context,
                            R.color.white
                        )
                    )
                    imageView.setBorderWidthDP(1.0f)

                    imageUtils.setAvatarWithGreen(
                        details.getFirstName(),
                        imageView,
                        details.getImageUrl(),
                        "_128x128"
                    )

                    // The view is added before clone() so that the cloned set already contains it
                    // when its constraints are connected.
                    layout.addView(imageView)

                    // A new set is cloned for each avatar and pins it to the top and end. The end
                    // margin grows with the index: with truncated density 2, index 0 gets 0 px and
                    // index 1 gets 32 px, so the second 40 px avatar overlaps the first by 8 px.
                    val set = ConstraintSet()
                    set.clone(layout)
                    set.connect(imageView.id, ConstraintSet.TOP, layout.id, ConstraintSet.TOP)
                    set.connect(
                        imageView.id,
                        ConstraintSet.END,
                        layout.id,
                        ConstraintSet.END,
                        density.toInt() * 16 * indexCount
                    )
                    set.applyTo(layout)
                }

            }
        }

    }

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var permissionUtils: PermissionUtils

    @Inject
    lateinit var presenter: LiveRoomDetailPresenter

    @Inject
    lateinit var agoraVoiceUtils: AgoraVoiceUtils

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var stringUtils: StringUtils

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLiveRoomDetailBinding.inflate(inflater, container, false)
        return binding.root
    }


    /**
     * The order matters here. Injection has to run before setView, the icon setup or any presenter
     * call, and presenter.init has to run before presenter.roomName is read for the title.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bundle = arguments

        // Keeps the screen awake while the room is shown. onStop clears the same flag.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)

        // The presenter is an injected field, so this call is only valid after the inject() line
        // above it.
        presenter.setView(this)

        binding.showControls = true

        binding.imageUtils = imageUtils

        // The mic icon has three states. A non-speaker gets the speak icon, a muted speaker gets
        // the red mute icon, and an unmuted speaker gets the grey mic. The same choice is repeated
        // in the speaker and listener events.
        binding.mic.setImageResource(
            when {
                !agoraVoiceUtils.isASpeaker -> {
                    R.drawable.ic_speak_grey
                }
                agoraVoiceUtils.isSelfOnMute -> {
                    R.drawable.ic_microphone_mute_red
                }
                else -> {
                    R.drawable.ic_microphone_grey
                }
            }
        )
        binding.video.setImageResource(
            if (agoraVoiceUtils.isSelfCameraOff)
                R.drawable.ic_video_off
            else
                R.drawable.ic_video_grey
        )

        // For non-speakers this greys out and disables the video and camera-switch buttons. The
        // "room_became_speaker" event later re-enables them.
        disableClicks()

        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.recycler, null, false)

        if (bundle != null) {
            if (bundle.containsKey("room_ID") && bundle.containsKey("room_name")) {
                // init runs only when both keys are present. The short getInstance supplies both,
                // so both factories reach this call.
                presenter.init(bundle.getString("room_ID")!!, bundle.getString("room_name")!!)
            }
        }

        // The "room_description" key alone picks the bundle path for both the description and the
        // tags. Otherwise agoraVoiceUtils values are used, and null becomes "" or an empty list.
        if (bundle != null && bundle.containsKey("room_description")) {
            this.roomDescription = bundle.getString("room_description")!!
            this.tagsList = bundle.getParcelableArrayList("room_tags")!!
        } else {
            this.roomDescription = agoraVoiceUtils.roomDescription ?: ""
            this.tagsList = agoraVoiceUtils.roomTagList ?: ArrayList()
        }

        binding.roomNameMain.text =
            stringUtils.unEscapeEmojiString(presenter.roomName)

        // The speaker text and the image each check their own key, unlike the description and tags
        // pair above.
        if (bundle != null && bundle.containsKey("room_about_speaker")) {
            this.roomAboutSpeaker = bundle.getString("room_about_speaker")!!
        } else
            this.roomAboutSpeaker = agoraVoiceUtils.roomAboutSpeaker ?: ""
        if (bundle != null && bundle.containsKey("room_selected_image")) {
            this.roomImageUrl = bundle.getString("room_selected_image")!!
        } else
            this.roomImageUrl = agoraVoiceUtils.roomImageUrl ?: ""

        // Opens the room options dialog in mode 0 for a host who is not immortal and mode 1 for
        // everyone else. The same test picks "End" or "Leave room" for the leave button below.
        binding.threeDotsButton.setOnClickListener {
            val roomId = arguments?.getString("room_ID")!!
            rxDialogBox.roomsOptionDialog(
                activity,
                roomId,
                if (agoraVoiceUtils.isAHost && !agoraVoiceUtils.isImmortal) 0 else 1,
                agoraVoiceUtils.roomName, true, presenter.rxMultiStringValues
            )
        }

        binding.leaveBtn.text =
                if (agoraVoiceUtils.isAHost && !agoraVoiceUtils.isImmortal)
                    activity.resources.getString(R.string.end)
                else
                    activity.resources.getString(R.string.leave_room)

        // The panel slides down, and leaveRoom runs only in onAnimationEnd, so the exit waits for
        // the animation to finish.
        binding.leaveBtn.setOnClickListener {
            val slideDown: Animation = AnimationUtils.loadAnimation(activity, R.anim.slide_down)
            binding.audioLayout.startAnimation(slideDown)
            slideDown.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    binding.audioLayout.visibility = GONE
                    leaveRoom()
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
        }

        // This only closes the attendees panel, and only when it is visible. closeAttendeesLayout
        // reuses it through performClick.
        binding.arrowIcon.setOnClickListener {
            if (binding.audioLayout.visibility == VISIBLE) {
                val slideDown: Animation =
                    AnimationUtils.loadAnimation(activity, R.anim.slide_down)
                binding.audioLayout.startAnimation(slideDown)
                slideDown.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        binding.audioLayout.visibility = GONE
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
            }
        }

        // Before navigating back, it tells listeners on rxMultiStringValues to reload rooms,
        // passing the room name and asking for the load animation.
        binding.downButton.setOnClickListener {
            val genericData = HashMap<String, Any>()
            genericData["for"] = "reload_rooms"
            genericData["transferValue"] = presenter.roomName
            genericData["load_animation"] = true
            presenter.rxMultiStringValues.sendGenericData(genericData)
            goBack()
        }

        // Only a speaker or the host can flip the camera. Each tap turns the icon by a further 180
        // degrees over 200 ms.
        binding.switchCamera.setOnClickListener {
            if (agoraVoiceUtils.isASpeaker || agoraVoiceUtils.isAHost) {
                binding.switchCamera.animate().rotationBy(180.0f).setDuration(200)
                agoraVoiceUtils.mRtcEngine?.switchCamera()
            }
        }

        // A non-speaker gets a request dialog whose OK calls becomeSpeakerForARoom. A speaker
        // toggles mute: the icon is set for the state to come, and then the flag is flipped. For
        // example, when muted, the icon becomes the grey mic and muteOrUnMuteSelf(false) is
        // called.
        binding.mic.setOnClickListener {
            if (!agoraVoiceUtils.isASpeaker) {
                val callForOK = View.OnClickListener {
                    agoraVoiceUtils.becomeSpeakerForARoom()
                }
                rxDialogBox.approveOrDenySpeaker(
                    callForOK,
                    null,
                    activity
                )
            } else {
                binding.mic.setImageResource(
                    if (agoraVoiceUtils.isSelfOnMute)
                        R.drawable.ic_microphone_grey
                    else
                        R.drawable.ic_microphone_mute_red
                )
                agoraVoiceUtils.muteOrUnMuteSelf(
                    !agoraVoiceUtils.isSelfOnMute,
                    ApplicationDataHandler.getMyAgentId().toLong()
                )
            }
        }

        // This needs speaker or host status plus the camera permission. If the permission check
        // returns false, nothing toggles here, and onRequestPermissionsResult does the same toggle
        // once the permission is granted.
        binding.video.setOnClickListener {
            if (agoraVoiceUtils.isASpeaker || agoraVoiceUtils.isAHost)
                if (permissionUtils.checkAndRequestOnlyCameraPermission(this)) {
                    binding.video.setImageResource(
                        if (agoraVoiceUtils.isSelfCameraOff)
                            R.drawable.ic_video_grey
                        else
                            R.drawable.ic_video_off
                    )
                    agoraVoiceUtils.cameraOnOrOffSelf(
                        !agoraVoiceUtils.isSelfCameraOff,
                        ApplicationDataHandler.getMyAgentId().toLong()
                    )
                }
        }

        // The invite sheet goes to the child fragment manager, so its lifetime is tied to this
        // fragment.
        binding.addToRoom.setOnClickListener {
            with(RoomsInAppInviteFragment.getInstance()) {
                show(
                    this@LiveRoomDetailFragment.childFragmentManager,
                    this.tag
                )
            }
        }

        // The room name is stripped of unicode and converted by changeRoomNameToShareURL before
        // shareRoom adds it to the message.
        binding.share.setOnClickListener {
            shareRoom(
                agoraVoiceUtils.roomId,
                CommonUtilMethods.changeRoomNameToShareURL(
                    stringUtils.removeUnicodeFromString(agoraVoiceUtils.roomName)
                )
            )
        }

        // This opens the attendees panel with a slide-up, and only when it is fully gone.
        binding.attendeesLayout.setOnClickListener {
            if (binding.audioLayout.visibility == GONE) {
                binding.audioLayout.visibility = VISIBLE
                binding.audioLayout.startAnimation(
                    AnimationUtils.loadAnimation(
                        activity,
                        R.anim.slide_up
                    )
                )
            }
        }

        // Tapping the count behaves like tapping the attendees strip.
        binding.attendeesCount.setOnClickListener {
            binding.attendeesLayout.performClick()
        }

        // Toggles the emoji bar. Opening it rebuilds the emoji views each time. Closing it waits
        // for the exit animation to end before setting GONE, and the listener is attached before
        // the animation starts.
        binding.emojiReaction.setOnClickListener {
            if (binding.emojisLayout.visibility == GONE) {
                binding.emojisLayout.visibility = VISIBLE
                binding.emojisLayout.startAnimation(
                    AnimationUtils.loadAnimation(
                        activity,
                        R.anim.enter_slide_right
                    )
                )
                populateEmojisForRoomsReaction()
            } else {
                val exitAnimation =
                    AnimationUtils.loadAnimation(activity, R.anim.exit_slide_right)
                exitAnimation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        binding.emojisLayout.visibility = GONE
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
                binding.emojisLayout.startAnimation(exitAnimation)
            }
        }

    }

    /**
     * Leaving goes through the host activity with false as its flag. This fragment does not
     * disconnect anything itself.
     */
    override fun leaveRoom() {
        collectionUtil.getActivity(activity).leaveRoom(false)
    }

    /**
     * Hides the toolbar each time the fragment resumes, since other screens may have shown it
     * again.
     */
    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    /**
     * Shows the confirmation dialog in mode 0 for this agent. The choice comes back through
     * presenter.rxMultiStringValues.
     */
    override fun blockAgent(agentId: String, agentName: String, agentImage: String) {
        rxDialogBox.showRoomConfirmationDialog(
            activity,
            0,
            agentId,
            agentImage,
            agentName,
            presenter.rxMultiStringValues
        )
    }

    override fun clearAdapter() {
        flexibleAdapter.clear()
    }

    override fun closeAttendeesLayout() {
        binding.arrowIcon.performClick()
    }

    /**
     * Each call adds one item and refreshes the whole list, so n items pushed one by one cause n
     * full refreshes.
     */
    override fun displayItemsByPresenter(iFlexible: IFlexible<*>)  {
        flexibleAdapter.addItem(iFlexible)
        flexibleAdapter.notifyDataSetChanged()
    }

    /**
     * Opens the welcome slider in edit-name mode, filled with the description, tags, speaker text
     * and image currently held by agoraVoiceUtils.
     */
    override fun editRoomName(roomId: String) {
        collectionUtil.getActivity(activity).loadSliderFragment(
            RoomsWelcomeFragment.getInstance(
                RoomsWelcomeFragment.EDIT_ROOM_NAME,
                presenter.rxMultiStringValues,
                agoraVoiceUtils.roomDescription,
                agoraVoiceUtils.roomTagList,
                agoraVoiceUtils.roomAboutSpeaker,
                agoraVoiceUtils.roomImageUrl
            )
        )
    }

    /**
     * Returns the localized text only for the exact input "ago". Any other input gives an empty
     * string.
     */
    override fun getStringFromView(ago: String): String {
        return if (ago == "ago")
            activity.resources.getString(R.string.text_ago)
        else
            ""
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    /**
     * There are three cases. A host tapping another agent gets mode 2. A speaker who is not host,
     * tapping another agent who is not the host, gets mode 10. Everyone else, including a tap on
     * oneself, gets the minified profile. agentId.toLong() throws NumberFormatException for a
     * non-numeric id.
     */
    override fun handleAgentClick(agentId: String, isMuted: Boolean) {
        if (ApplicationDataHandler.getMyAgentId() != agentId && agoraVoiceUtils.isAHost) {
            rxDialogBox.roomsOptionDialog(
                activity,
                agentId,
                2,
                isMuted,
                agoraVoiceUtils.pinnedSpeakers.contains(agentId.toLong()),
                true,
                agoraVoiceUtils.roomName, presenter.rxMultiStringValues
            )
        } else if (ApplicationDataHandler.getMyAgentId() != agentId
            && agoraVoiceUtils.isASpeaker && agentId.toLong() != agoraVoiceUtils.hostId
        ) {
            rxDialogBox.roomsOptionDialog(
                activity,
                agentId,
                10,
                isMuted,
                agoraVoiceUtils.pinnedSpeakers.contains(agentId.toLong()),
                true,
                agoraVoiceUtils.roomName, presenter.rxMultiStringValues
            )
        } else {
            this.openMinifiedAgentProfile(agentId)
        }
    }

    /**
     * Always shows the content. For hosts, the first call shows the shimmer again with showLoader
     * set to false and hides it after 5 seconds. Once the timer exists, later calls hide the
     * shimmer at once. Non-hosts end with the shimmer hidden.
     */
    override fun hideLoader() {
        binding.mainContent.visibility = VISIBLE
        binding.roomsShimmer.root.visibility = GONE

        if (agoraVoiceUtils.isAHost) {
            if (disposable == null) {
                binding.roomsShimmer.root.visibility = VISIBLE
                binding.roomsShimmer.showLoader = false
                // The timer result is delivered on the main thread because it touches views.
                // onStop disposes it, so it never fires after the fragment stops.
                disposable = Observable.timer(5, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        binding.roomsShimmer.root.visibility = GONE
                    }
            } else {
                binding.roomsShimmer.root.visibility = GONE
            }
        }

    }

    /**
     * Asks for confirmation first. Only the OK path calls agoraVoiceUtils.kickUser.
     */
    override fun kickUser(agentId: String) {
        rxDialogBox.removeAgent(
            {
                agoraVoiceUtils.kickUser(agentId)
            },
            null,
            activity
        )
    }

    /**
     * EventBus delivers on the main thread, and only between register in onStart and unregister in
     * onStop. Event names must match exactly, and unknown names fall into the empty else branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RoomsEventsHandlerDetails) {
        when (event.event) {
            "room_reload_ui" -> {
                presenter.getMembersDetails(false)
            }

            "room_updated" -> {
                // Rebinding attendees runs bindAttendeesView through data binding. Room data
                // reloads from the server only while AgoraService is running.
                binding.attendees = agoraVoiceUtils.agentIdToAttendees.values.toList()
                binding.attendeesCount.text = agoraVoiceUtils.agentIdToAttendees.size.toString()
                if (collectionUtil.isMyServiceRunning(
                        AgoraService::class.java, activity
                    )
                )
                    presenter.reloadRoomsData(agoraVoiceUtils.roomId)

            }

            "room_became_speaker" -> {
                // Clearing the colour filters removes the grey tint that disableClicks applied
                // when this user was a listener.
                binding.video.colorFilter = null
                binding.switchCamera.colorFilter = null
                binding.mic.setImageResource(
                    when {
                        !agoraVoiceUtils.isASpeaker -> {
                            R.drawable.ic_speak_grey
                        }
                        agoraVoiceUtils.isSelfOnMute -> {
                            R.drawable.ic_microphone_mute_red
                        }
                        else -> {
                            R.drawable.ic_microphone_grey
                        }
                    }
                )

                binding.video.setImageResource(
                    if (agoraVoiceUtils.isSelfCameraOff)
                        R.drawable.ic_video_off
                    else
                        R.drawable.ic_video_grey
                )

                binding.switchCamera.setImageResource(
                    R.drawable.ic_reverse_camera_grey
                )

                binding.video.isEnabled = true
                binding.switchCamera.isEnabled = true

                presenter.getMembersDetails(false)
            }

            "room_became_listener" -> {
                binding.mic.setImageResource(
                    when {
                        !agoraVoiceUtils.isASpeaker -> {
                            R.drawable.ic_speak_grey
                        }
                        agoraVoiceUtils.isSelfOnMute -> {
                            R.drawable.ic_microphone_mute_red
                        }
                        else -> {
                            R.drawable.ic_microphone_grey
                        }
                    }
                )
                // disableClicks acts only if isASpeaker is already false by the time this event
                // arrives.
                disableClicks()
            }

            "room_reload_videos" -> {
                reloadVideos()
            }

            "video_room_options" -> {
                // The receiver id must be present on this event, or !! throws. Mode 3 opens the
                // video tile options.
                val agentId = event.receiverId!!
                rxDialogBox.roomsOptionDialog(
                    activity,
                    agentId, 3,
                    false,
                    agoraVoiceUtils.pinnedSpeakers.contains(agentId.toLong()),
                    true,
                    agoraVoiceUtils.roomName, presenter.rxMultiStringValues
                )
            }

            "video_rooms_show_round_profile" -> {
                // The uid is looked up as a Long. A missing or null attendee hides the round
                // indicator, and otherwise the indicator shows that attendee's avatar with their
                // full name.
                if (!agoraVoiceUtils.agentIdToAttendees.containsKey(event.uid.toLong()) || agoraVoiceUtils.agentIdToAttendees[event.uid.toLong()] == null) {
                    binding.currentSpeakingIndicator.visibility = GONE
                } else {
                    binding.currentSpeakingIndicator.visibility = VISIBLE
                    val currentSpeaker = agoraVoiceUtils.agentIdToAttendees[event.uid.toLong()]
                    val name = "${currentSpeaker?.getFirstName()} ${currentSpeaker?.getLastName()}"
                    imageUtils.setAvatarWithGreen(
                        name,
                        binding.currentSpeakingIndicator,
                        currentSpeaker?.getImageUrl(),
                        "_128x128"
                    )
                }
            }

            "video_rooms_hide_round_profile" -> {
                binding.currentSpeakingIndicator.visibility = GONE
            }

            "room_open_suggested" -> {
                presenter.getMembersDetails(false)
            }
            "0", "1", "2", "3" -> {
                reloadPosition(event.event!!.toInt())
            }
            else -> {
            }
        }
    }

    /**
     * This only disables and greys controls, and only for non-speakers. Re-enabling happens in the
     * "room_became_speaker" event.
     */
    private fun disableClicks() {
        if (!agoraVoiceUtils.isASpeaker) {
            binding.switchCamera.isEnabled = false
            binding.video.isEnabled = false
            binding.video.setColorFilter(
                ContextCompat.getColor(
                    activity,
                    R.color.light_grey
                )
            )
            binding.switchCamera.setColorFilter(
                ContextCompat.getColor(
                    activity,
                    R.color.light_grey
                )
            )
        }
    }

    /**
     * Any request code is handled the same way, and only the first result counts. On grant, it
     * does the same camera toggle as the video button and then applies the video configuration.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            binding.video.setImageResource(
                if (agoraVoiceUtils.isSelfCameraOff)
                    R.drawable.ic_video_grey
                else
                    R.drawable.ic_video_off
            )
            agoraVoiceUtils.cameraOnOrOffSelf(
                !agoraVoiceUtils.isSelfCameraOff,
                ApplicationDataHandler.getMyAgentId().toLong()
            )
            agoraVoiceUtils.setVideoConfigurations()
        }
    }

    /**
     * This always mutes (true). Unmuting another user does not go through this method.
     */
    override fun muteThisAgent(agentId: String) {
        agoraVoiceUtils.muteOrUnMuteUser(true, agentId.toLong())
    }

    /**
     * Updates the muted flag on the cached tile if one exists, then updates the presenter's list.
     * The mic icon changes only when userId is this user's own id.
     */
    override fun muteUnMuteAnUser(userId: Long, isMuted: Boolean) {
        if (agoraVoiceUtils.allSpeakers.containsKey(userId)) {
            val view = agoraVoiceUtils.allSpeakers[userId]
            // setUpCardView adds the AgoraVideoView at child index 0, so this cast holds for every
            // card built in this class.
            val linearLayout = view?.getChildAt(0) as AgoraVideoView
            linearLayout.setUpMutedFlag(isMuted)
        }
        presenter.muteUnMuteUser(userId, isMuted)
        if (ApplicationDataHandler.getMyAgentId() == userId.toString()) {
            binding.mic.setImageResource(
                if (!isMuted)
                    R.drawable.ic_microphone_grey
                else
                    R.drawable.ic_microphone_mute_red
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // This registration pairs with the unregister in onStop. Registering twice without
        // stopping would make EventBus throw.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStop() {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The event is posted while this fragment is still registered. Its own handler ignores
        // "reload_rooms" because that name is not in its list, and other subscribers receive it.
        sendEventBus("reload_rooms")
        EventBus.getDefault().unregister(this)
        disposable?.dispose()
        super.onStop()
    }

    override fun openAgentProfile(agentId: String) {
        collectionUtils.getActivity(activity).loadSlideUpFragment(
            fragmentInstanceCreator.getAgentProfileFragment(agentId)
        )
    }

    /**
     * Unlike the invite sheet, this sheet goes to the activity's fragment manager, so it is not
     * tied to this fragment's child manager.
     */
    override fun openMinifiedAgentProfile(agentId: String) {
        with(
            MinifiedAgentProfileFragment.getInstance(
                agentId,
                presenter.rxMultiStringValues
            )
        ) {
            show(collectionUtils.getActivity(this@LiveRoomDetailFragment.activity).supportFragmentManager, this.tag)
        }
    }

    /**
     * Rebuilds the bar from the string array, one 20sp TextView per entry with a 24 dp end margin.
     * A tap publishes the reaction for the room through the activity and also plays it locally
     * with createEmojiAnimation.
     */
    override fun populateEmojisForRoomsReaction() {
        binding.emojisLayout.removeAllViews()
        val emojis = resources.getStringArray(R.array.rooms_reaction_emojis)
        // A single LayoutParams object is shared by every emoji view. This works only because none
        // of them changes it afterwards.
        val layoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(
            0, 0,
            AgoraVideoView.DPToPx(
                activity,
                24
            ).toInt(), 0
        )
        var textView: TextView
        for (emoji in emojis) {
            textView = TextView(activity)
            textView.text = emoji
            textView.layoutParams = layoutParams
            textView.stateListAnimator = AnimatorInflater.loadStateListAnimator(
                activity,
                R.animator.zoom_out_anim
            )
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            textView.setOnClickListener {
                collectionUtil.getActivity(activity)
                    .publishEmojiReaction(emoji, agoraVoiceUtils.roomId)
                createEmojiAnimation(emoji)
            }
            binding.emojisLayout.addView(textView)
        }
    }

    /**
     * Adds a 34sp emoji at the bottom end of emojiDisplayLayout and moves it up by half the screen
     * height in 1000 ms. A Timer ticking every 10 ms removes it after 100 ticks.
     */
    private fun createEmojiAnimation(emoji: String) {
        val textView = TextView(activity)
        textView.text = emoji
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
        val layoutParams: ConstraintLayout.LayoutParams =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
        layoutParams.endToEnd = binding.emojiDisplayLayout.id
        layoutParams.bottomToBottom = binding.emojiDisplayLayout.id
        layoutParams.setMargins(
            0, 0,
            AgoraVideoView.DPToPx(
                activity,
                16
            ).toInt(),
            AgoraVideoView.DPToPx(
                activity,
                8
            ).toInt()
        )
        textView.layoutParams = layoutParams

        binding.emojiDisplayLayout.addView(textView)
        var count = 0
        // Each call creates its own Timer thread. The removal is posted back to the UI thread
        // because views can only be changed there.
        val timer = Timer()
        val screenHeight: Int = resources.displayMetrics.heightPixels
        // On a 2000 px tall screen the emoji rises 1000 px.
        textView.animate().translationYBy(-(screenHeight / 2f)).duration = 1000
        timer.scheduleAtFixedRate(
            object : TimerTask() {
                override fun run() {
                    count++
                    // Removes the emoji once its one-second rise is over
                    if (count >= 100) {
                        timer.cancel()
                        activity.runOnUiThread {
                            binding.emojiDisplayLayout.removeView(textView)
                        }
                    }
                }
            }, 0, 10
        )
    }

    /**
     * Host status can change while in the room, so the leave label is worked out again before the
     * member list reloads.
     */
    override fun reloadData() {
        binding.leaveBtn.text =
                if (agoraVoiceUtils.isAHost && !agoraVoiceUtils.isImmortal)
                    activity.resources.getString(R.string.end)
                else
                    activity.resources.getString(R.string.leave_room)
        presenter.getMembersDetails(false)
    }

    /**
     * The position indexes getActivePrioritySpeakers, so it must be below that list's size. A
     * speaker the setup call leaves without a card (a local user who is not a speaker, or a uid
     * missing from the attendee map) is skipped, as in reloadVideos.
     */
    override fun reloadPosition(position: Int) {
        if (!agoraVoiceUtils.allSpeakers.containsKey(agoraVoiceUtils.activePrioritySpeakers[position])) {
            if (ApplicationDataHandler.getMyAgentId().toLong() == agoraVoiceUtils.activePrioritySpeakers[position])
                setUpLocalVideo()
            else
                setUpRemoteVideo(agoraVoiceUtils.activePrioritySpeakers[position])
        }
        // The lookup is repeated after the setup calls, because they may have just added the card
        // for this speaker.
        agoraVoiceUtils.allSpeakers[agoraVoiceUtils.activePrioritySpeakers[position]]?.let {
            loadVideoIntoPosition(position, it)
        }
    }

    /**
     * The count and avatars always refresh. If there are no priority speakers, the grid is left as
     * it was. Otherwise every tile is detached, missing cards are built, and each speaker is
     * placed by its index in activePrioritySpeakers.
     */
    override fun reloadVideos() {
        binding.attendeesCount.text = agoraVoiceUtils.agentIdToAttendees.size.toString()
        binding.attendees = agoraVoiceUtils.agentIdToAttendees.values.toList()
        if (agoraVoiceUtils.activePrioritySpeakers.size > 0) {
            // Cards are cached in allSpeakers and reused. Removing them here lets
            // loadVideoIntoPosition add them back in the new order.
            binding.videoViews.removeAllViews()
            for (indexCount in agoraVoiceUtils.activePrioritySpeakers.indices) {
                if (!agoraVoiceUtils.allSpeakers
                        .containsKey(agoraVoiceUtils.activePrioritySpeakers[indexCount])
                ) {
                    if (ApplicationDataHandler.getMyAgentId().toLong() == agoraVoiceUtils.activePrioritySpeakers[indexCount])
                        setUpLocalVideo()
                    else
                        setUpRemoteVideo(agoraVoiceUtils.activePrioritySpeakers[indexCount])
                }

                if (agoraVoiceUtils.allSpeakers
                        .containsKey(agoraVoiceUtils.activePrioritySpeakers[indexCount]) && agoraVoiceUtils.allSpeakers
                        .get(
                            agoraVoiceUtils.activePrioritySpeakers[indexCount]
                        ) != null
                ) {
                    loadVideoIntoPosition(
                        indexCount,
                        agoraVoiceUtils.allSpeakers[agoraVoiceUtils.activePrioritySpeakers[indexCount]]!!
                    )
                }
            }
        }
    }

    /**
     * Sizes are percentages of video_views. One speaker gets 96% by 96%. Two speakers get 47% high
     * by 96% wide, stacked top and bottom. Three or four get 47% by 47% quadrants: index 0 top
     * start, 1 top end, 2 bottom start, 3 bottom end. Indexes above 3 get no anchors.
     */
    fun loadVideoIntoPosition(
        videoPosition: Int,
        videoView: CardView
    ) {

        val params = videoView.layoutParams as ConstraintLayout.LayoutParams
        // Percent mode is needed for the percent values to apply, and it works together with the 0
        // by 0 params that setUpCardView gives each card.
        params.matchConstraintDefaultHeight = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_PERCENT
        params.matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_PERCENT
        params.matchConstraintPercentHeight = 1.0f
        params.matchConstraintPercentWidth = 1.0f
        // All four anchors are cleared first, because a reused card still carries the anchors from
        // its previous position.
        params.endToEnd = ConstraintLayout.LayoutParams.UNSET
        params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
        params.startToStart = ConstraintLayout.LayoutParams.UNSET
        params.topToTop = ConstraintLayout.LayoutParams.UNSET

        when (videoPosition) {
            0 -> {
                params.topToTop = R.id.video_views
                params.startToStart = R.id.video_views
                if (agoraVoiceUtils.activePrioritySpeakers.size == 1) {
                    params.endToEnd = R.id.video_views
                    params.bottomToBottom = R.id.video_views
                } else {
                    params.endToEnd = ConstraintLayout.LayoutParams.UNSET
                    params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                }
            }
            1 -> {
                if (agoraVoiceUtils.activePrioritySpeakers.size == 2) {
                    params.bottomToBottom = R.id.video_views
                    params.startToStart = R.id.video_views
                    params.endToEnd = ConstraintLayout.LayoutParams.UNSET
                    params.topToTop = ConstraintLayout.LayoutParams.UNSET
                } else {
                    params.endToEnd = R.id.video_views
                    params.topToTop = R.id.video_views
                    params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                    params.startToStart = ConstraintLayout.LayoutParams.UNSET
                }
            }
            2 -> {
                params.bottomToBottom = R.id.video_views
                params.startToStart = R.id.video_views
            }
            3 -> {
                params.bottomToBottom = R.id.video_views
                params.endToEnd = R.id.video_views
            }
        }

        params.matchConstraintPercentHeight =
            if (agoraVoiceUtils.activePrioritySpeakers.size <= 1) .96f else .47f
        params.matchConstraintPercentWidth =
            if (agoraVoiceUtils.activePrioritySpeakers.size > 2) .47f else .96f
        params.setMargins(
            AgoraVideoView.DPToPx(activity, 8).toInt(),
            AgoraVideoView.DPToPx(activity, 8).toInt(),
            AgoraVideoView.DPToPx(activity, 8).toInt(),
            AgoraVideoView.DPToPx(activity, 8).toInt(),
        )

        // A view can have only one parent, so the card is detached before it is added. Otherwise
        // addView would throw IllegalStateException.
        if (videoView.parent != null) {
            (videoView.parent as ViewGroup).removeView(videoView)
        }

        binding.videoViews.addView(videoView)
    }

    /**
     * The name is stored in agoraVoiceUtils so that the share, options and edit actions use the
     * new name too.
     */
    override fun setRoomName(roomName: String) {
        agoraVoiceUtils.roomName = roomName
        binding.roomNameMain.text =
            stringUtils.unEscapeEmojiString(roomName)

    }

    override fun setTitleAndMenu() {
        collectionUtil.getActivity(activity).hideToolBarAndFragmentMargin()
    }

    /**
     * The 0 by 0 params make both sides match constraints, so the final size comes from
     * loadVideoIntoPosition. The video view goes in at index 0, which muteUnMuteAnUser relies on.
     */
    fun setUpCardView(view: AgoraVideoView): CardView {
        val cardView = CardView(activity)
        val layoutParams: ConstraintLayout.LayoutParams =
            ConstraintLayout.LayoutParams(0, 0)
        cardView.layoutParams = layoutParams
        cardView.cardElevation = 0f
        // CardView takes this radius in pixels, not dp.
        cardView.radius = 8f
        cardView.addView(view, 0)
        return cardView
    }

    /**
     * Builds a tile only if this user is a speaker and has an entry in the attendee map. Otherwise
     * nothing is cached, and the grid skips this user.
     */
    override fun setUpLocalVideo() {
        if (agoraVoiceUtils.isASpeaker && agoraVoiceUtils.agentIdToAttendees
                .containsKey(ApplicationDataHandler.getMyAgentId().toLong())
        ) {
            val surfaceView = AgoraVideoView(
                activity.application as BelsaRiaApplication,
                agoraVoiceUtils.agentIdToAttendees[ApplicationDataHandler.getMyAgentId().toLong()]!!,
                imageUtils
            )
            // my own tile shows my camera as I last set it (a people list the server read before that shows it as it was)
            surfaceView.turnCameraOnOrOff(agoraVoiceUtils.isSelfCameraOff)
            // The local canvas is registered with the RTC engine. Hidden mode crops the video to
            // fill the tile, and the mirror mode is left to the engine.
            agoraVoiceUtils.mRtcEngine?.setupLocalVideo(surfaceView.canvas)
            agoraVoiceUtils.mRtcEngine?.setLocalRenderMode(
                Constants.RENDER_MODE_HIDDEN,
                Constants.VIDEO_MIRROR_MODE_AUTO
            )
            agoraVoiceUtils.allSpeakers[ApplicationDataHandler.getMyAgentId()
                .toLong()] =
                setUpCardView(surfaceView)
        }
    }

    /**
     * Builds a tile for any uid in the attendee map. uids below 100 render with FIT and all others
     * with HIDDEN. A card is cached only when the uid is not this user's own id.
     */
    override fun setUpRemoteVideo(uid: Long) {
        if (agoraVoiceUtils.agentIdToAttendees.containsKey(uid)) {
            val surfaceView = AgoraVideoView(
                activity.application as BelsaRiaApplication,
                agoraVoiceUtils.agentIdToAttendees[uid]!!,
                imageUtils
            )
            agoraVoiceUtils.mRtcEngine?.setupRemoteVideo(surfaceView.canvas)
            agoraVoiceUtils.mRtcEngine?.setRemoteRenderMode(
                uid.toInt(),
                if (uid < 100) Constants.RENDER_MODE_FIT else Constants.RENDER_MODE_HIDDEN,
                Constants.VIDEO_MIRROR_MODE_AUTO
            )
            if (ApplicationDataHandler.getMyAgentId().toLong() != uid) {
                agoraVoiceUtils.allSpeakers[uid] =
                    setUpCardView(surfaceView)
            }
        }
    }

    /**
     * Posts on the default bus. Any registered subscriber, this fragment included, receives it.
     */
    fun sendEventBus(eventName: String) {
        val roomsEventsHandlerDetails = RoomsEventsHandlerDetails()
        roomsEventsHandlerDetails.event = eventName
        EventBus.getDefault().post(roomsEventsHandlerDetails)
    }

    /**
     * The room link is formatted into the share message. A non-empty name is then appended as
     * "/name" after the whole formatted message, and an empty name leaves the message as it is.
     */
    override fun shareRoom(rommId: String, roomName: String) {
        val message =
            activity.resources.getString(R.string.share_room_message)
        var roomMessage =
            String.format(
                message,
                "https://app.example/rooms/" + rommId + "/live"
            )
        roomMessage = if (!stringUtils.isEmpty(roomName)) {
            "$roomMessage/$roomName"
        } else {
            roomMessage
        }
        collectionUtil.shareMessage("", roomMessage, activity, false)
    }

    /**
     * Shows the reaction on the attendee's list item if the presenter has one. The floating
     * animation plays in every case.
     */
    override fun showEmojiReactionInRooms(emoji: String, agentId: String) {
        if (presenter.agentIdToItemMap.containsKey(agentId)) {
            (presenter.agentIdToItemMap[agentId] as AgentsInRoomSectionItem?)
                ?.showEmojiReactionInRooms(emoji)
        }
        createEmojiAnimation(emoji)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    /**
     * Only numbers above 1 use "listeners are". 0 and 1 both use "listener is", so 0 reads as "0
     * listener is".
     */
    override fun showGuestUsersNumber(number: Int) {
        if (number > 1) {
            binding.guestListener.text = String.format(
                activity.resources.getString(R.string.number_guest_users_listening),
                number,
                "listeners",
                "are"
            )
        } else
            binding.guestListener.text = String.format(
                activity.resources.getString(R.string.number_guest_users_listening),
                number,
                "listener",
                "is"
            )
    }

    /**
     * Hides the main content and shows the shimmer. hideLoader reverses this.
     */
    override fun showLoadingWithMessage(message: String?) {
        binding.mainContent.visibility = GONE
        binding.roomsShimmer.root.visibility = VISIBLE
    }

    override fun showOrHideRecordIcon(show: Boolean) {
        binding.showRecordAnimation = show
    }


    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    /**
     * These overrides hand this fragment to the shared BaseViewActions helpers.
     */
    override fun hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this@LiveRoomDetailFragment)
    }

    override fun objectNotFound() {
        BaseViewActions.objectNotFound(this@LiveRoomDetailFragment)
    }

    override fun showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this@LiveRoomDetailFragment)
    }

    override fun showJoinRoomAlert(message: String?) {
        BaseViewActions.showJoinRoomAlert(this@LiveRoomDetailFragment, message)
    }

    override fun showNetworkErrorMessage() {
        BaseViewActions.showNetworkErrorMessage(this@LiveRoomDetailFragment)
    }

    override fun showSnackBar(message: String?) {
        BaseViewActions.showSnackBar(this@LiveRoomDetailFragment, message)
    }

    /**
     * An agent report carries the room id. A room report, below, passes null in that place.
     */
    override fun reportAgent(agentId: String) {
        with(
            ReportRoomsFragment.getInstance(
                agentId,
                ReportRoomsFragment.FOR_AGENTS,
                agoraVoiceUtils.roomId
            )
        ) {
            this.show(
                collectionUtils.getActivity(this@LiveRoomDetailFragment.activity)!!.supportFragmentManager,
                this.tag
            )
        }
    }

    override fun reportRoom(roomId: String) {
        with(
            ReportRoomsFragment.getInstance(
                roomId,
                ReportRoomsFragment.FOR_ROOMS,
                null
            )
        ) {
            this.show(
                collectionUtils.getActivity(this@LiveRoomDetailFragment.activity)!!.supportFragmentManager,
                this.tag
            )
        }
    }

    /**
     * Sends code 5 when adding a speaker and 3 when not. No confirmation is asked.
     */
    override fun makeSpeaker(agentId: String, addSpeaker: Boolean) {
        agoraVoiceUtils.approveOrDenySpeaker(if (addSpeaker) 5 else 3, agentId.toLong())
    }

    /**
     * Asks for confirmation first. Only OK sends code 4 for the agent.
     */
    override fun removeSpeaker(agentId: String) {
        rxDialogBox.removeAsSpeaker({
            agoraVoiceUtils.approveOrDenySpeaker(
                4,
                agentId.toLong()
            )
        }, null, activity)
    }
}
