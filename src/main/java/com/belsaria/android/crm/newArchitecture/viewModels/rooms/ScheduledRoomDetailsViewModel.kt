/*
 * Drives the screen for one scheduled room: init loads a RoomsDetails into roomDetails and derives
 * the date text, repeat text, the action-button state and a programmatically built "about" layout
 * from it. Every other action reads roomDetails.value, so init must run first. addToCalendar and
 * shareRoom build a room link from externalUrl or the room id; createRoom and registerToRoom call
 * RoomsRepository and toggle the inherited loader around each request. Results go back to the view
 * only through LiveData fields such as throwIntent, startService, sharingMessage and
 * changeFragment.
 */
package com.belsaria.android.crm.newArchitecture.viewModels.rooms

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemAgentBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.customViews.AgoraVideoView.Companion.DPToPx
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomCreateDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository
import com.belsaria.android.crm.newArchitecture.services.AgoraService
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewModels.AbstractViewModel

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

import androidx.core.content.res.ResourcesCompat

/**
 * The application is used both for dependency injection and as the Context for every view this
 * class builds, so the layouts carry no Activity theme.
 */
class ScheduledRoomDetailsViewModel(val application: BelsaRiaApplication): AbstractViewModel() {
    /**
     * Holds the room that every method reads; most methods dereference it with !! or fall back to
     * null-safe defaults, so it must be set by init first.
     */
    val roomDetails: MutableLiveData<RoomsDetails> = MutableLiveData()
    val frequencyText: MutableLiveData<String> = MutableLiveData()
    val dateText: MutableLiveData<String> = MutableLiveData()
    val hostDetails: MutableLiveData<HostDetails> = MutableLiveData()
    val sharingMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * Numeric state for the action button: 6 or 7 for the host, 9 for an attendee matched to this
     * agent or after registerToRoom succeeds, 8 for anyone else.
     */
    val buttonState: MutableLiveData<Int> = MutableLiveData()
    /**
     * Carries a whole LinearLayout built in init rather than data, so the observer is expected to
     * attach it into its own view tree.
     */
    val aboutThisRoom: MutableLiveData<LinearLayout> = MutableLiveData()
    /**
     * This and the other lateinit helpers are filled by the inject call in the init block;
     * touching them before construction finishes would throw.
     */
    lateinit var collectionUtils: CollectionUtils
    val startService: MutableLiveData<RoomCreateResponseDetails> = MutableLiveData()
    lateinit var dateUtils: DateUtils
    lateinit var roomsRepository: RoomsRepository
    lateinit var stringUtils: StringUtils
    val throwIntent: MutableLiveData<Intent> = MutableLiveData()
    /**
     * Starts as the room's external URL; createRoom sets it again when the room has one, and
     * addToCalendar and shareRoom prefer it over the generated link.
     */
    val externalUrl: MutableLiveData<String> = MutableLiveData()
    lateinit var agoraVoiceUtils: AgoraVoiceUtils
    lateinit var imageUtils: ImageUtils

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Builds an ACTION_INSERT calendar intent and posts it to throwIntent for the view to launch;
     * nothing is posted when scheduledAt is null or any step throws.
     */
    fun addToCalendar(requireContext: Context) {
        try {
            if (roomDetails.value?.scheduledAt != null) {
                // scheduledAt is treated as epoch seconds: 1700000000 becomes 1700000000000 ms
                // before being wrapped in a Date.
                val date = Date((roomDetails.value?.scheduledAt?.toLong()?.times(1000L)
                    ?: roomDetails.value?.scheduledAt!!.toLong()))
                val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")

                // Formatting the Date and parsing it back as a LocalDateTime in the system zone
                // yields epoch millis again, with any sub-second part dropped by the seconds-only
                // pattern.
                val dateTime = LocalDateTime.parse(
                    dateFormat.format(date),
                    DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss")
                )
                val startTimeMills = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

                // Uses the externalUrl LiveData when non-empty, otherwise a link ending in the
                // room id and a slash.
                var apendUrl = if (!externalUrl.value.isNullOrEmpty()){
                    externalUrl.value.toString()
                } else{
                    "https://app.rooms.example/scheduledrooms/" + "${roomDetails.value?.id}" + "/"
                }
                // The slug is added only when the room's own externalUrl field is empty, whereas
                // the base URL above was chosen from the LiveData.
                if (!stringUtils.isEmpty(roomDetails.value!!.name.toString())) {
                    if (stringUtils.isEmpty(roomDetails.value!!.externalUrl.toString())) {
                        apendUrl += CommonUtilMethods.changeRoomNameToShareURL(roomDetails.value!!.name.toString())
                    }
                }

                // The description is assembled in up to four blocks: about-room text, speaker
                // details, the hosted-by line and a closing line, each block separated by a blank
                // line.
                var des = ""
                if(!stringUtils.isEmpty(roomDetails.value?.description))
                    des = "${requireContext.resources.getString(R.string.about_this_room)}\n${roomDetails.value?.description}"

                // The speaker-details heading appears when either aboutSpeaker text or at least
                // one invited attendee exists, even if the attendees are not speakers.
                if(!(stringUtils.isEmpty(roomDetails.value?.aboutSpeaker)) || ((roomDetails.value?.invitedAttendees?.size ?: 0) > 0)) {
                    des += "${if(!stringUtils.isEmpty(des)) "\n\n" else ""}" + requireContext.getString(R.string.speaker_details)
                    if(!stringUtils.isEmpty(roomDetails.value?.aboutSpeaker))
                        des += "\n\n${requireContext.resources.getString(R.string.about_speakers)}:\n ${roomDetails.value?.aboutSpeaker}"
                    if (roomDetails.value?.invitedAttendees != null && roomDetails.value?.invitedAttendees!!.size > 0) {
                        des += "${if(!stringUtils.isEmpty(des)) "\n\n" else ""}" + requireContext.getString(R.string.speakers)
                        // Numbers every invited attendee from 1, producing lines like "1. First
                        // Last" in list order.
                        var cnt = 1
                        roomDetails.value!!.invitedAttendees!!.forEach {
                            des += "\n$cnt. ${it?.getFirstName()} ${it?.getLastName()}"
                            ++cnt
                        }
                    }
                }

                // Adds a blank-line separator only when earlier blocks produced text, so a room
                // with no description starts directly with the hosted-by line.
                des = "${des}${if(!stringUtils.isEmpty(des)) "\n\n" else ""}"
                des += requireContext.getString(R.string.hosted_by, "${roomDetails.value?.host?.getFirstName()} ${roomDetails.value?.host?.getLastName()}") + "\n\n"
                des += requireContext.getString(R.string.for_more_details)

                // eventDuration is compared with localized resource strings; a match on one_hour
                // gives 3,600,000 ms, and null or any unmatched value falls back to 15 minutes.
                val millisTime = when(roomDetails.value?.eventDuration){
                    requireContext.getString(R.string.thirty_min) -> 30 * 60 * 1000
                    requireContext.getString(R.string.fourty_five_min) -> 45 * 60 * 1000
                    requireContext.getString(R.string.one_hour) -> 60 * 60 * 1000
                    else -> 15 * 60 * 1000
                }

                // The event runs from startTimeMills to startTimeMills plus the duration, with the
                // room link as its location and marked private and free.
                val intent = Intent(Intent.ACTION_INSERT)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.Events.TITLE, "Lumen event : ${roomDetails.value?.name}")
                    .putExtra(CalendarContract.Events.ALL_DAY, false)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTimeMills)
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, startTimeMills + millisTime)
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, apendUrl)
                    .putExtra(CalendarContract.Events.DESCRIPTION, des)
                    .putExtra(CalendarContract.Events.ACCESS_LEVEL, CalendarContract.Events.ACCESS_PRIVATE)
                    .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_FREE)

                // postValue lets this be called from any thread; the view observing throwIntent
                // performs the actual launch.
                throwIntent.postValue(intent)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Asks the backend to create a live video room from this scheduled room, then either hands the
     * response to the service starter or exposes the room's external URL.
     */
    fun createRoom() {
        loader.postValue(true)
        val roomCreateDetails = RoomCreateDetails().apply {
            name = stringUtils.escapeEmojiString(roomDetails.value?.name)
            // A missing isPublic flag defaults to 1; isVideoRoom is always 1 for rooms started
            // from here.
            isPublic = roomDetails.value?.isPublic ?: 1
            isVideoRoom = 1
            roomImageUrl = roomDetails.value?.imageUrl
            scheduledRoomId = roomDetails.value?.id
            externalUrl = roomDetails.value?.externalUrl
        }
        roomsRepository.createRoom(roomCreateDetails, null)?.subscribe(object :
            ResponseObserver<RoomCreateResponseDetails>(null) {
            override fun onError(e: Throwable) {
                super.onError(e)
                // The loader is cleared on both error and success so the spinner never sticks.
                loader.postValue(false)
            }

            override fun onNext(response: RoomCreateResponseDetails) {
                super.onNext(response)
                loader.postValue(false)
                // Rooms without an external URL are started in-app; the null check short-circuits
                // before the length is read.
                if (roomDetails.value?.externalUrl == null || roomDetails.value?.externalUrl?.length!! <= 0) {
                    // All four fields must be present or nothing is posted, leaving the user on
                    // this screen with the loader already off.
                    if(response.token != null && response.room?.roomId != null && response.room?.name != null && response.room?.host != null){
                        // An already-running AgoraService means the user is in another room, which
                        // is left before the new start is requested.
                        if (collectionUtils.isMyServiceRunning(AgoraService::class.java,application)) {
                            agoraVoiceUtils.leaveRoom(false)
                        }
                        startService.postValue(response)
                    }
                } else{
                    // For rooms with an external URL, the view is given that URL instead of
                    // starting the service.
                    externalUrl.setValue(roomDetails.value?.externalUrl ?: "")
                }
            }

        })
    }

    /**
     * Maps the frequency code to display text: 1 is daily, 7 is weekly on the scheduled weekday,
     * 30 is monthly on the nth weekday, anything else does not repeat.
     */
    fun getFrequencyInString(frequency:Int, scheduledAt: Long){
        val cal: Calendar = Calendar.getInstance()
        cal.time = dateUtils.parseDate(scheduledAt)
        // For example frequency 7 with a Tuesday date gives "Weekly on a Tuesday", with the day
        // name in the device locale.
        when(frequency){
            1 -> frequencyText.setValue("Daily")
            7 -> frequencyText.setValue("Weekly on a ${cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())}")
            // DAY_OF_WEEK_IN_MONTH counts occurrences of the weekday, so a month's first Monday
            // reads as 1 plus its suffix on every device.
            30 -> frequencyText.setValue("Monthly on ${cal.get(Calendar.DAY_OF_WEEK_IN_MONTH)}${dateUtils.getDateSuffix(cal.get(Calendar.DAY_OF_WEEK_IN_MONTH))} ${cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())}")
            else -> frequencyText.setValue("Does not repeat")
        }
    }


    /**
     * Entry point that must run on the main thread, because setValue is called directly; it fills
     * every derived LiveData from the given room.
     */
    fun init(data: RoomsDetails){
        // setValue makes roomDetails.value readable immediately by the code below, while the
        // following postValue delivers the same room to observers again later.
        roomDetails.setValue(data)
        roomDetails.postValue(data)
        externalUrl.setValue(data.externalUrl)
        // Repeat and date text are only produced for rooms with a schedule; otherwise those fields
        // keep their earlier values.
        if(data.scheduledAt != null){
            val frequency = data.frequency
            val scheduledAt = data.scheduledAt
            getFrequencyInString(frequency, scheduledAt!!)
            dateText.postValue(dateUtils.getDateFromEpoch(roomDetails.value!!.scheduledAt!!, DateUtils.DateFormats.MMM_DD_at_HH_MM_AA_ZZZ.value))
        }
        when {
            // The host check compares string forms of the ids, so a null host never matches a real
            // agent id.
            ApplicationDataHandler.getMyAgentId() == data.host?.getHostId().toString() -> {
                // A missing scheduledAt gives state 7.
                if(data.scheduledAt != null && dateUtils.getTimeDifferenceInSecondsInt(data.scheduledAt!!) <= 1000){
                    buttonState.postValue(6)
                } else{
                    buttonState.postValue(7)
                }
            }
            (data.invitedAttendees?.any { (it.getHostId() ?: 0L) > 0L && ApplicationDataHandler.getMyAgentId().toLong() == it.getHostId() }) == true -> {
                buttonState.postValue(9)
            }else -> {
                buttonState.postValue(8)
            }
        }
        hostDetails.postValue(roomDetails.value?.host)
        // Sections are added in a fixed order: description, speaker list, then the speaker
        // description, each only when it has content.
        val parentA = LinearLayout(application)
        parentA.orientation = LinearLayout.VERTICAL
        parentA.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        if(!roomDetails.value?.description.isNullOrEmpty())
            populateAboutThisRoom(parentA)

        // populateSpeakers dereferences invitedAttendees with !!, and this guard ensures it is
        // non-null and contains at least one speaker.
        if(data.invitedAttendees?.any { it.getRole() == "speaker" } == true) {
            populateSpeakers(parentA)
        }

        if(!roomDetails.value?.aboutSpeaker.isNullOrEmpty()){
            populateSpeakerDescription(parentA)
        }

        aboutThisRoom.postValue(parentA)
    }

    /**
     * Opens the welcome fragment in edit mode for the current room via the inherited
     * changeFragment; throws if init has not set roomDetails.
     */
    fun openEditScheduleRooms(){
        changeFragment.postValue(RoomsWelcomeFragment.getInstance(RoomsWelcomeFragment.EDIT_SCHEDULED_ROOM,roomDetails.value!!))
    }

    /**
     * Appends a titled section, heading plus body, holding the room description; the other
     * populate methods follow the same layout pattern.
     */
    fun populateAboutThisRoom(parentLayout: LinearLayout){
        val nwParent = LinearLayout(application)
        nwParent.orientation = LinearLayout.VERTICAL
        nwParent.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)

        val tv = TextView(application)
        val textLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Headings get 16dp side margins and a 24dp top gap; body text below uses a 16dp top gap.
        textLayoutParams.setMargins(DPToPx(application, 16).toInt(),DPToPx(application, 24).toInt(),DPToPx(application, 16).toInt(),0)
        tv.layoutParams = textLayoutParams
        tv.text = "About the room"
        tv.isAllCaps = true
        tv.letterSpacing = 0.2F
        tv.typeface = ResourcesCompat.getFont(application,R.font.medium)
        tv.textSize = 18F
        tv.setTextColor(ContextCompat.getColor(application,R.color.onbaording_grey))
        nwParent.addView(tv)

        val tv1 = TextView(application)
        val textLayoutParams1 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        textLayoutParams1.setMargins(DPToPx(application, 16).toInt(),DPToPx(application, 16).toInt(),DPToPx(application, 16).toInt(),0)
        tv1.layoutParams = textLayoutParams1
        tv1.text = roomDetails.value?.description
        tv1.isAllCaps = false
        tv1.typeface = ResourcesCompat.getFont(application,R.font.regular)
        tv1.textSize = 18F
        tv1.setTextColor(ContextCompat.getColor(application,R.color.onbaording_grey))
        nwParent.addView(tv1)

        parentLayout.addView(nwParent)
    }

    fun populateSpeakerDescription(parentLayout: LinearLayout){
        val nwParent = LinearLayout(application)
        nwParent.orientation = LinearLayout.VERTICAL
        nwParent.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        val tv = TextView(application)
        val textLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        textLayoutParams.setMargins(DPToPx(application, 16).toInt(),DPToPx(application, 24).toInt(),DPToPx(application, 16).toInt(),0)
        tv.layoutParams = textLayoutParams
        tv.text = "About Speakers"
        tv.isAllCaps = true
        tv.letterSpacing = 0.2F
        tv.typeface = ResourcesCompat.getFont(application,R.font.medium)
        tv.textSize = 18F
        tv.setTextColor(ContextCompat.getColor(application,R.color.onbaording_grey))
        nwParent.addView(tv)

        val tv1 = TextView(application)
        val textLayoutParams1 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        textLayoutParams1.setMargins(DPToPx(application, 16).toInt(),DPToPx(application, 16).toInt(),DPToPx(application, 16).toInt(),0)
        tv1.layoutParams = textLayoutParams1
        tv1.text = roomDetails.value?.aboutSpeaker
        tv1.isAllCaps = false
        tv1.typeface = ResourcesCompat.getFont(application,R.font.regular)
        tv1.textSize = 18F
        tv1.setTextColor(ContextCompat.getColor(application,R.color.onbaording_grey))
        nwParent.addView(tv1)

        parentLayout.addView(nwParent)
    }

    /**
     * Appends a heading followed by one inflated item_agent row per attendee whose role is
     * "speaker"; other attendees are skipped.
     */
    fun populateSpeakers(parentLayout: LinearLayout){
        val nwParent = LinearLayout(application)
        nwParent.orientation = LinearLayout.VERTICAL
        nwParent.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        val tv = TextView(application)
        val textLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        textLayoutParams.setMargins(DPToPx(application, 16).toInt(),DPToPx(application, 24).toInt(),DPToPx(application, 16).toInt(),0)
        tv.layoutParams = textLayoutParams
        tv.text = "Speakers"
        tv.isAllCaps = true
        tv.letterSpacing = 0.2F
        tv.typeface = ResourcesCompat.getFont(application,R.font.medium)
        tv.textSize = 18F
        tv.setTextColor(ContextCompat.getColor(application,R.color.onbaording_grey))
        nwParent.addView(tv)

        roomDetails.value!!.invitedAttendees!!.forEach {hostDetails ->
            if(hostDetails.getRole() == "speaker")
            {
                val layoutInflater = LayoutInflater.from(application)
                // Inflating with attachToParent false and then calling addView keeps the row's
                // layout params from nwParent while attaching it exactly once.
                val keyBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_agent,
                    nwParent,
                    false
                ) as ItemAgentBinding
                // A missing last name becomes an empty string, leaving a trailing space after the
                // first name.
                val name = "${hostDetails.getFirstName()} ${hostDetails.getLastName() ?: ""}"
                keyBinding.name.text = name
                keyBinding.name.typeface = ResourcesCompat.getFont(application,R.font.regular)
                imageUtils.setAvatarWithGreen(name, keyBinding.imageview, hostDetails.getImageUrl(),"_128x128")
                nwParent.addView(keyBinding.root)
            }
        }

        parentLayout.addView(nwParent)
    }
    /**
     * Posts the room link to sharingMessage using the same URL rules as addToCalendar, except that
     * the slug decision reads the externalUrl LiveData.
     */
    fun shareRoom() {
        var apendUrl = if (!externalUrl.value.isNullOrEmpty()){
            externalUrl.value.toString()
        } else{
            "https://app.rooms.example/scheduledrooms/${roomDetails.value?.id}/"
        }
        // As in addToCalendar, the slug is appended only when no external URL is set.
        if (externalUrl.value.isNullOrEmpty() && !stringUtils.isEmpty(roomDetails.value!!.name.toString())) {
            apendUrl += CommonUtilMethods.changeRoomNameToShareURL(roomDetails.value!!.name.toString())
        }
        sharingMessage.postValue(apendUrl)
    }

    /**
     * Subscribes the user to notifications for this scheduled room; on success the button moves to
     * state 9, the same state init gives a matched invited attendee.
     */
    fun registerToRoom(){
        loader.postValue(true)
        roomsRepository.notifiedToAScheduledRoom(roomDetails.value?.id.toString(), null)?.subscribe(object: ResponseObserver<Boolean>(null){
            override fun onError(e: Throwable) {
                super.onError(e)
                loader.postValue(false)
            }

            override fun onNext(isNotified: Boolean) {
                super.onNext(isNotified)
                loader.postValue(false)
                buttonState.postValue(9)
            }
        })
    }
}
