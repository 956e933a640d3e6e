/*
 * One screen that switches between a welcome panel and a single room form. onViewCreated copies
 * the type and any scheduled room from the arguments into the presenter, wires the form, then asks
 * the presenter to decide the view. The UI methods below each refill the same form through
 * showForm, which swaps the main button's action. Privacy, date, frequency, duration and the tags
 * to pre-pick live in fields set by the picker callbacks, and the picture lives in
 * presenter.confirmedRoomImage. On success, startService, openScheduledTab,
 * showScheduledRoomDialog, reloadRoomName or reloadRooms closes the fragment.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.adroitandroid.chipcloud.ChipCloud
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.databinding.FragmentRoomWelcomeBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsWelcomePresenter
import com.belsaria.android.crm.newArchitecture.services.AgoraService
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.RoomsWelcomeViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

/**
 * Where a room is set up: the rooms welcome, starting a room now, scheduling one (or a property
 * tour), renaming the live room and editing a scheduled one. The type in the arguments picks the
 * form; the presenter sends it and reports back through RoomsWelcomeViewInterface.
 */
class RoomsWelcomeFragment : BaseFragment(), RoomsWelcomeViewInterface {

    @Inject
    lateinit var presenter: RoomsWelcomePresenter

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var permissionUtils: PermissionUtils

    /**
     * Holds the live room's name, privacy and id. editRoomName reads them, and reloadRoomName
     * writes the saved values back.
     */
    @Inject
    lateinit var agoraVoiceUtils: AgoraVoiceUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var dateUtils: DateUtils

