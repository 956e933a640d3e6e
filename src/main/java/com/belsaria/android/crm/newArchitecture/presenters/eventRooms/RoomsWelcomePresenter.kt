/*
 * Presenter for the rooms welcome screen, which creates, schedules and edits rooms from state
 * built up out of UI events. Construction injects dependencies, sets the device time zone and
 * starts requests for room tags and room metadata. setupSubscribers listens on two
 * rxMultiStringValues streams; each event's "for" key picks a handler that updates the date or
 * time zone, the speaker list, the location filters or the room image. Speaker ids and speaker
 * items, and location requests and location items, are kept as paired lists, with each pair
 * changed at the same position. The create and update methods copy this state into request
 * objects, send them through roomsRepository and report the result to the view. getViewDetails
 * turns a returned RoomsDetails into the model the scheduled-room item displays.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import android.graphics.Bitmap
import android.util.Log

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.LocationRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomCreateDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ScheduledRoomDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.RoomsWelcomeViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem.AgentInviteViewDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.InvitedSpeakerSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.LocationSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem.ScheduledRoomViewDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.IFlexible

import java.io.File
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * The application instance is used for dependency injection in init and is passed into every
 * section item this presenter creates.
 */
class RoomsWelcomePresenter(application: BelsaRiaApplication) :
    RoomsWelcomeNullCheckPresenter(), RoomsWelcomePresenterInterface {
    var belsaRiaApplication: BelsaRiaApplication = application
    /**
     * Screen mode, compared against RoomsWelcomeFragment constants in decideView and in the
     * metadata callback; null matches none of them.
     */
    var type: String? = null
    /**
     * Room being edited; only decideView reads it, and only for EDIT_SCHEDULED_ROOM, to prefill
     * the speaker section items.
     */
    var scheduledRoomDetails: RoomsDetails? = null
    /**
     * Agent ids sent as invitedAgentIds by createRoom, createScheduledRoom and
     * updateScheduledRoom; "selected" events add to it and "remove_from_speaker_list" events
     * remove from it.
     */
    var invitedSpeakers = ArrayList<Int>()
    /**
     * Speaker section items handed to the view; a removal event's "position" is used directly as
     * an index into this list.
     */
    var invitedSpeakersList = ArrayList<IFlexible<*>>()
    /**
     * Paired with locationRequestList: the "selected_location_data" handler appends to both and
     * the removal handler drops the same position from both, so index i of one describes index i
     * of the other.
     */
    var locationList = ArrayList<IFlexible<*>>()
    var locationRequestList: MutableList<LocationRequest> = ArrayList()
    /**
     * Filled with addAll by the metadata callback, so a second metadata response appends to the
     * images already held rather than replacing them.
     */
    var roomImages: ArrayList<RoomImageUrl> = ArrayList()
    /**
     * Categories from room metadata; the scheduled-room methods search it by topicName to turn the
     * chosen category name into topic.
     */
    var roomCategoryList: ArrayList<RoomCategory> = ArrayList()

    /**
     * Image value sent in every create and update request. It starts as a fallback image, is
     * replaced by the chosen image's value, then by a local file path for a custom photo, and
     * finally by the string returned from the upload.
     */
    var confirmedRoomImage = "https://s3.amazonaws.com/cdn.example/" +
            "images/Rooms_New_Fallback.jpg"

    /**
     * Time zone id used to parse the scheduled date and sent as the request timezone; init sets it
     * to the device default and "timezone" events replace it.
     */
    var selectedTimeZone: String = ""
    /**
     * -1 stands for "no category matched". The value is reset at the start of each
     * createScheduledRoom and updateScheduledRoom call.
     */
    var topic = -1

    /**
     * Every injected field is filled by the inject call in init, and none can be read before that
     * call.
     */
    @Inject
    lateinit var roomsRepository: RoomsRepository

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var permissionUtils: PermissionUtils

    /**
     * inject must run first because dateUtils and roomsRepository below are lateinit. The tag and
     * metadata requests start here, during construction and before a caller has a chance to set
     * type.
     */
    init {
        belsaRiaApplication.getApplicationComponent().inject(this)
        selectedTimeZone = dateUtils.getDefaultTimezoneId()
        getRoomTags()
        getRoomMetaData()
    }

    /**
     * Each call subscribes again, so calling it twice would handle every event twice.
     */
    override fun setupSubscribers() {
        // Events on this stream are string maps whose "for" key picks a branch; maps with any
        // other "for" value are ignored.
        rxMultiStringValues.observable.subscribe(object :
            ResponseObserver<Map<String, String>>(getView()) {
            override fun onNext(stringStringMap: Map<String, String>) {
                super.onNext(stringStringMap)
                /* when for value is date then it will take the date, frequency and duration
                   values and set them in UI,
                   when for value is timezone then it will open date and time selection dialog
                 */
                when (stringStringMap["for"]) {
                    "DATE" -> {
                        // The date is applied only when "DATE" is present; a missing "timezone" is
                        // replaced by the name dateUtils returns for an empty id.
                        val extractedDate = stringStringMap["DATE"]
                        val timezone = stringStringMap["timezone"]
                        extractedDate?.let {
                            getView().setDate(it, timezone ?: dateUtils.getFullTimezoneName(""))
                        }
                        // set frequency value in String
                        stringStringMap["frequency"]?.let { getView().setFrequency(it) }
                        stringStringMap["room_duration"]?.let { getView().setRoomDuration(it) }
                    }
                    "timezone" -> {
                        // "transferValue" holds the chosen zone id; when it is absent,
                        // selectedTimeZone goes back to the device default rather than keeping the
                        // previous choice.
                        val selectedTimezone = stringStringMap["transferValue"]
                        selectedTimeZone = if (selectedTimezone == null) {
                            // if time-zone is not selected then set default time-zone
                            dateUtils.getDefaultTimezoneId()
                        } else {
                            selectedTimezone
                        }

                        val timeZone = stringStringMap["selected_timezone"]
                        val date = stringStringMap["DATE"]
                        val frequency = stringStringMap["frequency"]

                        // open date time picker
                        timeZone?.let {
                            getView().openDateTimePicker(
                                selectedTimezone ?: "",
                                date ?: "",
                                frequency ?: ""
                            )
                        }
                    }
                }
            }
        })

        // Values on this stream can be of any type, so each branch tests the value with is before
        // casting it.
        rxMultiStringValues.genericObservable.subscribe(object :
            ResponseObserver<Map<String, Any>>(getView()) {
            @Suppress("UNCHECKED_CAST")
            override fun onNext(stringStringMap: Map<String, Any>) {
                super.onNext(stringStringMap)
                /* when for value is selected then,
                  1. transfer list value can have set of tag items
                         and will be added to list
                  2. else may have one item and it will be added to ui
                */
                val type = stringStringMap["for"]
                val value = stringStringMap["transferValue"]
                if (type != null) {
                    when {
                        // The cast to a list of AgentInviteViewDetails is unchecked, so a list of
                        // other elements fails only when the loop reads an element.
                        type == "selected" -> {
                            if (value is List<*>) {
                                // A new section item is built only to test contains, so duplicate
                                // detection depends on how InvitedSpeakerSectionItem defines
                                // equals.
                                for (details in value as ArrayList<AgentInviteViewDetails>) {
                                    // validate item does not exist
                                    if (!invitedSpeakersList.contains(
                                            InvitedSpeakerSectionItem(
                                                belsaRiaApplication,
                                                rxMultiStringValues,
                                                details
                                            )
                                        )
                                    ) {
                                        // add item
                                        invitedSpeakersList.add(
                                            InvitedSpeakerSectionItem(
                                                belsaRiaApplication,
                                                rxMultiStringValues,
                                                details
                                            )
                                        )
                                        // The id is recorded only when agentID is non-null, and
                                        // toInt throws NumberFormatException for a non-numeric id.
                                        details.agentID?.toInt()?.let { invitedSpeakers.add(it) }
                                    }
                                }
                                // The whole list is sent to the view after the loop, even when
                                // every incoming speaker was already present.
                                getView().setSelectedSpeakers(invitedSpeakersList)
                            }
                        }

                        // Nothing changes unless the agent id is in invitedSpeakers. The item list
                        // and the view are updated only when a "position" key is also sent, and
                        // that position must be a valid index into invitedSpeakersList.
                        type == "remove_from_speaker_list" -> {
                            if (value is AgentInviteViewDetails) {
                                // remove agent id from new event speakers
                                if (invitedSpeakers.contains(value.agentID?.toInt())) {
                                    invitedSpeakers.remove(value.agentID?.toInt())
                                    if (stringStringMap.containsKey("position")) {
                                        val pos = stringStringMap["position"] as Int
                                        invitedSpeakersList.removeAt(pos)
                                        getView().removeFromInvitedSpeakersUI(pos)
                                    }
                                }
                            }
                        }

                        // The value is a positional list: 0 is placeId, 1 the location name, 2 the
                        // city, 3 the country, all cast to String.
                        type == "selected_location_data" -> {
                            if (value is List<*>) {
                                var locationName = value[1] as String
                                val addressCity = value[2] as String
                                val addressCountry = value[3] as String

                                // prepare the searched data to send to service
                                locationName =
                                    if (stringUtils.isEmpty(locationName)) "" else locationName
                                // Worked example: name "Austin", city "Texas" and country "USA"
                                // give "Austin, Texas, USA"; an empty name with city "Dallas" and
                                // country "USA" gives "Dallas, USA".
                                var locationAddress = locationName
                                locationAddress += if (locationAddress.isNotEmpty()) ", " else ""
                                locationAddress += if (stringUtils.isEmpty(addressCity)) "" else addressCity
                                locationAddress += if (locationAddress.isNotEmpty()) ", " else ""
                                locationAddress += if (stringUtils.isEmpty(addressCountry)) "" else addressCountry

                                // Blank parts become empty strings; LocationRequest receives the
                                // name, city and country in that argument order.
                                val city = if (stringUtils.isEmpty(locationName)) "" else locationName
                                val country = if (stringUtils.isEmpty(addressCity)) "" else addressCity
                                val state = if (stringUtils.isEmpty(addressCountry)) "" else addressCountry

                                // A filter and its section item are added together, only when
                                // placeId is positive.
                                val placeId = value[0] as String

                                // The emptiness test runs first, so an empty placeId never reaches
                                // toInt; a placeId of "0" or less adds nothing, and a non-numeric
                                // one throws.
                                if (!stringUtils.isEmpty(placeId) && placeId.toInt() > 0) {
                                    locationRequestList.add(LocationRequest(city, country, state))
                                    locationList.add(
                                        LocationSectionItem(
                                            belsaRiaApplication,
                                            rxMultiStringValues,
                                            locationAddress,
                                            placeId
                                        )
                                    )
                                    // update to UI
                                    getView().addOrUpdateLocationList(locationList)
                                }
                            }
                        }
                        // The value only has to be a String. Removal needs "position", and that
                        // index is removed from both location lists so they stay aligned.
                        type == "remove_from_location_list" -> {
                            if (value is String) {
                                if (stringStringMap.containsKey("position")) {
                                    val pos = stringStringMap["position"] as Int
                                    locationList.removeAt(pos)
                                    locationRequestList.removeAt(pos)
                                    getView().removeFromLocationListsUI(pos)
                                }
                            }
                        }
                        // toString turns a missing "transferValue" into the text "null", and that
                        // text is stored as the image value.
                        type == "room_selected_image" -> {
                            // the selected or added room image will be set to Layout
                            confirmedRoomImage = stringStringMap["transferValue"].toString()

                            // if room image selected is a new photo
                            val isNewPhoto = if (stringStringMap.containsKey("is_a_custom_image"))
                                stringStringMap["is_a_custom_image"] as Boolean
                            else false

                            // A file is used only when the image is marked custom and a "file"
                            // entry exists; otherwise the image value is left as set above.
                            val photoFile: File? = if (isNewPhoto) {
                                if (stringStringMap.containsKey("file")) {
                                    stringStringMap["file"] as File
                                } else {
                                    null
                                }
                            } else {
                                null
                            }

                            // if null then image just set to image view else also upload the image
                            // to online server
                            photoFile?.let {
                                // The local path is held as the image value until the upload's
                                // success callback replaces it with the returned string.
                                confirmedRoomImage = it.absolutePath
                                uploadPhoto(it, collectionUtils.getBitmapFromUri(it.absolutePath))
                            }
                            // set room image to UI

                            getView().setRoomImages(false)
                        }
                    }
                }
            }
        })
    }

    /**
     * A null type or any value not listed falls through without calling the view.
     */
    override fun decideView() {
        when (type) {
            RoomsWelcomeFragment.WELCOME_SCREEN -> getView().welcomeScreenUI()
            RoomsWelcomeFragment.START_ROOM -> getView().createRoomUI()
            RoomsWelcomeFragment.START_ROOM_FIRST_TIME -> getView().startRoomFirstTimeUI()
            RoomsWelcomeFragment.EDIT_ROOM_NAME -> getView().editRoomName()
            RoomsWelcomeFragment.START_SCHEDULED_ROOM -> getView().startScheduleRoomUI()
            RoomsWelcomeFragment.EDIT_SCHEDULED_ROOM -> {
                // Prefill builds display details from each invited attendee and skips attendees
                // with a null host id; only invitedSpeakersList is filled here, not
                // invitedSpeakers.
                scheduledRoomDetails?.let {
                    it.invitedAttendees?.let {
                        if (!it.isNullOrEmpty()) {
                            for (details in it) {
                                val agentDetails = AgentInviteViewDetails()
                                agentDetails.agentName = details.getProfileName()
                                agentDetails.agentImage = details.getImageUrl()
                                agentDetails.companyName = details.getAgencyName()
                                agentDetails.agentID = details.getHostId().toString()
                                if (details.getHostId() != null) {
                                    invitedSpeakersList.add(
                                        InvitedSpeakerSectionItem(
                                            belsaRiaApplication,
                                            rxMultiStringValues,
                                            agentDetails
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
                // Called even when scheduledRoomDetails is null or has no attendees.
                getView().editScheduledRoom()
            }

            RoomsWelcomeFragment.HOST_A_PROPERTY_TOUR -> getView().createPropertyTourUI()
        }
    }

    /**
     * This method and the next two only forward to dateUtils, so the view can reach these date
     * helpers through the presenter.
     */
    override fun getDateFromEpoch(epoch: Long, format: String): String {
        return dateUtils.getDateFromEpoch(epoch, format)
    }

    override fun getEpochFromDate(date: String, format: String): Long? {
        return dateUtils.getEpochFromFormattedStringDate(date, format)
    }

    override fun getRoundOfTime(): String {
        return dateUtils.getRoundOfTime()
    }

    /**
     * Case-insensitive. The results 1, 7 and 30 match the cases in getFrequencyInString; any other
     * text, including "Does not repeat" or "Weekly on a Tuesday", becomes 0.
     */
    override fun getFrequencyInInt(frequency: String): Int {
        return when {
            frequency.equals("daily", true) -> {
                1
            }

            frequency.equals("weekly", true) -> {
                7
            }

            frequency.equals("monthly", true)
                -> {
                30
            }

            else -> 0
        }
    }

    /**
     * Day and its occurrence in the month are taken from the epoch in the device calendar, with
     * names in the default locale. For example, a month's second Tuesday gives "Weekly on a Tuesday"
     * for 7, and for 30 gives "Monthly on 2" plus the suffix from dateUtils, then " Tuesday".
     */
    override fun getFrequencyInString(frequency: Int, epoch: Long): String {
        // Calendar.getInstance uses the device's default zone and locale, so the weekday and its
        // week-of-month come from the device zone and not from any room timezone.
        val calendar = Calendar.getInstance()
        calendar.time = dateUtils.parseDate(epoch)
        return when (frequency) {
            1 -> {
                "Daily"
            }

            7 -> {
                val weekName = calendar.getDisplayName(
                    Calendar.DAY_OF_WEEK,
                    Calendar.LONG,
                    Locale.getDefault()
                )
                "Weekly on a $weekName"
            }

            30 -> {
                val monthName = calendar.getDisplayName(
                    Calendar.DAY_OF_WEEK,
                    Calendar.LONG,
                    Locale.getDefault()
                )
                // This is the weekday's occurrence in the month (1-based), not the day of the month.
                val monthDate = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH)
                "Monthly on $monthDate${
                    dateUtils.getDateSuffix(
                        monthDate
                    )
                } $monthName"
            }

            else -> {
                "Does not repeat"
            }
        }
    }

    /**
     * The tags go to the view through a cast to RoomsWelcomeViewInterface; if the repository
     * returns null, the safe call skips the subscription and nothing is delivered.
     */
    override fun getRoomTags() {
        roomsRepository.getVideoRoomTags()?.subscribe(object :
            ResponseObserver<List<RoomTagListItem>>(getView()) {
            override fun onNext(t: List<RoomTagListItem>) {
                super.onNext(t)
                (getView() as RoomsWelcomeViewInterface).getRoomTags(t)
            }
        })
    }

    /**
     * If the repository returns null, no metadata arrives and roomImages and roomCategoryList stay
     * empty.
     */
    override fun getRoomMetaData() {
        roomsRepository.getRoomMetaData()?.subscribe(object : ResponseObserver<RoomMetaData>(getView()) {
            override fun onNext(t: RoomMetaData) {
                super.onNext(t)
                roomImages.addAll(t.imageData ?: emptyList())
                roomCategoryList.addAll(t.topicData ?: emptyList())
                getView().setRoomCategory()

                // type is read when the response arrives, so the mode set by then decides whether
                // the image picker state is pushed; both edit modes skip it.
                if (type != RoomsWelcomeFragment.EDIT_ROOM_NAME &&
                    type != RoomsWelcomeFragment.EDIT_SCHEDULED_ROOM
                ) {
                    // setRoomImages(true) is called only when the stored image value is the empty
                    // string.
                    if (confirmedRoomImage == "") {
                        getView().setRoomImages(true)
                    }
                }
            }
        })
    }

    /**
     * The request carries the current invitedSpeakers and confirmedRoomImage, so any speaker or
     * image events received before this call are included; isVideoRoom is always 1.
     */
    override fun createRoom(
        name: String,
        isPublic: Int,
        description: String,
        roomTags: List<RoomTags>,
        aboutSpeaker: String
    ) {
        getView().showLoadingWithMessage("Loading..")
        val details = RoomCreateDetails()
        details.invitedAgentIds = invitedSpeakers
        details.name = stringUtils.escapeEmojiString(name)
        details.isPublic = isPublic
        details.description = description
        details.roomTags = roomTags
        details.isVideoRoom = 1
        details.roomImageUrl = confirmedRoomImage
        details.aboutSpeaker = aboutSpeaker

        roomsRepository.createRoom(details, getView())?.subscribe(
            object : ResponseObserver<RoomCreateResponseDetails>(getView()) {
                override fun onNext(t: RoomCreateResponseDetails) {
                    super.onNext(t)
                    // startService runs only when the token, room id, name and host are all
                    // non-null; otherwise onNext does nothing more. A missing hostId is sent as 0.
                    if (t.token != null) {
                        if (t.room?.roomId != null
                            && t.room?.name != null
                            && t.room?.host != null
                        ) {
                            getView().startService(
                                t.room?.roomId.toString(),
                                t.token!!,
                                t.room?.name!!,
                                t.room?.host?.getFirstName() ?: "",
                                isPublic,
                                (t.room?.hostId ?: 0).toInt()
                            )
                        }
                    }
                }
            }
        )
    }


    /**
     * Scheduled rooms also carry the date, frequency, duration, category and location filters, and
     * the date string is parsed in selectedTimeZone.
     */
    override fun createScheduledRoom(
        name: String,
        date: String,
        frequency: String,
        isPublic: Int,
        description: String,
        roomTags: List<RoomTags>,
        aboutSpeaker: String,
        roomDuration: String,
        roomCategory: String,
        externalUrl: String
    ) {
        getView().showLoadingWithMessage("Loading..")
        // search in room category list for converting cat name to id
        topic = -1
        // The loop does not stop at a match, so when two categories share a name the later one
        // wins; a match with a null id leaves -1.
        roomCategoryList.forEach {
            if (it.topicName == roomCategory) {
                topic = it.id ?: -1
            }
        }
        val details = ScheduledRoomDetails()
        details.roomName = stringUtils.escapeEmojiString(name)
        details.isPublic = isPublic
        // The date must match MMM_DD_YYYY_at_HH_MM_AA_ZZZ, the same format getViewDetails uses to
        // display scheduledAt.
        details.scheduledAt = (
            dateUtils.getEpochFromFormattedStringDateForTimezone(
                date,
                DateUtils.DateFormats.MMM_DD_YYYY_at_HH_MM_AA_ZZZ.value,
                selectedTimeZone
            )
        )
        details.invitedAgentIds = invitedSpeakers
        // The UI text is turned into 1, 7, 30 or 0 by getFrequencyInInt before sending.
        details.frequency = getFrequencyInInt(frequency)
        details.description = description
        details.roomTags = roomTags
        details.isVideoRoom = 1
        details.elasticFilters = locationRequestList
        details.roomImageUrl = confirmedRoomImage
        details.aboutSpeaker = aboutSpeaker
        // invitedAll is true exactly when at least one location filter has been added, so an empty
        // filter list sends false.
        details.invitedAll = locationRequestList.isNotEmpty()
        details.timezone = selectedTimeZone
        details.eventDuration = roomDuration
        details.topicId = topic
        details.externalUrl = externalUrl

        // On success the dialog is built by getViewDetails from the server's returned room, not
        // from the values sent.
        roomsRepository.createScheduledRooms(details, getView() as BaseView)?.subscribe(
            object : ResponseObserver<RoomsDetails>(getView()) {
                override fun onNext(t: RoomsDetails) {
                    super.onNext(t)
                    getView().showScheduledRoomDialog(getViewDetails(t))
                }
            }
        )
    }

    /**
     * Builds the same request as createScheduledRoom except that elasticFilters and invitedAll are
     * not set; on success the view opens the scheduled tab.
     */
    override fun updateScheduledRoom(
        eventID: Int,
        name: String,
        date: String,
        frequency: String,
        isPublic: Int,
        description: String,
        tags: List<RoomTags>,
        aboutSpeaker: String,
        roomDuration: String,
        roomCategory: String,
        externalUrl: String
    ) {
        getView().showLoadingWithMessage("Loading..")
        // search in room category list for converting cat name to id
        topic = -1
        roomCategoryList.forEach {
            if (it.topicName == roomCategory) {
                topic = it.id ?: -1
            }
        }
        val details = ScheduledRoomDetails()
        details.roomName = stringUtils.escapeEmojiString(name)
        details.isPublic = isPublic
        details.scheduledAt = (
            dateUtils.getEpochFromFormattedStringDateForTimezone(
                date,
                DateUtils.DateFormats.MMM_DD_YYYY_at_HH_MM_AA_ZZZ.value,
                selectedTimeZone
            )
        )
        details.invitedAgentIds = invitedSpeakers
        details.description = description
        details.frequency = getFrequencyInInt(frequency)
        details.roomTags = tags
        details.isVideoRoom = 1
        details.roomImageUrl = confirmedRoomImage
        details.aboutSpeaker = aboutSpeaker
        details.invitedAgentIds = invitedSpeakers
        details.timezone = selectedTimeZone
        details.eventDuration = roomDuration
        details.topicId = topic
        details.externalUrl = externalUrl

        roomsRepository.updateScheduledRooms(eventID, details, getView() as BaseView)?.subscribe(
            object : ResponseObserver<SuccessResponse>(getView()) {
                override fun onNext(t: SuccessResponse) {
                    super.onNext(t)
                    getView().openScheduledTab()
                }
            }
        )
    }

    /**
     * Unlike createRoom, this request does not set invitedAgentIds. On success the view is
     * reloaded with the name argument as passed in, not the emoji-escaped value sent to the
     * server.
     */
    override fun updateRoom(
        roomId: String,
        name: String,
        isPublic: Int,
        description: String,
        tags: List<RoomTags>,
        aboutSpeaker: String
    ) {
        getView().showLoadingWithMessage("Loading..")
        val details = RoomCreateDetails()
        details.name = stringUtils.escapeEmojiString(name)
        details.isPublic = isPublic
        details.description = description
        details.roomTags = tags
        details.isVideoRoom = 1
        details.roomImageUrl = confirmedRoomImage
        details.aboutSpeaker = aboutSpeaker

        roomsRepository.updateRoom(roomId, details, getView())?.subscribe(
            object : ResponseObserver<RoomsDetails>(getView()) {
                override fun onNext(t: RoomsDetails) {
                    super.onNext(t)
                    getView().reloadRoomName(name)
                }
            }
        )
    }

    /**
     * Worked example: agency "North Office", city "Austin" and state "TX" give "North
     * Office\nAustin, TX". The city line needs both city and state. The about text is used only
     * when neither earlier part added anything.
     */
    override fun getAgentDetails(host: HostDetails): String {
        var agent = ""
        if (!host.getAgencyName().isNullOrEmpty()) {
            agent += host.getAgencyName()
        }
        if (!host.getOfficeCity().isNullOrEmpty() && !host.getOfficeState().isNullOrEmpty()) {
            agent += (if (agent.isNotEmpty()) "\n" else "") +
                    host.getOfficeCity() + ", " + host.getOfficeState()
        }
        if (!host.getAboutAgent().isNullOrEmpty()) {
            if (agent.isEmpty()) {
                agent += host.getAboutAgent()
            }
        }
        return agent
    }

    /**
     * On success the loader is hidden before the room list is reloaded.
     */
    override fun cancelScheduledRoom(id: String) {
        getView().showLoadingWithMessage("Loading....")
        roomsRepository.cancelScheduledRoom(id, getView() as BaseView)?.subscribe(
            object : ResponseObserver<SuccessResponse>(getView()) {
                override fun onNext(t: SuccessResponse) {
                    super.onNext(t)
                    getView().hideLoader()
                    getView().reloadRooms()
                }
            }
        )
    }

    /**
     * The item type starts as OTHERS and becomes HOST only when the logged-in agent id string
     * equals the host id as a string.
     */
    override fun getViewDetails(room: RoomsDetails): ScheduledRoomViewDetails {
        val view = ScheduledRoomViewDetails()
        view.type = ScheduledRoomSectionItem.viewType.OTHERS.ordinal
        view.roomsName = room.name
        view.roomsDetails = room
        view.roomId = room.id.toString()
        view.roomDescription = room.description
        view.attendeesCount = room.attendeesCount ?: 0
        view.externalUrl = room.externalUrl
        if (room.invitedAttendees.isNullOrEmpty().not()) {
            // set speakers
            val speakers = room.invitedAttendees
            view.speakers = speakers
            // the invited speakers contains current logged in agent or not
            for (speaker in speakers!!) {
                // isNotified becomes true at the first speaker with a positive host id equal to
                // the logged-in agent id; that id is converted with toLong, which throws if it is
                // not numeric.
                if (speaker.getHostId() != null && speaker.getHostId() ?: 0 > 0) {
                    if (ApplicationDataHandler.getMyAgentId().toLong() == speaker.getHostId()) {
                        // if current agent have already set notification
                        view.isNotified = true
                        break
                    }
                }
            }
        }

        // Frequency text is built only when scheduledAt is set, using the same epoch the date
        // display uses.
        if (room.scheduledAt != null) {
            // change the frequency value into String
            val frequencyData = getFrequencyInString(room.frequency, room.scheduledAt!!)

            // set frequency value into view
            view.frequencyData = frequencyData
        }
        if (room.host != null) {
            view.agentDetails = getAgentDetails(room.host!!)
            view.hostId = room.host?.getHostId().toString()
            view.hostImageUrl = room.host?.getImageUrl()
            view.hostName = "${room.host?.getFirstName()} ${room.host?.getLastName()}"
            if (ApplicationDataHandler.getMyAgentId()
                == room.host?.getHostId().toString()
            ) {
                view.type = ScheduledRoomSectionItem.viewType.HOST.ordinal
            }
        }
        if (room.scheduledAt != null) {
            // dateUtils returns the difference in seconds for this epoch; the scheduledAt text is
            // formatted in the room's own timezone.
            val difference = dateUtils.getTimeDifferenceInSecondsInt(room.scheduledAt!!)
            view.scheduledAt = (
                dateUtils.getDateAndTimeOfTimeZone(
                    room.timezone,
                    room.scheduledAt!!,
                    DateUtils.DateFormats.MMM_DD_YYYY_at_HH_MM_AA_ZZZ.value
                )
            )

            // 600 seconds is ten minutes: a room 300 seconds away shows the start option, and one
            // 900 seconds away does not.
            if (difference > 0) {
                // show the start option when the room starts within 10 minutes
                view.showStartRoom = (
                    dateUtils.getTimeDifferenceInSecondsInt(
                        room.scheduledAt!!
                    ) <= 600.toLong()
                )
            }
            view.showStartRoom = (
                dateUtils.getTimeDifferenceInSecondsInt(
                    room.scheduledAt!!
                ) <= 600.toLong()
            )
        }
        return view
    }

    /**
     * Nothing is uploaded unless both the file and the bitmap are non-null. If a create or update
     * call is sent before this upload returns, it carries the local path that was stored when the
     * image was selected.
     */
    override fun uploadPhoto(file: File?, bitmap: Bitmap?) {
        if (file != null && bitmap != null) {
            agentRepository.uploadCoverPhoto(
                file, bitmap,
                ApplicationDataHandler.getMyAgentId(), getView(),
            ).subscribe(object : ResponseObserver<String>(getView()) {
                override fun onNext(s: String) {
                    super.onNext(s)
                    // The returned string becomes the image value used by later create and update
                    // requests.
                    confirmedRoomImage = s
                    Log.e("TAG", s)
                }
            })
        }
    }
}
