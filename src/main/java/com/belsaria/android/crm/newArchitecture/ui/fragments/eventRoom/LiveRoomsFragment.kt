/*
 * Shows the rooms list and handles the user's actions on it, with a presenter doing the fetching
 * and calling back into the view methods here. onViewCreated injects dependencies, registers this
 * fragment as the presenter's view, asks for the first page and wires the buttons, the paging
 * scroll listener and the pull-to-refresh. flexibleAdapter is swapped between the main recycler
 * and the empty-state recycler, and noRoomsContentShown tracks which one is current. The clicked*
 * fields keep a join waiting for the microphone permission, and roomSuccessDetails keeps the last
 * registered room for later calendar and share events. Bus events only arrive between onStart and
 * onStop.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.animation.Animator
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.CalendarContract
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentLiveRoomsBinding
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.dbModels.RoomsEventsHandlerDetails
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.LiveRoomsPresenter
import com.belsaria.android.crm.newArchitecture.services.AgoraService
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.NotificationPreferenceFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.LiveRoomsViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils
import com.belsaria.android.crm.view.ProgressItem
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * onLoadMore and noMoreLoad have empty bodies; paging is driven by the scroll listener added in
 * onViewCreated, which calls presenter.getMoreRooms.
 */
class LiveRoomsFragment : BaseFragment(), LiveRoomsViewInterface, FlexibleAdapter.EndlessScrollListener {
    /**
     * Assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLiveRoomsBinding
    /**
     * The lateinit collaborators below are filled by the application component's inject call in
     * onViewCreated, and each use must come after that call.
     */
    lateinit var presenter: LiveRoomsPresenter
    lateinit var rxDialogBox : RxDialogBox
    lateinit var permissionUtils: PermissionUtils

    lateinit var collectionUtil: CollectionUtils
    lateinit var imageUtils: ImageUtils
    lateinit var rxMultiStringValues: RxMultiStringValues

    /**
     * These three hold a join that is waiting for the microphone permission;
     * checkForRecordAudioPermission writes them and onRequestPermissionsResult reads them.
     */
    var clickedRoomId: String? = null
    var clickedRoomName: String? = null
    var clickedRoomDetails: RoomsDetails? = null

    /**
     * The last tapped room, used by the "Yes" button of the join alert and cleared to null after
     * that button runs.
     */
    private var roomDetails : RoomsActiveSectionItem.RoomsActiveViewDetails? = null
    /**
     * True while the empty-state layout is shown; it keeps the main button hidden and makes the
     * next non-empty list rebuild the adapter on the main recycler.
     */
    var noRoomsContentShown =false

