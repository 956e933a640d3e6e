/*
 * Shows the host's scheduled rooms as a flexible-adapter list, or an empty state with rotating
 * topic suggestions when there are none. fetchScheduledRoom loads scheduled rooms from the
 * repository and builds a heading plus one section item per room. A null or empty result hands off
 * to setUpEmptyState, which fetches recommended topics and shows them four at a time in a nested
 * section. A Handler reposts a runnable every 30 seconds to page through the topics, and
 * attachTheRunnable and detachTheRunnable let the view start and stop that cycle. setupSubscribers
 * routes item events from RxMultiStringValues to view actions, room creation or editing.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import android.os.Handler

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomCreateDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RecommendedTopicDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RecommendedUserDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.ScheduleRoomsViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsFeedNestedSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsWelcomeSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Inject

class ScheduleRoomsPresenter(application: BelsaRiaApplication) :
    ScheduleRoomsNullCheckPresenter(), ScheduleRoomsPresenterInterface {

    var belsaRiaApplication: BelsaRiaApplication = application
    /**
     * Shared by fetchScheduledRoom and setUpEmptyState; each clears and rebuilds it before handing
     * it to displayIFlexibles, so whichever response arrives last decides what the screen shows.
     */
    var iFlexible = mutableListOf<IFlexible<*>>()
    /**
     * Topics from the latest empty-state response, paged through by populateTopics using index.
     */
    var recommendedTopics = mutableListOf<RecommendedTopicDetails>()
    /**
     * Start position of the next page of four topics. It grows by 4 after each page and returns to
     * 0 when the end of recommendedTopics is reached.
     */
    var index: Int = 0
    var handler: Handler = Handler()
    /**
     * Runs on the handler 30 seconds after each page is shown. It does nothing once the view is
     * gone; otherwise it shows the next page in the nested section's list.
     */
    var runnable: Runnable = Runnable {
        if (view != null) {
            populateTopics(topicSectionItem?.accessIFlexibles())
        }
    }
    /**
     * Becomes true once a topic page has been shown, and gates attachTheRunnable.
     */
    var isTopicShowed = false
    /**
     * Null until setUpEmptyState builds it; while null, the runnable passes null and
     * populateTopics returns at once.
     */
    var topicSectionItem: RoomsFeedNestedSectionItem? = null

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var roomsRepository: RoomsRepository

    @Inject
    lateinit var dateUtils: DateUtils

    var type: String? = null

    init {
        // Injection runs during construction so the lateinit fields are set before any presenter
        // method uses them; reading one earlier throws UninitializedPropertyAccessException.
        application.getApplicationComponent().inject(this)
    }

    /**
     * Rebuilds iFlexible as the empty state: a heading, and when topics exist, a centred
     * suggestion heading and a nested topics section.
     */
    override fun setUpEmptyState() {
        view.showLoadingWithMessage("loading...")
        val observable = roomsRepository.fetchRecommendedUsers(view)
        observable?.subscribe(object : ResponseObserver<RecommendedUserDetails>(view) {
            override fun onNext(t: RecommendedUserDetails) {
                super.onNext(t)

                iFlexible.clear()
                val headingDetails = RoomsHeadingSectionItem.RoomsHeadingViewDetails(
                    "Scheduled Rooms",
                    "Edit, share and cancel your scheduled and recurring Rooms here."
                )

                headingDetails.isForEmptyState = true
                iFlexible.add(
                    RoomsHeadingSectionItem(
                        belsaRiaApplication,
                        headingDetails
                    )
                )
                // With no topics, only the top heading is displayed and no refresh cycle starts.
                if (!t.getRecommendedTopic().isNullOrEmpty()) {
                    val heading = RoomsHeadingSectionItem.RoomsHeadingViewDetails(
                        "You have no scheduled\nRooms, yet.",
                        "Some topic suggestions to get you started:"
                    )

                    heading.isCenterAligned = true
                    iFlexible.add(
                        RoomsHeadingSectionItem(
                            belsaRiaApplication,
                            heading
                        )
                    )

                    // Clearing first makes a repeated fetch replace the topics rather than append
                    // to them.
                    recommendedTopics.clear()
                    t.getRecommendedTopic()?.let { recommendedTopics.addAll(it) }

                    val welcomeDetails = RoomsFeedNestedSectionItem.RoomsFeedNestedViewDetails()
                    // populateTopics runs before topicSectionItem is reassigned, so its
                    // reloadTheNestedList call reaches the previous item, or none on first load.
                    // index is not reset here, so a refetch continues from where paging left off.
                    populateTopics(welcomeDetails.iFlexibles)
                    topicSectionItem = RoomsFeedNestedSectionItem(belsaRiaApplication, welcomeDetails)
                    topicSectionItem?.let { iFlexible.add(it) }
                }

                (view as ScheduleRoomsViewInterface).displayIFlexibles(iFlexible)
            }
        })
    }

    /**
     * Fills iFlexibles with up to four consecutive topics starting at index, reloads the nested
     * section, advances index and schedules the next refresh. With 10 topics the pages are 0-3 and
     * 4-7; the third pass adds 8 and 9, hits i=10, and the wrap replaces that partial page with
     * 0-3.
     */
    fun populateTopics(iFlexibles: MutableList<IFlexible<*>>?) {
        // Null when the runnable fires before any topic section exists.
        if (iFlexibles == null) return
        isTopicShowed = true
        iFlexibles.clear()
        // Last position of the page: index 4 gives 7.
        val maxLimit = index + 4 - 1
        for (i in index..maxLimit) {
            // Example with 3 topics: index 0 breaks after all three and then advances to 4. The
            // next tick hits i=4 with index 4, resets to 0 and shows the same three again.
            if (i >= recommendedTopics.size) {
                // Fewer topics than a page: show what there is instead of wrapping again.
                if (index == 0) break
                index = 0
                // Wrap around: the nested call refills the list and schedules the next refresh
                populateTopics(iFlexibles)
                // Returning here stops the outer call from reloading, advancing index or
                // rescheduling a second time.
                return
            }
            val details = RoomsWelcomeSectionItem.RoomsWelcomeViewDetails()
            details.topicName = recommendedTopics[i].getText()
            details.isForInviteUser = false
            details.centerAligned = true
            if (!recommendedTopics[i].getRooms().isNullOrEmpty()) {
                // The card's room id comes from the topic's first room; it stays unset when the
                // topic has no rooms.
                details.roomId = recommendedTopics[i].getRooms()!![0].roomId.toString()
            }
            iFlexibles.add(
                RoomsWelcomeSectionItem(
                    belsaRiaApplication,
                    rxMultiStringValues,
                    details
                )
            )
        }

        // Receives index before it is advanced, that is, the start of the page just built.
        topicSectionItem?.reloadTheNestedList(iFlexibles, index)
        index += 4
        // Removing first keeps at most one refresh pending, although both setUpEmptyState and the
        // runnable call this method.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, 30000)
    }

    override fun setupSubscribers() {
        // The "for" key selects the action and "transferValue" carries its payload; topic_click
        // reads "room_name" instead. Unknown actions and null payloads are ignored.
        rxMultiStringValues.getObservable().subscribe(object : ResponseObserver<Map<String, String>>(view) {
            override fun onNext(t: Map<String, String>) {
                super.onNext(t)
                val forData = t["for"]
                val value = t["transferValue"]
                when (forData) {
                    "topic_click" -> {
                        val name = t["room_name"]
                        if (name != null) {
                            view.openCreateScheduleRoom(name)
                        }
                    }
                    "more_option_scheduled" -> {
                        if (value != null) {
                            view.showMoreOptions(value)
                        }
                    }
                    "share" -> {
                        if (value != null) {
                            view.shareRoom(value)
                        }
                    }
                    "Cancel" -> {
                        if (value != null) {
                            view.showCancelDialog(value)
                        }
                    }
                }
            }
        })

        // These events carry objects. Each handled action needs a RoomsDetails payload and ignores
        // anything else.
        rxMultiStringValues.getGenericObservable()
            .subscribe(object : ResponseObserver<Map<String, Any>>(view) {
                override fun onNext(t: Map<String, Any>) {
                    super.onNext(t)
                    val forData = t["for"]
                    val value = t["transferValue"]
                    if (forData == null) {
                        return
                    }
                    when (forData) {
                        "edit" -> {
                            if (value !is RoomsDetails) {
                                return
                            }
                            view.updateScheduledRoom(value)
                        }
                        "create_room" -> {
                            if (value !is RoomsDetails) {
                                return
                            }
                            // A room is created only when id, isPublic and name are all present.
                            if (value.id != null && value.isPublic != null && value.name != null) {
                                createRoom(value.name!!, value.id!!, value.isPublic!!)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Restarts the 30-second cycle only if topics were shown; detachTheRunnable removes the
     * pending post.
     */
    override fun attachTheRunnable() {
        if (isTopicShowed) {
            handler.postDelayed(runnable, 30000)
        }
    }

    override fun detachTheRunnable() {
        handler.removeCallbacks(runnable)
    }

    /**
     * Builds a request that links the new room to the scheduled room id. The service starts only
     * when the response has a token and a room with id, name and host.
     */
    override fun createRoom(name: String, scheduledRoomId: Int, isPublic: Int) {
        view.showLoadingWithMessage("Loading..")
        val details = RoomCreateDetails()
        details.name = name
        details.scheduledRoomId = scheduledRoomId
        details.isPublic = isPublic

        val observable = roomsRepository.createRoom(details, view)
        observable?.subscribe(object : ResponseObserver<RoomCreateResponseDetails>(view) {
            override fun onNext(t: RoomCreateResponseDetails) {
                super.onNext(t)

                if (t.token != null && t.room?.roomId != null && t.room
                        ?.name != null
                    && t.room?.host != null
                ) {
                    // The host's first name and the description fall back to empty strings, and
                    // the room tags are converted to a list.
                    view.startService(
                        t.room?.roomId.toString(),
                        t.token!!,
                        t.room?.name!!,
                        t.room?.host?.getFirstName() ?: "",
                        true, true, 1, false,
                        t.room?.description ?: "",
                        CommonUtilMethods.convertToList(t.room?.roomTags)
                    )
                }
            }
        })
    }

    /**
     * After success it hides the loader and refetches, so the cancelled room disappears or the
     * empty state takes over.
     */
    override fun cancelScheduledRoom(id: String) {
        view.showLoadingWithMessage("Loading....")
        val observable = roomsRepository.cancelScheduledRoom(id, view as BaseView)
        observable?.subscribe(object : ResponseObserver<SuccessResponse>(view)
        {
            override fun onNext(t: SuccessResponse) {
                super.onNext(t)
                view.hideLoader()
                fetchScheduledRoom()
            }
        })
    }

    var mapOfFrequencyReverse: Map<Int, String> = mapOf(0 to "Does not repeat", 1 to "Daily", 7 to "Weekly", 30 to "Monthly")

    override fun fetchScheduledRoom() {
        view.showLoadingWithMessage("loading...")
        val observable = roomsRepository.getScheduledRooms(0, 10, null, view)
        observable?.subscribe(object : ResponseObserver<List<RoomsDetails>>(view) {
            override fun onNext(t: List<RoomsDetails>) {
                super.onNext(t)
                // An empty result hands over to setUpEmptyState, which makes its own request and
                // rebuilds iFlexible.
                if (t.isNullOrEmpty()) {
                    setUpEmptyState()
                    view.showScheduleARoomButton()
                } else {
                    iFlexible.clear()
                    val details = RoomsHeadingSectionItem.RoomsHeadingViewDetails(
                        "Scheduled Rooms",
                        "Edit, share and cancel your scheduled and recurring Rooms here."
                    )
                    iFlexible.add(
                        RoomsHeadingSectionItem(
                            belsaRiaApplication,
                            details
                        )
                    )
                    t.forEach {
                        val scheduledRoomViewDetail =
                            ScheduledRoomSectionItem.ScheduledRoomViewDetails()
                        // Every room item here uses the HOST view type.
                        scheduledRoomViewDetail.type = ScheduledRoomSectionItem.viewType.HOST.ordinal
                        scheduledRoomViewDetail.roomsName = it?.name
                        scheduledRoomViewDetail.roomsDetails = it
                        scheduledRoomViewDetail.roomId = (
                            it?.id.toString()
                        )
                        scheduledRoomViewDetail.speakers = it?.invitedAttendees
                        scheduledRoomViewDetail.roomDescription = (
                            it?.description
                        )
                        val frequency=it?.frequency
                        // Example: frequency 7 gives "Weekly", while 0 or an unlisted value such
                        // as 14 leaves frequencyData unset.
                        if(frequency!=null && mapOfFrequencyReverse.containsKey(frequency) && frequency!=0){
                            scheduledRoomViewDetail.frequencyData = (
                                mapOfFrequencyReverse.get(frequency)!!
                            )
                        }

                        val date = it?.scheduledAt
                        if (date != null) {
                            // Start Room is shown only when the difference is positive and at most
                            // 600 seconds: 300 shows it, 900 hides it. A zero or negative
                            // difference leaves showStartRoom at its default. The difference is
                            // computed again inside the check instead of reusing seconds.
                            val seconds = dateUtils.getTimeDifferenceInSecondsInt(date)
                            scheduledRoomViewDetail.scheduledAt = (
                                dateUtils.getDateFromEpoch(
                                    date,
                                    DateUtils.DateFormats.MMM_DD_YYYY_at_HH_MM_AA_ZZZ.value
                                )
                            )
                            if (seconds > 0) {
                                scheduledRoomViewDetail.showStartRoom = (
                                    dateUtils.getTimeDifferenceInSecondsInt(
                                        date
                                    ) <= 60 * 10
                                )
                            }
                        }
                        val scheduledRoomSectionItem = ScheduledRoomSectionItem(
                            belsaRiaApplication,
                            rxMultiStringValues,
                            scheduledRoomViewDetail
                        )
                        iFlexible.add(scheduledRoomSectionItem)
                    }
                    (view as ScheduleRoomsViewInterface).displayIFlexibles(iFlexible)
                }
            }
        })
    }

}
