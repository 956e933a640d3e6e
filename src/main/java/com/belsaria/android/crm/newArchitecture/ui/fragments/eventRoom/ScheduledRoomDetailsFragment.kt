/*
 * Shows the details of one scheduled room and lets the user act on it, with the logic in a view
 * model whose LiveData this fragment observes. getInstance puts a RoomsDetails into the arguments
 * under "DATA", and onViewCreated passes it to viewModel.init. onViewCreated first injects
 * dependencies, because the observers and the binding read imageUtils. Observers load images, show
 * host info, and set the main button from a numeric state. They also start an AgoraService through
 * the host activity. EventBus is registered from onStart to onStop, and onStop posts
 * "reload_rooms" just before unregistering.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentScheduledRoomDetailsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.dbModels.RoomsEventsHandlerDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.services.AgoraService
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.viewModels.RoomDetailsViewModelFactory
import com.belsaria.android.crm.newArchitecture.viewModels.rooms.ScheduledRoomDetailsViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ScheduledRoomDetailsFragment() : BaseFragment() {

    /**
     * Assigned in onCreateView, so any access before that throws an
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentScheduledRoomDetailsBinding
    lateinit var rxDialogBox: RxDialogBox
    /**
     * Filled by the inject call in onViewCreated; it must be set before setUpVMObservers, whose
     * image observers call it.
     */
    lateinit var imageUtils: ImageUtils
    lateinit var agentCacheOperations: AgentCacheOperations

    /**
     * Created lazily on first access, with a factory built from the host activity's application,
     * which must be a BelsaRiaApplication.
     */
    private val viewModel: ScheduledRoomDetailsViewModel by viewModels {
        RoomDetailsViewModelFactory((activity.application as BelsaRiaApplication))
    }

    companion object {
        /**
         * The room is stored under the key "DATA", the same key onViewCreated checks before
         * calling viewModel.init.
         */
        fun getInstance(roomDetails: RoomsDetails): BaseFragment {
            val fragment = ScheduledRoomDetailsFragment()
            val bundle = Bundle()
            bundle.putParcelable("DATA", roomDetails)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Runs on the main thread and only while registered, from onStart to onStop. Event names other
     * than the two matched here are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventListeners(roomsEventsHandlerDetails: RoomsEventsHandlerDetails) {
        when (roomsEventsHandlerDetails.event) {
            "add_to_calendar" -> {
                // When the fragment is detached, activity is null and the request is dropped.
                activity?.let { viewModel.addToCalendar(it) }
            }

            "event_room_share" -> viewModel.shareRoom()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentScheduledRoomDetailsBinding.inflate(
            inflater,
            container,
            false,
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar title is restored when returning from another
        // screen.
        collectionUtils.getActivity(activity)
            .setToolBarTextCenterWithoutArrow("Schedule a Room")
    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop; registering twice without that would make EventBus
        // throw.
        EventBus.getDefault().register(this)
    }


    override fun onStop() {
        super.onStop()
        // The post happens while this fragment is still registered, so eventListeners also gets
        // "reload_rooms". It has no branch for that name, so the event does nothing here.
        val roomsEventsHandlerDetails = RoomsEventsHandlerDetails()
        roomsEventsHandlerDetails.event = "reload_rooms"
        EventBus.getDefault().post(roomsEventsHandlerDetails)
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        setUpVMObservers()
        setUpClicks()
        binding.imageUtils = imageUtils
        binding.viewModel = viewModel

        arguments?.let {
            if (it.containsKey("DATA")) {
                // If the key is present but getParcelable returns null, the !! throws and init is
                // never called.
                viewModel.init(it.getParcelable<RoomsDetails>("DATA")!!)
            }
        }
    }

    fun setUpClicks() {
        // The add-to-calendar button is hidden below API 26 (O). Its click listener below is still
        // attached.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            binding.addToCalendar.visibility = View.GONE
        } else {
            binding.addToCalendar.visibility = View.VISIBLE
        }
        binding.addToCalendar.setOnClickListener {
            activity?.let { viewModel.addToCalendar(it) }
        }
        binding.share.setOnClickListener {
            viewModel.shareRoom()
        }
    }

    fun setUpVMObservers() {
        // Ties data-binding expressions and all observers below to the view lifecycle, so they
        // stop at onDestroyView and re-attach when the view is recreated.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.roomDetails.observe(viewLifecycleOwner) {
            it?.let {
                imageUtils.setImageUsingGlide(it.imageUrl, binding.image, R.color.grey1)
            }
        }

        viewModel.hostDetails.observe(viewLifecycleOwner) {
            it?.let {
                // A null last name becomes an empty string, so first name "A" with no last name
                // gives "A " (with a trailing space).
                val name = "${it.getFirstName()} ${it.getLastName() ?: ""}"
                imageUtils.setAvatarWithGreen(name, binding.hostImage, it.getImageUrl(), "_128x128")
                binding.hostName.text = name
            }
        }

        viewModel.changeFragment.observe(viewLifecycleOwner) {
            it?.let {
                collectionUtils.getActivity(activity)
                    .loadSliderFragment(it)
            }
        }

        viewModel.sharingMessage.observe(viewLifecycleOwner) {
            // Shares with an empty first argument and false as the last flag.
            it?.let { collectionUtils.shareMessage("", it, activity, false) }
        }

        viewModel.throwIntent.observe(viewLifecycleOwner) {
            it?.let { startActivity(it) }
        }

        viewModel.startService.observe(viewLifecycleOwner) {
            it?.let {

                // Arguments are positional. token and room name must be non-null or the !! throws.
                // Missing host name, host id, description and image fall back to "", 0L, "" and
                // "". The fixed values fill isSpeaker, publishSystemAudio, videoProfile,
                // isSelfDeleteRoom and isRoomJoinable in that order.
                startService(
                    it.room?.roomId.toString(),
                    it.token!!,
                    it.room?.name!!,
                    it.room?.host?.getFirstName() ?: "",
                    true,
                    true,
                    1,
                    false,
                    true,
                    it.room?.hostId ?: 0L,
                    it.room?.description ?: "",
                    CommonUtilMethods.convertToList(it.room?.roomTags),
                    it.room?.imageUrl ?: "",
                    it.room?.aboutSpeaker ?: ""
                )
            }
        }

        // States 6 to 9 choose the label, enabled flag, tint and click action. Any other value
        // leaves the button as it was. Each enabled state replaces the click listener. State 9
        // only disables the button, so the old listener stays attached but cannot fire.
        viewModel.buttonState.observe(viewLifecycleOwner) {
            it?.let {
                when (it) {
                    // start room
                    6 -> {
                        binding.button.text = activity?.resources?.getString(
                            R.string.start_room
                        )
                        binding.button.isEnabled = true
                        binding.button.backgroundTintList = ContextCompat.getColorStateList(
                            activity,
                            R.color.color_main_theme
                        )
                        binding.button.setOnClickListener {
                            viewModel.createRoom()
                        }

                    }

                    // edit scheduled room
                    7 -> {
                        binding.button.text = activity?.resources?.getString(
                            R.string.edit
                        )
                        binding.button.isEnabled = true
                        binding.button.backgroundTintList = ContextCompat.getColorStateList(
                            activity,
                            R.color.color_main_theme
                        )

                        binding.button.setOnClickListener {
                            viewModel.openEditScheduleRooms()
                        }
                    }

                    // register to room
                    8 -> {
                        binding.button.text = activity?.resources?.getString(
                            R.string.rsvp_now
                        )
                        binding.button.isEnabled = true
                        binding.button.backgroundTintList = ContextCompat.getColorStateList(
                            activity,
                            R.color.color_main_theme
                        )
                        binding.button.setOnClickListener {
                            viewModel.registerToRoom()
                            // The calendar popup is shown in the same click, right after
                            // registerToRoom is called.
                            CommonUtilMethods.addToCalendarPopup(requireContext())
                        }
                    }

                    // already registered
                    9 -> {
                        binding.button.text = activity?.resources?.getString(
                            R.string.registered
                        )
                        binding.button.isEnabled = false
                        binding.button.backgroundTintList = ContextCompat.getColorStateList(
                            activity,
                            R.color.grey4
                        )
                    }
                }
            }
        }

        // The value only switches visibility: non-null shows the dot and frequency details, and
        // null hides both.
        viewModel.frequencyText.observe(viewLifecycleOwner) {
            it?.let {
                binding.dot.visibility = View.VISIBLE
                binding.frequencyDetails.visibility = View.VISIBLE
            } ?: run {
                binding.dot.visibility = View.GONE
                binding.frequencyDetails.visibility = View.GONE
            }
        }

        viewModel.aboutThisRoom.observe(viewLifecycleOwner) {
            // A View can have only one parent, and addView throws if it already has one. Detaching
            // first lets the same view be added again after the fragment's view is recreated.
            if (it.parent != null) {
                (it.parent as ViewGroup).removeView(it)
            }
            binding.detailsLayout.addView(it)
        }

        viewModel.error.observe(viewLifecycleOwner) {
            // Every emitted error is shown through the base fragment's user error dialog.
            showUserErrorDialog(it)
        }

    }


    /**
     * Forwards to AgoraService.getInstance, whose order differs from this method's: roomName comes
     * before token, and hostedId before hostedBy. Callers must use this method's order, not the
     * service's. The intent is started through the host activity's startService.
     */
    fun startService(
        roomId: String,
        token: String,
        roomName: String,
        hostedBy: String,
        isSpeaker: Boolean,
        publishSystemAudio: Boolean,
        videoProfile: Int,
        isSelfDeleteRoom: Boolean,
        isRoomJoinable: Boolean,
        hostedId: Long,
        roomDescription: String,
        roomTags: ArrayList<RoomTags>,
        imageUrl: String,
        aboutSpeaker: String
    ) {
        (collectionUtils.getActivity(activity))
            .startService(
                AgoraService.getInstance(
                    activity,
                    roomId,
                    roomName,
                    token,
                    hostedId,
                    hostedBy,
                    isSpeaker,
                    publishSystemAudio,
                    videoProfile,
                    isSelfDeleteRoom,
                    isRoomJoinable,
                    roomDescription,
                    roomTags,
                    imageUrl,
                    aboutSpeaker
                )
            )
    }

    /**
     * Only delegates to super. Binding is a lateinit field, so it stays assigned after the view is
     * destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