    /**
     * Set only by showSuccessRegistrationPopup; until then, add_to_calendar does nothing and
     * event_room_share passes empty strings.
     */
    private var roomSuccessDetails: RoomsDetails? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        binding = FragmentLiveRoomsBinding.inflate(inflater, container, false)
        return binding.root
    }

    lateinit var agoraVoiceUtils: AgoraVoiceUtils

    lateinit var stringUtils: StringUtils
    lateinit var dateUtils: DateUtils


    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)

        // room_ID is present only when getInstance got a non-null id; getInt would give 0 for a
        // missing key, so containsKey is checked first.
        if (arguments != null) {
            if (requireArguments().containsKey("room_ID")) {
                val roomID =requireArguments().getInt("room_ID")
              presenter.init(roomID)
            }
        }

        imageUtils.loadImage(binding.noContentLayout.firstImage, R.drawable.im_rooms_empty_state)

        // Subscribers are set up before the first request; the refresh listener repeats this
        // request with false instead of true.
        presenter.setupSubscribers()
        presenter.getRoomsWithSuggestedAgents(true)

        // Both the main button and the dimmed options layout behind the sheet toggle the sheet, so
        // a tap outside the options closes it.
        binding.mainButton.setOnClickListener {
            toggleStartRoom()
        }

        binding.roomOptionsLayout.setOnClickListener {
            toggleStartRoom()
        }

        // Each option closes the sheet first and then opens the welcome flow in its own mode
        // constant.
        binding.roomOptions.createARoom.setOnClickListener {
            toggleStartRoom()
            collectionUtil.getActivity(activity).loadSlideUpFragment(
                RoomsWelcomeFragment.getInstance(
                    RoomsWelcomeFragment.START_ROOM,
                    null
                )
            )
        }

        collectionUtil.getActivity(activity).showNotificationPermission()

        binding.roomOptions.scheduleARoom.setOnClickListener {
            toggleStartRoom()
            collectionUtil.getActivity(activity).loadSlideUpFragment(
                RoomsWelcomeFragment.getInstance(
                    RoomsWelcomeFragment.START_SCHEDULED_ROOM,
                    null
                )
            )
        }

        binding.roomOptions.hostLiveTourARoom.setOnClickListener {
            toggleStartRoom()
            collectionUtil.getActivity(activity).loadSlideUpFragment(
                RoomsWelcomeFragment.getInstance(
                    RoomsWelcomeFragment.HOST_A_PROPERTY_TOUR,
                    null
                )
            )
        }

        // Next-page loading: once the list cannot scroll further down (canScrollVertically(1) is
        // false) and scrolling has come to rest, the presenter is asked for more rooms, unless a
        // call is already in flight.
        binding.roomsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (!recyclerView.canScrollVertically(1)) {
                    if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && !presenter.isApiCallInProgress)
                        presenter.getMoreRooms()
                }
            }
        })

        // setRecyclerClick attaches to whichever adapter flexibleAdapter holds, so it must run
        // after this assignment and again after each later replacement.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.roomsRecycler, null, false)
        setRecyclerClick()
        setUPSwipeRefresh()
        setupSubscribers()
    }

    /**
     * Set by each refresh and cleared when displayItemsByPresenter replaces the whole list.
     */
    private var swipedDown = false

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun onStart() {
        super.onStart()
        // Registration is balanced with unregister in onStop; EventBus throws if the same
        // subscriber is registered twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun hideOrShowMainButton() {
        // && binds tighter than ||, so the button hides when (the service runs and the user is the
        // host) or the empty state is shown.
        val isServiceRunning = collectionUtil.isMyServiceRunning(AgoraService::class.java, activity)
        if (isServiceRunning && agoraVoiceUtils.isAHost || noRoomsContentShown) {
            binding.mainButton.visibility = View.GONE
        } else {
            binding.mainButton.visibility = View.VISIBLE
        }
    }

    // Slides the room options sheet in, or slides it out and hides it afterwards.
    private fun toggleStartRoom() {
        // translationYBy is relative, so opening moves the sheet up 240 px and closing moves it
        // back down by the same amount. setListener(null) clears the hiding listener left by the
        // last close; without it, the open animation would end by setting the layout to GONE.
        if (binding.roomOptionsLayout.visibility == View.GONE) {
            binding.roomOptionsLayout.visibility = View.VISIBLE
            binding.roomOptions.root.animate().translationYBy(-240f).setDuration(200).setListener(null).start()
        } else if (binding.roomOptionsLayout.visibility == View.VISIBLE) {
            binding.roomOptions.root.animate().translationYBy(240f).setDuration(200)
                .setListener(object : Animator.AnimatorListener {
                    // The layout is hidden only after the slide-down ends, so the sheet stays
                    // visible while it moves.
                    override fun onAnimationEnd(animation: Animator) {
                        binding.roomOptionsLayout.visibility = View.GONE
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                }).start()
        }
    }

    /**
     * MAIN thread mode delivers each event on the UI thread, so the handlers touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RoomsEventsHandlerDetails) {
        when (event.event) {
            "reload_rooms" -> {
                hideOrShowMainButton()
                if (binding.noContentLayout.root.visibility == View.VISIBLE) {
                    binding.noContentLayout.swipeRefreshLayout.isRefreshing = true
                } else {
                    binding.swipeRefreshLayout.isRefreshing = true
                }
                refreshListener.onRefresh()
            }
            "add_to_calendar" -> {
                // addToCalendar uses java.time, which needs API level O, so older devices skip
                // this event.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    roomSuccessDetails?.let {
                        addToCalendar(it)
                    }
                }
            }
            "event_room_share" -> {
                // The id becomes a string, or "" when no registration has been stored yet.
                val s = roomSuccessDetails?.id ?: ""

                shareRoom(
                    s.toString(),
                    roomSuccessDetails?.name ?: ""
                )
            }
            "room_ended" -> {
                // The digits check guards Integer.parseInt, and the map lookup ensures the room is
                // currently listed before anything is removed.
                val roomId = event.roomId
                if (roomId != null && TextUtils.isDigitsOnly(roomId) && presenter.roomIdToPositionMap
                        .containsKey(
                            Integer.parseInt(
                                roomId
                            )
                        )
                ) {
                    presenter.removeIdFromRoomList(roomId)
                    val position =
                        presenter.roomIdToPositionMap[Integer.parseInt(roomId)]
                    // The adapter position comes from the presenter's id-to-position map, read
                    // after removeIdFromRoomList runs.
                    flexibleAdapter.removeItem(position!!
                    )
                    // If the first two items are now both headings, the first section has become
                    // empty and its heading is dropped. Example: [Heading A, Room 5, Heading B,
                    // Room 7] minus Room 5 gives [Heading A, Heading B, Room 7], and index 0 is
                    // then removed.
                    val items = flexibleAdapter.currentItems
                    if (items != null && items.isNotEmpty()) {
                        if (flexibleAdapter.currentItems!!.size > 2) {
                            if (flexibleAdapter.currentItems[0] is RoomsHeadingSectionItem) {
                                if (flexibleAdapter.currentItems[1] is RoomsHeadingSectionItem) {
                                    flexibleAdapter.removeItem(0)
                                }
                            }
                        }
                    }

                    // When only one item is left, such as a lone heading, the list is reloaded
                    // from the server.
                    if (flexibleAdapter.itemCount == 1) {
                        binding.swipeRefreshLayout.isRefreshing = true
                        refreshListener.onRefresh()
                    }
                }
            }
            "room_show_reload_pill" -> loadNewRooms()
        }
    }

    /**
     * Listens to the toolbar search stream installed in setTitleAndMenu; only values whose "for"
     * key is "Rooms" open the agent search slider.
     */
    override fun setupSubscribers() {
        rxMultiStringValues.observable.subscribe(object :
            ResponseObserver<Map<String, String>>(this) {
            override fun onNext(trasferValue: Map<String, String>) {
                super.onNext(trasferValue)
                val from = trasferValue["for"]
                val data = trasferValue["transferValue"]

                if (from == "Rooms") {
                    collectionUtil.getActivity(activity).loadSliderFragment(
                        fragmentInstanceCreator.getAgentSearchFragment(
                            null
                        )
                    )
                }
            }
        })
    }


    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    /**
     * The empty-state swipe layout gets this same listener in showNoContentView, so both pulls run
     * one refresh path.
     */
    override fun setUPSwipeRefresh() {
        binding.swipeRefreshLayout.isEnabled = true
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.color_main_theme)
        binding.swipeRefreshLayout.setOnRefreshListener(refreshListener)
    }

    /**
     * Also stops the spinner, since the list replaces the shimmer placeholder here.
     */
    override fun hideShimmer() {
        binding.swipeRefreshLayout.isRefreshing = false
        binding.roomsShimmer.root.visibility = View.GONE
        binding.swipeRefreshLayout.visibility = View.VISIBLE
    }

    /**
     * The shared refresh path for pulls, the reload pill and bus events: it marks swipedDown,
     * slides the new-rooms pill away when it is shown, and reloads the first page.
     */
    private val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        swipedDown = true
        if (binding.newRoomsPill.visibility == View.VISIBLE) {
            binding.newRoomsPill.startAnimation(
                AnimationUtils.loadAnimation(
                    activity,
                    R.anim.refresh_slide_up
                )
            )
            // The pill is set to GONE 500 ms later, after its slide-up animation has started; the
            // no-argument Handler posts to the current thread's looper, the main one here.
            Handler().postDelayed({ binding.newRoomsPill.visibility = View.GONE }, 500)
        }
        presenter.getRoomsWithSuggestedAgents(false)
    }

    /**
     * Both spinners stop on every result. A non-empty list also leaves the empty state. With
     * addItems true the items are appended as the next page; otherwise the whole list is replaced.
     * An empty list with addItems false clears the adapter but does not switch layouts.
     */
    override fun displayItemsByPresenter(iFlexibles: MutableList<IFlexible<*>>, addItems: Boolean) {
        binding.swipeRefreshLayout.isRefreshing = false
        binding.noContentLayout.swipeRefreshLayout.isRefreshing = false
        if (iFlexibles.isNotEmpty()) {
            if (noRoomsContentShown) {
                // Needed because showNoContentView pointed flexibleAdapter at the empty-state
                // recycler; the click listener must be attached again to the new adapter.
                flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.roomsRecycler, null, false)
                setRecyclerClick()
            }
            noRoomsContentShown = false
            binding.noContentLayout.root.visibility = View.GONE
            binding.swipeRefreshLayout.visibility = View.VISIBLE
            hideOrShowMainButton()
        }

        if (addItems) {
            // onLoadMoreComplete appends the page and removes the endless progress footer.
            flexibleAdapter.onLoadMoreComplete(iFlexibles)
        } else {
            if (swipedDown) {
                swipedDown = false
                binding.swipeRefreshLayout.isRefreshing = false
            }
            // Clearing first means the new data set fully replaces the old rows instead of merging
            // with them.
            flexibleAdapter.clear()
            ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
        }
    }

    override fun hideLoader() {
        binding.swipeRefreshLayout.isRefreshing = false
        // Stops the spinner as well as the base-class loader.
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun addEndlessScrollListener() {
        // A ProgressItem is used as the footer shown while the next page loads.
        flexibleAdapter.setEndlessScrollListener(this, ProgressItem())
    }

    override fun onResume() {
        super.onResume()
        hideOrShowMainButton()
        // Runs on every resume so the toolbar search is installed again with the "Rooms" tag that
        // setupSubscribers filters on.
        setTitleAndMenu()
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        // The "Rooms" string here is the value setupSubscribers compares against the "for" key.
        collectionUtil.getActivity(activity).setToolbarSearchView(rxMultiStringValues, "Rooms")
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    /**
     * Until rooms are shown again, flexibleAdapter and list operations target the empty-state
     * recycler. Its swipe layout gets the same refresh listener.
     */
    override fun showNoContentView() {
        noRoomsContentShown = true
        binding.swipeRefreshLayout.isRefreshing = false
        binding.noContentLayout.swipeRefreshLayout.isRefreshing = false
        binding.noContentLayout.root.visibility = View.VISIBLE
        binding.mainButton.visibility = View.GONE
        binding.swipeRefreshLayout.visibility = View.GONE
        // The loader view inside the empty state is shown while its recycler is filled.
        binding.noContentLayout.loaderView.visibility = View.VISIBLE

        // This adapter replaces the main one; displayItemsByPresenter creates a new main adapter
        // once rooms come back.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(
            binding.noContentLayout.emptyStateRecycler,
            null,
            false
        )

        // The empty state has its own create button, which opens the same START_ROOM flow as the
        // options sheet.
        binding.noContentLayout.createARoom.setOnClickListener {
            collectionUtil.getActivity(activity)
                .loadSlideUpFragment(
                    RoomsWelcomeFragment.getInstance(
                        RoomsWelcomeFragment.START_ROOM,
                        null
                    )
                )
        }

        binding.noContentLayout.swipeRefreshLayout.isEnabled = true
        binding.noContentLayout.swipeRefreshLayout.setColorSchemeResources(R.color.color_main_theme)
        binding.noContentLayout.swipeRefreshLayout.setOnRefreshListener(refreshListener)
    }


    @RequiresApi(Build.VERSION_CODES.O)
    override fun addToCalendar(roomDetails: RoomsDetails) {
        // Nothing happens for unscheduled rooms; the whole body runs inside a try, so any failure
        // only prints a stack trace.
        if (roomDetails.scheduledAt != null) {
            try {
                // scheduledAt is treated as seconds and multiplied by 1000 to get epoch
                // milliseconds.
                val scheduledAt =
                    if (roomDetails.scheduledAt != null) roomDetails.scheduledAt?.times(1000) else roomDetails.scheduledAt

                val date  = if (scheduledAt != null) Date(scheduledAt.toLong()) else null
                val dateFormat: DateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
                // The date is formatted and parsed back with the same pattern in the default zone,
                // which gives the same instant rounded down to whole seconds.
                val convertedDate = dateFormat.format(date)
                val simpleDateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss")

                val dateTime = LocalDateTime.parse(convertedDate, simpleDateFormat)
                val milliSecond = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                // A non-empty external URL is used as the location as it stands; an empty one is
                // replaced by the scheduled-room link.
                var roomLink: String? = roomDetails.externalUrl
                if (roomLink != null && roomLink.isEmpty()) {
                    roomLink = "https://app.acme.example/scheduledrooms/${roomDetails.id}/"
                }
                // A slug made from the room name is added to the link when the name is present and
                // externalUrl's string form is empty.
                if (!stringUtils.isEmpty(roomDetails.name.toString()) && stringUtils.isEmpty(roomDetails.externalUrl.toString())) {
                    roomLink += CommonUtilMethods.changeRoomNameToShareURL(roomDetails.name.toString())
                }
                // The description is built in sections, and each later section is preceded by a
                // blank line only when some text already exists.
                var description = ""
                if (!stringUtils.isEmpty(roomDetails.description)) {
                    description = getString(R.string.about_this_room) + "\n" + roomDetails.description
                }

                if (!stringUtils.isEmpty(roomDetails.aboutSpeaker) ||
                    (roomDetails.invitedAttendees != null && roomDetails.invitedAttendees?.size!! > 0)
                ) {

                    // The speaker_details heading is added only when aboutSpeaker is present and
                    // the first invited attendee has a first name.
                    description += if (stringUtils.isEmpty(
                            roomDetails.aboutSpeaker
                        )
                    ) "" else if (stringUtils.isEmpty(roomDetails.invitedAttendees?.getOrNull(0)?.getFirstName())) "" else (if (stringUtils.isEmpty(description)) "" else "\n\n") + getString(
                        R.string.speaker_details
                    )
                    if (!stringUtils.isEmpty(roomDetails.aboutSpeaker)) {
                        description += "\n\n" + getString(R.string.about_speakers) + ":\n " + roomDetails.aboutSpeaker
                    }
                    if (roomDetails.invitedAttendees != null && roomDetails.invitedAttendees?.size!! > 0) {
                        if (!stringUtils.isEmpty(roomDetails.invitedAttendees?.get(0)?.getFirstName())) {
                            description += (if (stringUtils.isEmpty(description)) "" else "\n\n") + getString(
                                R.string.speakers
                            )
                        }

                        // Numbers come from the list index, so attendees with no first name leave
                        // gaps: if only the first and third have names, the entries read "1." and
                        // "3.".
                        for (j in 0 until roomDetails.invitedAttendees!!.size) {
                            if (!stringUtils.isEmpty(roomDetails.invitedAttendees?.get(j)?.getFirstName())) {
                                // trimIndent drops the first and last blank lines, leaving "\n"
                                // plus "n. First Last", so each entry starts on its own line.
                                description += """
                                    
                                    ${j + 1}. ${roomDetails.invitedAttendees?.get(j)?.getFirstName()} ${roomDetails.invitedAttendees?.get(j)?.getLastName()}
                                    """.trimIndent()
                            }
                        }
                    }
                }
                // The host line and the "for more details" line are always appended, even when
                // every earlier section was empty.
                description += (if (stringUtils.isEmpty(description)) "" else "\n\n") + getString(
                    R.string.hosted_by,
                    roomDetails.host?.getFirstName() + " " + roomDetails.host?.getLastName()
                ) + "\n\n" + getString(R.string.for_more_details)

                // The duration is found by matching eventDuration against localized strings; any
                // other value gets 15 minutes (900000 ms). Example: the one-hour string gives an
                // end time of begin plus 3600000 ms.
                var eventDuration: Long = 15 * 60 * 1000L
                eventDuration = when {
                    roomDetails.eventDuration == getString(R.string.one_hour) -> {
                        60 * 60 * 1000L
                    }
                    roomDetails.eventDuration == getString(R.string.fourty_five_min) -> {
                        45 * 60 * 1000L
                    }
                    roomDetails.eventDuration == getString(R.string.thirty_min) -> {
                        30 * 60 * 1000L
                    }
                    else -> 15 * 60 * 1000L
                }
                // ACTION_INSERT on the Events URI opens a calendar app's new-event screen with
                // these fields filled in, marked private and free.
                val intent = Intent(Intent.ACTION_INSERT)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.Events.TITLE, "Acme event : ${roomDetails.name}")
                    .putExtra(CalendarContract.Events.ALL_DAY, false)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, milliSecond)
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, milliSecond + eventDuration)
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, roomLink)
                    .putExtra(CalendarContract.Events.DESCRIPTION, description)
                    .putExtra(
                        CalendarContract.Events.ACCESS_LEVEL,
                        CalendarContract.Events.ACCESS_PRIVATE
                    )
                    .putExtra(
                        CalendarContract.Events.AVAILABILITY,
                        CalendarContract.Events.AVAILABILITY_FREE
                    )
                // With no calendar app installed, startActivity throws ActivityNotFoundException,
                // which the catch below prints.
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Logs the registration analytics event, stores the room for the later calendar and share
     * events, then shows the add-to-calendar popup.
     */
    override fun showSuccessRegistrationPopup(roomDetails: RoomsDetails) {
        val bundle = Bundle()
        bundle.putString(
            "agent_id",
            BelsariaPreferences.instance().myAgentId
        )
        bundle.putString(
            "agent_name",
            "demo"
        )
        bundle.putString(
            "agent_email",
            BelsariaPreferences.instance().email
        )
        bundle.putString(
            "host_id",
            roomDetails.hostId.toString()
        )
        bundle.putString(
            "host_name",
            roomDetails.host?.getFirstName() + " " + roomDetails.host?.getLastName()
        )
        bundle.putString(
            "room_id",
            roomDetails.roomId.toString()
        )
        bundle.putString(
            "room_name",
            roomDetails.name
        )
        bundle.putString(
            "room_created_at",
            roomDetails.createdAt.toString()
        )
        bundle.putString(
            "invitation_type",
            ""
        )
        // "1" marks a room with a non-empty external URL and "0" a room with none.
        bundle.putString(
            "is_external_room",
            if (roomDetails.externalUrl.isNullOrEmpty()) "0" else "1"
        )
        bundle.putString(
            "role",
            "listener"
        )
        AnalyticsUtils.addLogEventsToGA4(context, AnalyticsUtils.EVENT_ROOM_REGISTERED, bundle)
        // Stored before the popup opens; add_to_calendar and event_room_share in onMessageEvent
        // read this value.
        roomSuccessDetails = roomDetails
        CommonUtilMethods.addToCalendarPopup(requireContext())
    }



    override fun showScheduledRoomDetails(valueInBus: RoomsDetails) {
        collectionUtil.getActivity(activity).loadSlideUpFragment(ScheduledRoomDetailsFragment.getInstance(valueInBus))
    }

    /**
     * The shimmer stands in for the list until hideShimmer swaps them back.
     */
    override fun showShimmer() {
        binding.roomsShimmer.root.visibility = View.VISIBLE
        binding.swipeRefreshLayout.visibility = View.GONE
    }

    /**
     * Slides the new-rooms pill in; tapping it starts the same refresh as a pull, and the refresh
     * listener slides it out again.
     */
    override fun loadNewRooms() {
        binding.newRoomsPill.visibility = View.VISIBLE
        binding.newRoomsPill.startAnimation(
            AnimationUtils.loadAnimation(
                activity,
                R.anim.refresh_slide_down
            )
        )
        // Each call replaces the previous click listener, so repeated calls do not stack handlers.
        binding.newRoomsPill.setOnClickListener {
            if (binding.noContentLayout.root.visibility == View.VISIBLE) {
                binding.noContentLayout.swipeRefreshLayout.isRefreshing = true
            } else {
                binding.swipeRefreshLayout.isRefreshing = true
            }
            refreshListener.onRefresh()
        }
    }

    /**
     * Completing with null adds no rows; removing the listener and the progress item stops the
     * adapter from asking for more pages or showing the footer.
     */
    override fun noMoreContentToLoad() {
        flexibleAdapter.onLoadMoreComplete(null)
        flexibleAdapter.setEndlessScrollListener(null, ProgressItem())
        flexibleAdapter.setEndlessProgressItem(null)
    }

    /**
     * A join needs roomId and roomsDetails to be non-null, because the calls below use !!; a room
     * with no name joins with an empty one. If the service is not running, this joins directly.
     * If it is on the same room, the detail sheet opens. Otherwise, the current room is left first.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun joinConversation(item: RoomsActiveSectionItem.RoomsActiveViewDetails) {
        // roomDetails is kept only when id, name and details are all present, since the join alert
        // needs them.
        if (item.roomId != null && item.roomsName != null && item.roomsDetails != null) {
            roomDetails = item
        }
        // With no voice service running, the room is joined as soon as the microphone permission
        // is granted; otherwise the join waits for the permission result.
        if (!collectionUtil.isMyServiceRunning(AgoraService::class.java, activity)) {
            if (checkForRecordAudioPermission(
                    item.roomId!!,
                    item.roomsName ?: "",
                    item.roomsDetails!!
                )
            ) {
                presenter.joinRoom(
                    item.roomId!!, item.roomsName ?: "",
                    item.roomsDetails!!, 0
                )
            }
        } else {
            // The ids are compared as strings; a match means the user is already in this room, so
            // the detail sheet opens instead of a rejoin.
            if (agoraVoiceUtils.roomId == item.roomId) {

                // The room's tags are copied into RoomTags objects (name and custom flag) for the
                // detail sheet; with no tags the list stays empty.
                val tags: ArrayList<RoomTags> = ArrayList()
                if (item.roomsDetails?.roomTags != null && (item?.roomsDetails?.roomTags?.size
                        ?: 0) > 0
                ) {
                    item?.roomsDetails?.roomTags?.let { it ->
                        it.forEach {
                            val roomTags = RoomTags()
                            roomTags.tagName = it.name
                            roomTags.isCustomTag = it.isCustomTag
                            tags.add(roomTags)
                        }
                    }
                }


                collectionUtil.getActivity(activity).loadSlideUpFragment(
                    LiveRoomDetailFragment.getInstance(
                        agoraVoiceUtils.roomId,
                        agoraVoiceUtils.roomName,
                        item.roomDescription.toString(),
                        tags,
                        item.aboutSpeaker.toString(),
                        item.roomImageUrl.toString()
                    )
                )
            } else {
                // The current room is left before the permission check, so a denied permission
                // leaves the user in no room.
                collectionUtil.getActivity(activity).leaveRoom(false)
                if (checkForRecordAudioPermission(
                        item.roomId!!,
                        item.roomsName ?: "",
                        item.roomsDetails!!
                    )
                ) {
                    presenter.joinRoom(
                        item.roomId!!, item.roomsName ?: "",
                        item.roomsDetails!!, 0
                    )
                }
            }
        }
    }

    override fun setRecyclerClick() {
        // The listener belongs to the adapter instance current at call time. Only active-room rows
        // react, and returning false tells FlexibleAdapter not to activate the tapped item.
        flexibleAdapter.mItemClickListener = FlexibleAdapter.OnItemClickListener { view, position ->
            val item = flexibleAdapter.getItem(position)
            if (item is RoomsActiveSectionItem) {
                roomDetails = item.viewDetails
                joinConversation(item.viewDetails)
            }
            false
        }
    }

    override fun hideFetchingLayout() {
        super<BaseFragment>.hideFetchingLayout()
    }

    override fun objectNotFound() {
        super<BaseFragment>.objectNotFound()
    }

    override fun showNetworkErrorMessage() {
        super<BaseFragment>.showNetworkErrorMessage()
    }

    /**
     * Called by the presenter once a join is ready; it leaves any running room, starts the voice
     * service with all room parameters, then saves the join time in milliseconds.
     */
    override fun startService(
        roomId: String, token: String, roomName: String,
        hostedBy: String, startAudioMuted: Boolean,
        enableAudioRecording: Boolean, startVideoMuted: Int,
        pushNotification: Boolean, isAHostView: Boolean, lastVisitDuration: Long,
        roomDescription: String, roomTags: ArrayList<RoomTags>, roomImageUrl: String, roomAboutSpeaker: String
    ) {
        if (collectionUtil.isMyServiceRunning(AgoraService::class.java, activity)) {
            agoraVoiceUtils.leaveRoom(false)
        }
        collectionUtil.getActivity(activity)
            .startService(
                AgoraService.getInstance(
                    activity,
                    roomId,
                    roomName,
                    token,
                    lastVisitDuration,
                    hostedBy,
                    startAudioMuted,
                    enableAudioRecording,
                    startVideoMuted,
                    pushNotification,
                    isAHostView,
                    roomDescription, roomTags,roomImageUrl,roomAboutSpeaker
                )
            )
        BelsariaPreferences.instance().saveJoinRoomTime(System.currentTimeMillis())
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun checkForRecordAudioPermission(
        roomId: String, roomName: String,
        roomDetails: RoomsDetails
    ): Boolean {
        // On true the caller joins at once; on false the room is saved so
        // onRequestPermissionsResult can join it after a grant.
        if (permissionUtils.checkAndRequestMicroPhonePermission(this)) {
            return true
        } else {
            clickedRoomId = roomId
            clickedRoomName = roomName
            clickedRoomDetails = roomDetails
        }
        return false
    }

    /**
     * Does the same as joinConversation for an Int id. The id is turned into a string to compare
     * with the running room, and the detail sheet gets only the id and name.
     */
    override fun checkIfItsCurrentRoom(
        id: Int,
        roomName: String,
        roomDetails: RoomsDetails
    ) {
        if (collectionUtil.isMyServiceRunning(AgoraService::class.java, activity)) {
            if (agoraVoiceUtils.roomId == id.toString()) {
                collectionUtil.getActivity(activity).loadSlideUpFragment(
                    LiveRoomDetailFragment.getInstance(
                        agoraVoiceUtils.roomId,
                        agoraVoiceUtils.roomName
                    )
                )
            } else {
                collectionUtil.getActivity(activity).leaveRoom(false)
                if (checkForRecordAudioPermission(id.toString(), roomName, roomDetails)) {
                    presenter.joinRoom(
                        id.toString(), roomName,
                        roomDetails, 0
                    )
                }
            }
        } else {
            if (checkForRecordAudioPermission(id.toString(), roomName, roomDetails)) {
                presenter.joinRoom(
                    id.toString(), roomName,
                    roomDetails, 0
                )
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first result is read; a grant joins the saved room with flag 0, as the direct
        // join paths do, and a denial does nothing.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (clickedRoomId != null && clickedRoomName != null && clickedRoomDetails != null) {
                presenter.joinRoom(
                    clickedRoomId!!,
                    clickedRoomName!!, clickedRoomDetails!!, 0
                )
            }
        }
    }

    /**
     * "Yes" joins the last tapped room with flag 1, where every other join path passes 0;
     * roomDetails is cleared after the tap. The base-class alert is also shown.
     */
    override fun showJoinRoomAlert(message: String?) {
        rxDialogBox.dialogWithClickListener(
            "Join here?",
            message, "Yes", "No",
            View.OnClickListener {
                if (roomDetails != null && roomDetails!!.roomsDetails != null) {
                    presenter.joinRoom(
                        roomDetails!!.roomId.toString(), roomDetails!!.roomsName.toString(),
                        roomDetails!!.roomsDetails!!, 1
                    )
                }
                roomDetails = null
            },
            activity
        )
        super<BaseFragment>.showJoinRoomAlert(message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(_value: String?) {
        super<BaseFragment>.showUserErrorDialog(_value)
    }

    override fun noMoreLoad(newItemsSize: Int) {
    }

    override fun onLoadMore(lastPosition: Int, currentPage: Int) {
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createTopicRoom(id: String?, name: String?) {
        // The dialog opens when either value is present and gets the presenter's stream.
        if (name != null || id != null) {
            rxDialogBox.joinTopicRoom(activity, name, id, presenter.rxMultiStringValues)
        }
    }

    override fun openRoomSettings() {
        collectionUtil.getActivity(activity).loadSlideUpFragment(NotificationPreferenceFragment.getInstance("Rooms"))
    }


    /**
     * The dialog gets the presenter's stream, with mode 5, an empty name and false, where
     * showMoreOption passes 1, the room name and true.
     */
    override fun showMoreOptionForScheduledRooms(roomId: String, rxMultiStringValues: RxMultiStringValues) {
        rxDialogBox.roomsOptionDialog(
            activity, roomId,
            5, "", false, presenter.rxMultiStringValues
        )
    }

    override fun showMoreOption(
        roomId: String,
        roomName: String,
        rxMultiStringValues: RxMultiStringValues
    ) {
        rxDialogBox.roomsOptionDialog(
            activity, roomId,
            1, roomName, true, presenter.rxMultiStringValues
        )
    }

    override fun updateScheduledRoom(roomsDetails: RoomsDetails) {
        collectionUtil.getActivity(activity).loadSlideUpFragment(
            RoomsWelcomeFragment.getInstance(
                RoomsWelcomeFragment.EDIT_SCHEDULED_ROOM,
                roomsDetails
            )
        )
    }

    override fun reportRoom(roomId: String) {
        val reportRoomsFragment = ReportRoomsFragment.getInstance(roomId, ReportRoomsFragment.FOR_ROOMS, null)
        reportRoomsFragment.show(collectionUtils.getActivity(activity)!!.supportFragmentManager, reportRoomsFragment.tag)
    }

    /**
     * The live-room link is put into the share_room_message template; a non-empty name is added
     * after a "/" at the end of the whole message. Example: id "42", name "Open House" gives a
     * link ending "/rooms/42/live" and a message ending "/Open House".
     */
    override fun shareRoom(rommId: String, roomName: String) {
        var roomShareableUrl =
            activity.resources.getString(R.string.share_room_message)

        roomShareableUrl = String.format(
            roomShareableUrl,
            "https://app.acme.example/rooms/" + rommId + "/live"
        )

        if (!presenter.stringUtils.isEmpty(roomName)) {
            roomShareableUrl += "/" + roomName
        }
        collectionUtil.shareMessage("", roomShareableUrl, activity, false)
    }

    /**
     * Fills name, date and link into the share_scheduled_room_message template and sends the
     * result through the share sheet.
     */
    override fun shareScheduledRoom(roomId: String, name: String, date: String, externalUrl: String) {
        var roomShareableUrl =
            activity.resources.getString(R.string.share_scheduled_room_message)

        // An empty externalUrl is replaced by the scheduled-room link, and only that link gets the
        // name slug at the end of the message.
        roomShareableUrl = String.format(
            roomShareableUrl,
            name, date,
            if (externalUrl.isEmpty()) "https://app.acme.example/scheduledrooms/" + roomId + "/" else externalUrl
        )

        if (!presenter.stringUtils.isEmpty(name) && externalUrl.isEmpty()) {
            roomShareableUrl += CommonUtilMethods.changeRoomNameToShareURL(name)
        }

        collectionUtil.shareMessage("", roomShareableUrl, activity, false)
    }

    override fun openAgentProfile(agentId: String) {
        // Opens the agent profile for this id as a slide-up fragment.
        collectionUtils.getActivity(activity).loadSlideUpFragment(fragmentInstanceCreator.getAgentProfileFragment(agentId)
        )
    }

    override fun openSingleImage(profilePicUrl: String) {
        collectionUtils.getActivity(activity).displaySingleImage(profilePicUrl)
    }

    /**
     * Logs the same registration event as showSuccessRegistrationPopup, plus the scheduled time
     * and duration, and then opens the room's external URL with ACTION_VIEW.
     */
    override fun openWebView(roomDetails: RoomsDetails) {
        try {
            val bundle = Bundle()
            bundle.putString(
                "agent_id",
                BelsariaPreferences.instance().myAgentId
            )
            bundle.putString(
                "agent_name",
                "demo"
            )
            bundle.putString(
                "agent_email",
                BelsariaPreferences.instance().email
            )
            bundle.putString(
                "host_id",
                roomDetails.hostId.toString()
            )
            bundle.putString(
                "host_name",
                roomDetails.host?.getFirstName() + " " + roomDetails.host?.getLastName()
            )
            bundle.putString(
                "room_id",
                roomDetails.roomId.toString()
            )

            bundle.putString(
                "room_name",
                roomDetails.name
            )
            bundle.putString(
                "room_created_at",
                roomDetails.createdAt.toString()
            )
            bundle.putString(
                "room_scheduled_at",
                roomDetails.scheduledAt.toString()
            )
            bundle.putString(
                "room_duration",
                roomDetails.eventDuration
            )
            bundle.putString(
                "invitation_type",
                ""
            )
            bundle.putString(
                "is_external_room",
                if (roomDetails.externalUrl.isNullOrEmpty()) "0" else "1"
            )
            bundle.putString(
                "role",
                "listener"
            )
            AnalyticsUtils.addLogEventsToGA4(
                context,
                AnalyticsUtils.EVENT_ROOM_REGISTERED,
                bundle
            )

            // A null URL becomes an empty Uri; if no activity can handle it, the exception is
            // caught and printed.
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(roomDetails.externalUrl ?: ""))
            activity.startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    companion object {
        /**
         * room_ID is written only for a non-null id, matching the containsKey check in
         * onViewCreated.
         */
        fun getInstance(roomID: Int?): BaseFragment {
            val fragment: BaseFragment = LiveRoomsFragment()
            val bundle = Bundle()
            roomID?.let { bundle.putInt("room_ID", it) }
            fragment.arguments = bundle
            return fragment
        }
    }
}