    /**
     * Assigned in onCreateView, so only code run after the view exists may use it.
     */
    private lateinit var binding: FragmentRoomWelcomeBinding
    /**
     * 1 means public and 0 means private, matching the two toggles in selectPrivacy. A new form
     * starts public.
     */
    private var isPublic = 1
    /**
     * The picked date text, empty until setDate runs. The scheduled forms refuse to submit while
     * it is empty, and openDateTimePicker turns it back into an epoch.
     */
    private var selectedDate = ""
    /**
     * The picker's whole phrase, kept for display. Only its first word is sent when scheduling.
     */
    private var selectedFrequency = ""
    private var selectedDuration = ""
    /**
     * Built with the fragment and attached in onViewCreated. Later lists arrive through
     * updateDataSet and removeItem.
     */
    private val speakersAdapter = FlexibleAdapter<IFlexible<*>>(ArrayList())
    private val locationsAdapter = FlexibleAdapter<IFlexible<*>>(ArrayList())
    /** The room's own tags, picked among the backend's tags when those arrive (getRoomTags). */
    private var roomTagsToPick: List<String> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; the system adds binding.root itself.
        binding = FragmentRoomWelcomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        // The view is handed over before the type is set. A missing type argument falls back to
        // WELCOME_SCREEN.
        presenter.setView(this)
        presenter.type = arguments?.getString(KEY_TYPE) ?: WELCOME_SCREEN
        // Null unless the fragment came from the RoomsDetails getInstance; editScheduledRoom
        // closes the screen in that case.
        presenter.scheduledRoomDetails = arguments?.getParcelable(KEY_ROOM)
        val form = binding.startRoomLayout
        form.inviteSpeakersRecycler.layoutManager = LinearLayoutManager(context)
        form.inviteSpeakersRecycler.adapter = speakersAdapter
        form.rvNotifyAgents.layoutManager = LinearLayoutManager(context)
        form.rvNotifyAgents.adapter = locationsAdapter
        // MULTI lets any number of tag chips be picked at once. selectedTags later reads them all.
        form.tags.setMode(ChipCloud.Mode.MULTI)
        form.publicRoom.setOnClickListener { selectPrivacy(1) }
        form.privateRoom.setOnClickListener { selectPrivacy(0) }
        // Applies the starting privacy, public, so one toggle is always shown selected.
        selectPrivacy(isPublic)
        // Passes the default timezone id, the date text picked so far and the frequency phrase to
        // openDateTimePicker.
        form.scheduleDate.setOnClickListener { openDateTimePicker(dateUtils.getDefaultTimezoneId(), selectedDate, selectedFrequency) }
        binding.backButton.setOnClickListener { goBack() }
        // Only the first getInstance stores a room name. When it is absent, the field stays empty.
        arguments?.getString(KEY_ROOM_NAME)?.let { form.roomsName.setText(it) }
        setUpRoomsNameCounter()
        setUpRoomImage()
        // Subscribers are set up before decideView, so the form is chosen only after every
        // listener is in place.
        presenter.setupSubscribers()
        presenter.decideView()
    }

    /**
     * Keeps the field and both toggles in step. A value other than 0 or 1 is stored but leaves
     * neither toggle selected.
     */
    private fun selectPrivacy(isPublic: Int) {
        this.isPublic = isPublic
        binding.startRoomLayout.publicRoom.isSelected = isPublic == 1
        binding.startRoomLayout.privateRoom.isSelected = isPublic == 0
    }

    /**
     * Hides the welcome panel, shows the form, and sets the schedule section and switch to match.
     * It also hides the secondary button and replaces the main button's listener, so only the
     * latest form's action runs. A name that trims to empty, such as "   ", shows an error instead
     * of calling onMain.
     */
    private fun showForm(scheduled: Boolean, mainButtonText: String, onMain: () -> Unit) {
        binding.mainWelcomeLayout.root.visibility = View.GONE
        binding.startRoomLayout.root.visibility = View.VISIBLE
        binding.startRoomLayout.scheduleDetails.visibility = if (scheduled) View.VISIBLE else View.GONE
        binding.startRoomLayout.scheduleSwitch.isChecked = scheduled
        binding.secondaryButton.visibility = View.GONE
        binding.mainButton.text = mainButtonText
        binding.mainButton.setOnClickListener {
            if (roomName().isEmpty()) showUserErrorDialog("Please give the room a name") else onMain()
        }
    }

    /**
     * These helpers read trimmed text at the moment they are called, so every submit sends what
     * the fields hold then.
     */
    private fun roomName() = binding.startRoomLayout.roomsName.text.toString().trim()
    private fun description() = binding.startRoomLayout.etRoomDesc.text.toString().trim()
    private fun aboutSpeaker() = binding.startRoomLayout.etAboutSpeaker.text.toString().trim()
    private fun category() = binding.startRoomLayout.etRoomCategory.text.toString().trim()
    private fun externalUrl() = binding.startRoomLayout.etLink.text.toString().trim()

    /**
     * Each selected chip's text becomes one RoomTags with that text as tagName.
     */
    private fun selectedTags(): List<RoomTags> = binding.startRoomLayout.tags.selectedChips.map {
        RoomTags().apply { tagName = it }
    }

    override fun welcomeScreenUI() {
        binding.mainWelcomeLayout.root.visibility = View.VISIBLE
        binding.startRoomLayout.root.visibility = View.GONE
        binding.mainButton.text = "Start a room"
        // The main button switches the type to START_ROOM and asks the presenter to decide again.
        // The secondary button just closes the screen.
        binding.mainButton.setOnClickListener {
            presenter.type = START_ROOM
            presenter.decideView()
        }
        binding.secondaryButton.visibility = View.VISIBLE
        binding.secondaryButton.setOnClickListener { goBack() }
    }

    override fun createRoomUI() {
        // The schedule switch flips between the instant and scheduled forms by rerunning their UI
        // methods. Both forms set this same listener.
        binding.startRoomLayout.scheduleSwitch.setOnClickListener { if (binding.startRoomLayout.scheduleSwitch.isChecked) startScheduleRoomUI() else createRoomUI() }
        showForm(false, "Start room") {
            // An instant room sends no date, frequency, duration, category or link.
            presenter.createRoom(roomName(), isPublic, description(), selectedTags(), aboutSpeaker())
        }
    }

    /**
     * The first-time start and the plain start both use the instant form.
     */
    override fun startRoomFirstTimeUI() {
        createRoomUI()
    }

    override fun startRoomUI() {
        createRoomUI()
    }

    override fun startScheduleRoomUI() {
        binding.startRoomLayout.scheduleSwitch.setOnClickListener { if (binding.startRoomLayout.scheduleSwitch.isChecked) startScheduleRoomUI() else createRoomUI() }
        showForm(true, "Schedule room") {
            // A date is required. The frequency is cut at its first space, so "Weekly on a Monday"
            // sends "Weekly", while a phrase with no space, or an empty one, is sent whole.
            if (selectedDate.isEmpty()) {
                showUserErrorDialog("Please pick a date and time")
            } else {
                presenter.createScheduledRoom(roomName(), selectedDate, selectedFrequency.substringBefore(' '), isPublic, description(),
                    selectedTags(), aboutSpeaker(), selectedDuration, category(), externalUrl())
            }
        }
    }

    override fun createPropertyTourUI() {
        // The scheduled form is built first, because showForm does not touch the name hint or the
        // link row that the property tour then changes.
        startScheduleRoomUI()
        binding.startRoomLayout.roomsName.hint = "Property tour"
        binding.startRoomLayout.clExternalLink.visibility = View.VISIBLE
    }

    /**
     * Renames the live room the agent hosts: its name and privacy are the room's, its other details
     * come in the arguments.
     */
    override fun editRoomName() {
        val form = binding.startRoomLayout
        // The name and privacy come from the live room in agoraVoiceUtils, not from the arguments.
        form.roomsName.setText(agoraVoiceUtils.roomName)
        selectPrivacy(agoraVoiceUtils.isPublic)
        form.etRoomDesc.setText(arguments?.getString(KEY_DESCRIPTION))
        form.etAboutSpeaker.setText(arguments?.getString(KEY_ABOUT_SPEAKER))
        // The presenter's picture is replaced only when an image URL was passed.
        arguments?.getString(KEY_IMAGE_URL)?.let { presenter.confirmedRoomImage = it }
        // Must be set before getRoomTags runs, or the room's own chips will not come picked.
        roomTagsToPick = arguments?.getStringArrayList(KEY_TAGS) ?: emptyList()
        setRoomImages(true)
        showForm(false, "Save") {
            // A missing live room id is sent as an empty string.
            presenter.updateRoom(agoraVoiceUtils.roomId ?: "", roomName(), isPublic, description(), selectedTags(), aboutSpeaker())
        }
    }

    override fun editScheduledRoom() {
        // Without a room in the arguments, the screen closes instead of showing an empty edit
        // form.
        val room = presenter.scheduledRoomDetails ?: return goBack()
        val form = binding.startRoomLayout
        // The name is unescaped for display, so emoji show as typed.
        form.roomsName.setText(stringUtils.unEscapeEmojiString(room.name))
        form.etRoomDesc.setText(room.description)
        form.etAboutSpeaker.setText(room.aboutSpeaker)
        form.etLink.setText(room.externalUrl)
        room.imageUrl?.let { presenter.confirmedRoomImage = it }
        // The date and timezone are filled only when scheduledAt is present; a missing timezone
        // shows as empty. The frequency is worked out with 0 as the epoch when no time exists.
        room.scheduledAt?.let { setDate(presenter.getDateFromEpoch(it, DateUtils.DateFormats.MMM_DD_YYYY_at_HH_MM_AA_ZZZ.value), room.timezone ?: "") }
        setFrequency(presenter.getFrequencyInString(room.frequency, room.scheduledAt ?: 0L))
        setRoomDuration(room.eventDuration ?: "")
        // A room with no privacy value is shown as public.
        selectPrivacy(room.isPublic ?: 1)
        setRoomImages(true)
        setSelectedSpeakers(presenter.invitedSpeakersList)
        // Tags with no name are dropped before they are matched against the backend's chips.
        roomTagsToPick = room.roomTags?.mapNotNull { it.name }.orEmpty()
        showForm(true, "Update room") {
            // A missing room id is sent as 0.
            presenter.updateScheduledRoom(room.id ?: 0, roomName(), selectedDate, selectedFrequency.substringBefore(' '), isPublic, description(),
                selectedTags(), aboutSpeaker(), selectedDuration, category(), externalUrl())
        }
        // This must come after showForm, which hides the secondary button.
        binding.secondaryButton.visibility = View.VISIBLE
        binding.secondaryButton.text = "Cancel room"
        // Cancelling always asks for confirmation first through showCancelDialog.
        binding.secondaryButton.setOnClickListener { showCancelDialog(room.id.toString()) }
    }

    /** The backend's topics; editing a scheduled room, its own topic is shown. */
    override fun setRoomCategory() {
        val topics = presenter.roomCategoryList.mapNotNull { it.topicName }
        // Topics with no name are left out of the dropdown.
        binding.startRoomLayout.etRoomCategory.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, topics))
        val topicId = presenter.scheduledRoomDetails?.topicId
        // The topic whose id equals the scheduled room's topicId is filled in. With no scheduled
        // room, nothing is. Passing false to setText stops the dropdown from filtering and
        // opening.
        presenter.roomCategoryList.find { topicId != null && it.id == topicId }?.topicName?.let { binding.startRoomLayout.etRoomCategory.setText(it, false) }
    }

    override fun setRoomDuration(timeInstance: String) {
        // The duration is stored for submit and openDateTimePicker, then shown.
        selectedDuration = timeInstance
        binding.startRoomLayout.durationText.text = timeInstance
    }

    /** The picker's words ("Weekly on a Monday"); the presenter reads their first word (daily, weekly, monthly). */
    override fun setFrequency(by: String) {
        selectedFrequency = by
        binding.startRoomLayout.frequencyText.text = by
    }

    override fun setDate(selectedDate: String, selectedTimeZone: String) {
        // The date is stored for submit, and both the date and timezone are shown.
        this.selectedDate = selectedDate
        binding.startRoomLayout.dateText.text = selectedDate
        binding.startRoomLayout.timezoneText.text = selectedTimeZone
    }

    override fun setSelectedSpeakers(list: List<IFlexible<*>>) {
        // The adapter gets its own copy of the list. The label reads "3 invited" for three
        // speakers and is blank for none.
        speakersAdapter.updateDataSet(ArrayList(list))
        binding.startRoomLayout.inviteSelected.text = if (list.isEmpty()) "" else "${list.size} invited"
    }

    override fun displayItemsByPresenter(sectionItem: MutableList<IFlexible<*>>) {
        // Items the presenter sends are shown in the speakers list.
        setSelectedSpeakers(sectionItem)
    }

    override fun setRoomImages(imagesAdded: Boolean) {
        // Loads whatever URL presenter.confirmedRoomImage holds into the form's picture.
        CommonBindingAdapter.loadImageFromURL(binding.startRoomLayout.ivRoomImage, presenter.confirmedRoomImage)
    }

    override fun setUpRoomsNameCounter() {
        binding.startRoomLayout.roomsName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Shows the untrimmed length against the limit, for example "12/50". It counts
                // characters but does not cut the text.
                binding.startRoomLayout.roomNameCounter.text = "${s?.length ?: 0}/$ROOM_NAME_LIMIT"
            }
        })
    }

    /** The room picture is picked from the app's room images (or a new photo) in a dialog. */
    override fun setUpRoomImage() {
        binding.startRoomLayout.tvChangeImage.setOnClickListener {
            // The dialog receives the image list, the current pick and the presenter's
            // rxMultiStringValues, the same object handed to the schedule picker.
            RoomImagesDialogFragment.getInstance(presenter.roomImages, presenter.confirmedRoomImage, presenter.rxMultiStringValues)
                .show(childFragmentManager, "room_images")
        }
    }

    override fun openDateTimePicker(date: String, time: String, period: String) {
        // The date text is read back with the same format that editScheduledRoom shows. Empty
        // strings become null, so the picker opens without those values.
        val epoch = if (time.isEmpty()) null else presenter.getEpochFromDate(time, DateUtils.DateFormats.MMM_DD_YYYY_at_HH_MM_AA_ZZZ.value)
        ScheduleDataPickerFragment.getInstance(period.ifEmpty { null }, epoch, presenter.rxMultiStringValues, date.ifEmpty { null }, selectedDuration.ifEmpty { null })
            .show(childFragmentManager, "schedule_date")
    }

    /** The room was created: the agent joins it as host and speaker. */
    override fun startService(roomId: String, token: String, roomName: String, hostName: String, isPublic: Int, hostId: Int) {
        // Description, tags, picture and speaker text are read from the form again at this moment
        // and passed to the service. The screen then closes.
        hideLoader()
        activity.startService(AgoraService.getInstance(activity, roomId, roomName, token, hostId.toLong(), hostName, true, true,
            isPublic, false, true, description(), ArrayList(selectedTags()), presenter.confirmedRoomImage, aboutSpeaker()))
        goBack()
    }

    override fun openScheduledTab() {
        // The screen closes first, then the host activity opens its scheduled tab. collectionUtils
        // comes from BaseFragment.
        hideLoader()
        goBack()
        collectionUtils.getActivity(activity).openScheduledTab()
    }

    /** The backend's tags as chips; on an edit form, the room's own tags come picked. */
    override fun getRoomTags(tags: List<RoomTagListItem>) {
        // Each tag name maps to whether it is among roomTagsToPick. For example, with "Sales" to
        // pick and backend tags "Sales" and "Rentals", only "Sales" comes picked.
        binding.startRoomLayout.tags.addChips(tags.mapNotNull { it.name }.associateWith { it in roomTagsToPick })
    }

    override fun showCancelDialog(roomId: String) {
        // The room is cancelled only when the dialog's click listener fires.
        rxDialogBox.dialogWithClickListener("Cancel room", "The room will be cancelled for everyone invited.",
            View.OnClickListener { presenter.cancelScheduledRoom(roomId) }, activity)
    }

    override fun showScheduledRoomDialog(item: ScheduledRoomSectionItem.ScheduledRoomViewDetails) {
        // The form closes before the success sheet slides up over the host activity.
        hideLoader()
        goBack()
        collectionUtils.getActivity(activity).loadSlideUpFragment(ScheduledSuccessFragment.getInstance(item))
    }

    override fun reloadRoomName(newName: String) {
        hideLoader()
        // Copies the saved values into agoraVoiceUtils, where the next editRoomName reads the name
        // and privacy.
        agoraVoiceUtils.roomName = newName
        agoraVoiceUtils.isPublic = isPublic
        agoraVoiceUtils.roomDescription = description()
        agoraVoiceUtils.roomTagList = ArrayList(selectedTags())
        agoraVoiceUtils.roomAboutSpeaker = aboutSpeaker()
        agoraVoiceUtils.roomImageUrl = presenter.confirmedRoomImage
        goBack()
    }

    override fun addOrUpdateLocationList(itemList: List<IFlexible<*>>) {
        // The whole location list is replaced with a copy of the given items.
        locationsAdapter.updateDataSet(ArrayList(itemList))
    }

    override fun removeFromLocationListsUI(removePosition: Int) {
        // Removes by adapter position, so the presenter's positions must match what is shown.
        locationsAdapter.removeItem(removePosition)
    }

    override fun removeFromInvitedSpeakersUI(removePosition: Int) {
        // Also removes by position, here from the invited speakers list.
        speakersAdapter.removeItem(removePosition)
    }

    override fun reloadRooms() {
        // Same close-then-open order as openScheduledTab, but the loader is not hidden.
        goBack()
        collectionUtils.getActivity(activity).openScheduledTab()
    }

    override fun showLoadingWithMessage(message: String?) {
        // The base class's loader helpers are pointed at this layout's loader and error views.
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showNetworkErrorMessage() {
        super<BaseFragment>.showNetworkErrorMessage(binding.fetchErrorMessage)
    }

    companion object {
        /**
         * Values for the type argument. WELCOME_SCREEN is used when none is given, and the welcome
         * button switches to START_ROOM.
         */
        const val WELCOME_SCREEN = "welcome_screen"
        const val START_ROOM = "start_room"
        const val START_ROOM_FIRST_TIME = "start_room_first_time"
        const val EDIT_ROOM_NAME = "edit_room_name"
        const val START_SCHEDULED_ROOM = "start_scheduled_room"
        const val EDIT_SCHEDULED_ROOM = "edit_scheduled_room"
        const val HOST_A_PROPERTY_TOUR = "host_a_property_tour"

        /**
         * Bundle keys, private so that only the getInstance functions write them.
         */
        private const val KEY_TYPE = "type"
        private const val KEY_ROOM = "room"
        private const val KEY_ROOM_NAME = "room_name"
        private const val KEY_DESCRIPTION = "room_description"
        private const val KEY_ABOUT_SPEAKER = "room_about_speaker"
        private const val KEY_IMAGE_URL = "room_selected_image"
        private const val KEY_TAGS = "room_tags"
        /**
         * Shown as the denominator of the name counter.
         */
        private const val ROOM_NAME_LIMIT = 50

        /** A form of the given type, with the room name filled in when one is given (a picked topic). */
        @JvmStatic
        fun getInstance(type: String, roomName: String?): BaseFragment {
            return RoomsWelcomeFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_TYPE, type)
                    // A null room name is stored as null, and onViewCreated then leaves the name
                    // field empty.
                    putString(KEY_ROOM_NAME, roomName)
                }
            }
        }

        /** Editing a scheduled room (EDIT_SCHEDULED_ROOM). */
        @JvmStatic
        fun getInstance(type: String, roomDetails: RoomsDetails): BaseFragment {
            return RoomsWelcomeFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_TYPE, type)
                    // The room is parcelled into the arguments and read back into
                    // presenter.scheduledRoomDetails.
                    putParcelable(KEY_ROOM, roomDetails)
                }
            }
        }

        /**
         * Renaming the live room, with its current description, tags (kept picked), speaker text
         * and picture. The room's own bus is not needed here: the form has its bus.
         */
        @JvmStatic
        fun getInstance(type: String, @Suppress("UNUSED_PARAMETER") rxMultiStringValues: RxMultiStringValues?, description: String?,
                        tags: List<RoomTags>?, aboutSpeaker: String?, imageUrl: String?): BaseFragment {
            return RoomsWelcomeFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_TYPE, type)
                    putString(KEY_DESCRIPTION, description)
                    // Only tag names are kept, and null ones are dropped. A null list stays null,
                    // which editRoomName turns into an empty list. The rxMultiStringValues
                    // parameter is never stored.
                    putStringArrayList(KEY_TAGS, tags?.mapNotNullTo(ArrayList()) { it.tagName })
                    putString(KEY_ABOUT_SPEAKER, aboutSpeaker)
                    putString(KEY_IMAGE_URL, imageUrl)
                }
            }
        }
    }
}
