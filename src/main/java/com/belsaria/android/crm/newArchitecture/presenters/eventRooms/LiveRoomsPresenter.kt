/*
 * Drives a paged rooms feed. A first call fetches live rooms together with agent suggestions,
 * later calls page through the remaining live rooms and then scheduled rooms, and each response is
 * turned into FlexibleAdapter items in iFlexible that are handed to the view. A suggested-agent
 * carousel is appended once the scheduled list ends or the feed is empty. Two RxMultiStringValues
 * streams carry events from item views, and each "for" key is routed to a view action or to a
 * follow, ignore, create, join or notify request. Paging counters and ended flags are shared by
 * all fetch methods: getRoomsWithSuggestedAgents resets them, and getMoreRooms continues from
 * whatever they hold.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.net.param.FollowParam
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.datahandler.response.network.FollowResponse
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.IgnoreAgentDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.JoinRoomDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomCreateDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetailsWithAgentSuggestions
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FeedCarouselSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowAgentSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem.RoomsActiveViewDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.FollowAgentViewDetails
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import eu.davidea.flexibleadapter.FlexibleAdapter

/**
 * Its dependencies are lateinit fields filled by the application component in the init block, so
 * none of them may be read before construction finishes.
 */
class LiveRoomsPresenter(application: BelsaRiaApplication) : LiveRoomsNullCheckPresenter(), LiveRoomsPresenterInterface {

    @Inject
    lateinit var networkRepository: NetworkRepository

    @Inject
    lateinit var networkCacheOperations: NetworkCacheOperations

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var roomsRepository: RoomsRepository

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var mainActivityPresenter: MainActivityPresenter

    /**
     * Holds the items for the next display call. Each fetch clears it or appends to it and then
     * passes it to displayItemsByPresenter, along with a flag that is true only when offset is
     * non-zero.
     */
    var iFlexible: MutableList<IFlexible<*>> = mutableListOf()
    /**
     * Values are indexes in iFlexible at the moment each card was added, so they count from the
     * start of that room's batch. The map's size is also read as "any live room loaded" when
     * deciding on the empty state, and it is cleared whenever a first page arrives.
     */
    var roomIdToPositionMap = HashMap<Int, Int>()
    //maintain a map for event and positions

    var offset = 0
    /**
     * Start index of the next scheduled-rooms page. It is reset to 0 when live rooms run out, and
     * a value of 0 is what makes populateScheduledRooms add the Upcoming Rooms heading.
     */
    var offsetScheduled = 0
    /**
     * Page size for both lists. A page that returns exactly limit items is read as "more may
     * follow", and a shorter page ends that list.
     */
    var limit = 10
    /**
     * Set to true before each request and back to false in the success callback of the fetch
     * methods.
     */
    var isApiCallInProgress = false
    /**
     * Suggestions from the first combined fetch. They are kept so that showSuggestedAgent can
     * build the carousel later, when scheduled rooms run out or the empty state is shown.
     */
    var agentList: AgentList? = null
    /**
     * Set when the carousel is requested and reset on every refresh.
     */
    var isSuggestedShowed = false
    var belsaRiaApplication: BelsaRiaApplication = application
    /**
     * Last carousel built. It is kept so that a closeBtnClicked event can remove a card from its
     * adapter.
     */
    var feedCarouselSectionItem: FeedCarouselSectionItem? = null
    /**
     * Together with isScheduledRoomEnded, this picks what getMoreRooms pages next: live rooms
     * until this is true, then scheduled rooms until that flag is true, and after that nothing.
     */
    var isNormalRoomEnded = false
    var isScheduledRoomEnded = false
    var type:String?=null
    /**
     * Set by init to the room that is opened directly.
     */
    var roomId : Int?=null

    init {
        // Injection happens here, before setupSubscribers or any fetch touches the lateinit
        // fields.
        application.applicationComponent.inject(this)
    }

    /**
     * Subscribes to both event streams. Each event map carries its action under "for" and its
     * payload under "transferValue". The string stream carries ids and names, and the generic
     * stream carries whole detail objects. Each call adds new subscribers, so if this runs twice,
     * every event is handled twice.
     */
    override fun setupSubscribers() {
        rxMultiStringValues.`observable`.subscribe(object :
            ResponseObserver<Map<String, String>>(getView()) {
            override fun onNext(t: Map<String, String>) {
                super.onNext(t)
                val responseFor = t["for"]
                val transferValueS = t["transferValue"]
                // A missing "for" key, or one that no branch matches, leads to no action.
                if(responseFor!=null)
                when(responseFor){
                    "closeBtnClicked"->{
                        // The card is removed only when the position lies inside the adapter's
                        // range. For example, with 4 items, position 3 is removed but position 4
                        // is ignored.
                        if(feedCarouselSectionItem?.flexibleAdapter!=null && t["position"] != null &&
                            feedCarouselSectionItem?.flexibleAdapter?.itemCount!! > t["position"]!!.toInt()){
                            feedCarouselSectionItem?.flexibleAdapter?.removeItem(t["position"]!!.toInt())
                            feedCarouselSectionItem?.flexibleAdapter?.notifyDataSetChanged()
                        }
                        // The ignore request needs a numeric agent id, because ignoreTheAgent
                        // converts it with toLong.
                        if(transferValueS!=null && TextUtils.isDigitsOnly(transferValueS)) {
                            ignoreTheAgent(transferValueS)
                        }
                    }
                    "UnFollowAgent","FollowAgent"->{
                        // Follow and unfollow share this branch, because followOrUnFollowAgent
                        // reads the cached follow state to decide which request to send.
                        if(transferValueS!=null){
                            val bundle = Bundle()
                            bundle.putString(AnalyticsUtils.KEY_AGENT_ID,transferValueS)
                            // The analytics event is logged before the request is sent, whichever
                            // way the toggle goes.
                            AnalyticsUtils.addLogEventsToGA4(
                                ApplicationDataHandler.getContext(),
                                AnalyticsUtils.EVENT_TAP_EVENT_ROOM_FEED_FOLLOW_ANDROID,
                                bundle
                            )
                            followOrUnFollowAgent(transferValueS)
                        }else{
                            getView().showFetchingLayoutWithMessage("Something went wrong!")
                        }
                    }
                    "join_room" ->{
                        // Only a numeric room id starts the lookup; any other payload is ignored.
                        if(transferValueS!=null && TextUtils.isDigitsOnly(transferValueS)){
                            getAndJoinRoom(transferValueS.toInt())
                        }
                    }

                    "OpenAgentProfile"->{
                        if(transferValueS!=null)
                        getView().openAgentProfile(transferValueS)
                    }
                    "OpenSingleImage"->{
                        if (transferValueS != null) {
                            getView().openSingleImage(transferValueS)
                        }
                    }
                    "create_room"->{
                        if(transferValueS!=null)
                        // Creates an unscheduled room from the typed name, with no scheduled id,
                        // isPublic 1, and no image or external link.
                        createRoom(transferValueS,null,1,false,null, null)
                    }
                    "unsubcribed" -> {
                        if(transferValueS!=null)
                        unsubscribeFromScheduledRoom(transferValueS)
                    }
                    "report"->{
                        if(transferValueS!=null)
                        getView().reportRoom(transferValueS)
                    }
                    "OPEN_SETTINGS"->{
                        getView().openRoomSettings()
                    }

                    "more_option_scheduled"->{
                        if(transferValueS!=null)
                        getView().showMoreOptionForScheduledRooms(transferValueS,rxMultiStringValues)
                    }
                }

            }

        })

        // This stream carries objects rather than strings. Each branch checks the payload with is
        // before use, and that check also smart-casts it to the detail type.
        rxMultiStringValues.getGenericObservable().subscribe(object :ResponseObserver<Map<String,Any>>(getView()){
            override fun onNext(t: Map<String, Any>) {
                super.onNext(t)
                val responseFor = t["for"]
                val transferValueS = t["transferValue"]

                if(responseFor!=null)
                    when(responseFor){
                        "more_option"->{
                           // Passes the room's id and name to the view as strings, along with the
                           // stream so that the chosen option can be published back.
                           if(transferValueS is RoomsActiveViewDetails)
                            getView().showMoreOption(transferValueS.roomId.toString(),transferValueS.roomsName.toString(),rxMultiStringValues)
                        }
                        "OPEN_SCHEDULED_ROOM_DETAILS"->{
                            if(transferValueS is RoomsDetails){
                                getView().showScheduledRoomDetails(transferValueS)
                            }
                        }
                        "join_conversation"->{
                            if(transferValueS is RoomsActiveViewDetails){
                                getView().joinConversation(transferValueS)
                            }
                        }
                        "edit"->{
                            if(transferValueS is RoomsDetails){
                                getView().updateScheduledRoom(transferValueS)
                            }
                        }
                        "notify_me" ->{
                            if(transferValueS is RoomsDetails) {
                                // The success popup is shown even when id is null; in that case no
                                // notify request is sent.
                                if(transferValueS.id!=null)
                                notifiedToScheduledRoom(transferValueS.id.toString())
                                getView().showSuccessRegistrationPopup(transferValueS)
                            }
                        }
                        "add_to_calendar"->{
                            if(transferValueS is RoomsDetails){
                                // A calendar entry needs an id, a name and a start time; if any is
                                // missing, nothing happens.
                                if(transferValueS.id!=null && transferValueS.name!=null && transferValueS.scheduledAt!=null)
                                getView().addToCalendar(transferValueS)
                            }
                        }
                        "share"->{
                            if(transferValueS!=null)
                                // Accepts any payload and expects the room name under room_name as
                                // a String. The cast throws if that key is absent or holds another
                                // type.
                                getView().shareRoom(transferValueS.toString(),t["room_name"] as String)
                        }

                        "share_scheduled"->{
                            if(transferValueS is RoomsDetails){
                                if(transferValueS.id!=null && transferValueS.name!=null && transferValueS.scheduledAt!=null)
                                // Formats scheduledAt as a full date with year and zone for the
                                // share text, and passes an empty string when there is no external
                                // url.
                                getView().shareScheduledRoom(transferValueS.id.toString(),transferValueS.name!!,dateUtils.getDateFromEpoch(transferValueS.scheduledAt!!,DateUtils.DateFormats.MMM_DD_YYYY_at_HH_MM_AA_ZZZ.value),transferValueS.externalUrl ?:"")
                            }
                        }

                        "create_room"->{
                            if(transferValueS is RoomsDetails){
                                if(transferValueS.id!=null && transferValueS.isPublic!=null && transferValueS.name!=null)
                                // The stored name is un-escaped first because createRoom escapes
                                // it again before sending, so the name is not escaped twice.
                                createRoom(stringUtils.unEscapeEmojiString(transferValueS.name!!),transferValueS.id!!,transferValueS.isPublic!!,false,transferValueS.imageUrl, transferValueS.externalUrl)
                            }
                        }
                    }
            }

        })
    }

    /**
     * Refresh entry point. It resets every paging counter and ended flag, then requests the first
     * page of live rooms together with agent suggestions. An empty first page goes straight to
     * scheduled rooms. A full page is shown and endless scroll is enabled. A short page is shown
     * and scheduled rooms are fetched right after.
     */
    override fun getRoomsWithSuggestedAgents(isShimmer:Boolean) {
        if(isShimmer)
        getView().showShimmer()
        this.offset = 0
        this.isSuggestedShowed = false
        this.isNormalRoomEnded = false
        this.isScheduledRoomEnded = false
        this.offsetScheduled = 0

        isApiCallInProgress = true
        roomsRepository.getAllRoomsWithAgentsSuggestions(offset, limit, getView())
            .subscribe(object :
                ResponseObserver<RoomsDetailsWithAgentSuggestions>(getView()) {
                override fun onNext(t: RoomsDetailsWithAgentSuggestions) {
                    super.onNext(t)
                    iFlexible.clear()
                    // Stored for showSuggestedAgent, which runs later once scheduled rooms are
                    // done.
                    agentList = t.agentList
                    isApiCallInProgress = false
                    if(t.roomsList == null || t.roomsList!!.isEmpty()){
                        // With no live rooms, the main screen's live tag is hidden and the
                        // position map is cleared. This way getScheduledRooms sees size 0 and can
                        // fall back to the empty state.
                        mainActivityPresenter.hideLiveTag()
                        isNormalRoomEnded = true
                        roomIdToPositionMap.clear()
                        getScheduledRooms()
                        return
                    }
                    getView().hideShimmer()
                    // The map is cleared before populateItems fills it, so ids from a previous
                    // refresh do not linger.
                    roomIdToPositionMap.clear()
                    populateItems(t.roomsList!!)
                    // Example with limit 10. If 10 rooms come back, offset becomes 10 and further
                    // live pages load on scroll. If 7 come back, offset becomes 7, live rooms are
                    // marked ended, and scheduled rooms load at once. Offset is still 0 when
                    // display is called, so the flag is false in both branches.
                    if (t.roomsList?.size == limit) {
                        getView().displayItemsByPresenter(iFlexible, offset != 0)
                        offset += limit
                        getView().addEndlessScrollListener()
                    } else{
                        getView().displayItemsByPresenter(iFlexible, false)
                        offset += t.roomsList!!.size
                        isNormalRoomEnded = true
                        getScheduledRooms()
                    }
                }

            })


    }

    /**
     * Fetches one page of scheduled rooms at offsetScheduled. An empty result shows the welcome
     * state only when no live room was loaded and this is the first scheduled page; otherwise it
     * closes the list with the carousel. A full page advances both offsets by limit, and a short
     * page ends the list.
     */
    override fun getScheduledRooms() {
        // The list is cleared so that this display call carries only the items built here, not
        // those of an earlier live page.
        iFlexible.clear()
        isApiCallInProgress = true
        roomsRepository.getScheduledRooms(offsetScheduled, limit, null,getView())
            ?.subscribe(object : ResponseObserver<List<RoomsDetails>>(getView()) {
                override fun onNext(t: List<RoomsDetails>) {
                    super.onNext(t)
                    isApiCallInProgress = false
                    getView().hideShimmer()
                    if(t.isEmpty()){
                        // Example: no live rooms and an empty first scheduled page give the
                        // Welcome state. Live rooms with no scheduled rooms give only the carousel
                        // and the end-of-content signal.
                        if(roomIdToPositionMap.size == 0 && offsetScheduled == 0){
                            showEmptyState()
                            return
                        }
                        isScheduledRoomEnded = true
                        showSuggestedAgent()
                        getView().displayItemsByPresenter(iFlexible,offset!=0)
                        getView().noMoreContentToLoad()
                        return
                    }
                    populateScheduledRooms(t)
                    if (t.size == limit) {
                        getView().displayItemsByPresenter(iFlexible, offset != 0)
                        getView().addEndlessScrollListener()
                        offsetScheduled += this@LiveRoomsPresenter.limit
                        // Offset grows here as well, so once any scheduled page is added, later
                        // display calls pass a true flag.
                        offset += this@LiveRoomsPresenter.limit
                    }
                    else {
                        // For a short page, the carousel is appended after the last scheduled item
                        // before the list is shown.
                        isScheduledRoomEnded = true
                        showSuggestedAgent()
                        getView().displayItemsByPresenter(iFlexible, offset != 0)
                        getView().noMoreContentToLoad()
                    }


                }

            })
    }

    /**
     * Loads the next page on scroll. It pages live rooms while isNormalRoomEnded is false, then
     * scheduled rooms while isScheduledRoomEnded is false; when both are ended, it sends no
     * request.
     */
    override fun getMoreRooms() {
        isApiCallInProgress = true
        if(!isNormalRoomEnded)
        roomsRepository.getAllRooms(offset, limit, null,true,getView(),true)
            ?.subscribe(object : ResponseObserver<List<RoomsDetails>>(getView()) {
                override fun onNext(t: List<RoomsDetails>) {
                    super.onNext(t)
                    isApiCallInProgress = false

                    // An empty live page only switches to scheduled mode and re-arms the scroll
                    // listener. Nothing is displayed, so the next scroll calls getScheduledRooms.
                    if(t.isEmpty()){
                        offsetScheduled = 0 //TO FETCH EXISTING SCHEDULED ROOMS BECAUSE NORMAL ARE FINISHED
                        isNormalRoomEnded = true
                        getView().addEndlessScrollListener()
                        return
                    }
                    populateItems(t)
                    getView().displayItemsByPresenter(iFlexible, offset != 0)
                    // Offset grows by the full limit even when fewer items arrived. For example, 4
                    // items at offset 10 give offset 20.
                    offset += limit
                    if (t.size == limit) {
                        getView().addEndlessScrollListener()
                    } else {
                        // A short page means live rooms are finished. The listener stays on, so
                        // the next scroll switches to scheduled rooms, starting from the first
                        // scheduled page.
                        offsetScheduled = 0 //TO FETCH EXISTING SCHEDULED ROOMS BECAUSE NORMAL ARE FINISHED
                        isNormalRoomEnded = true
                        getView().addEndlessScrollListener()
                    }
                }

            })
        else if(!isScheduledRoomEnded){
            getScheduledRooms()
        }

    }

    /**
     * Rebuilds iFlexible from one page of live rooms. It adds a Live Rooms heading only when
     * offset is 0, then one RoomsActiveSectionItem per non-null room. Each room's index is
     * recorded in roomIdToPositionMap, and each room id is registered with the main activity
     * presenter through addToLiveRooms.
     */
    override fun populateItems(roomsDetails: List<RoomsDetails>) {
        iFlexible.clear()
        if (offset == 0) {
            iFlexible.add(
                RoomsHeadingSectionItem(
                    belsaRiaApplication, RoomsHeadingSectionItem.RoomsHeadingViewDetails("Live Rooms", null).apply {
                        showSetting = true
                    }, rxMultiStringValues
                )
            )
        }

        for (rooms in roomsDetails) {
            rooms?.let {
                val roomsActiveViewDetails = RoomsActiveViewDetails().apply {
                    roomId = rooms.roomId.toString()
                    hostId = rooms.hostId.toString()
                    this.roomsDetails = rooms
                    roomsName = rooms.name
                    // isImmortal arrives as an Int flag, and only the value 1 counts as true.
                    isImmortal = rooms.isImmortal==1
                    roomDescription = rooms.description
                    roomImageUrl = rooms.imageUrl
                    aboutSpeaker = rooms.aboutSpeaker
                    imageURL = rooms.imageUrl
                    externalURL = rooms.externalUrl
                    mainActivityPresenter.addToLiveRooms(rooms.roomId.toString())
                    if(rooms.host!=null) {
                        // The subtitle under the host is built by getAgentDetails from agency,
                        // office location or about text.
                        agentDetails = getAgentDetails(rooms.host!!)
                    }
                    val isAttendeesEmpty = rooms.attendees.isNullOrEmpty()
                    if (!isAttendeesEmpty){
                        for (hostDetails in rooms.attendees!!) {
                            // guests and the host are counted but not listed
                            if((hostDetails.isGuest()!=null && hostDetails.isGuest()==1) || (hostDetails.getRole()=="host" && hostDetails.getHostId()!=null )){
                                attendeesCount = attendeesCount + 1
                            } else if((hostDetails.getRole()=="speaker" && hostDetails.getHostId()!=rooms.host?.getHostId())
                                || hostDetails.getRole()=="listener"){
                                attendeesCount = attendeesCount + 1
                                attendees?.add(hostDetails)
                            }
                        }
                    }

                }
                iFlexible.add(
                    RoomsActiveSectionItem(
                        belsaRiaApplication,
                        rxMultiStringValues,
                        roomsActiveViewDetails
                    )
                )

                if(rooms.roomId!=null)
                // A room without an id still gets an item, but it has no map entry.
                roomIdToPositionMap[rooms.roomId!!] = iFlexible.size - 1



            }
        }

    }


    /**
     * Builds one FollowAgentSectionItem per cached profile and wraps them in a
     * FeedCarouselSectionItem that is also stored in feedCarouselSectionItem. Name, brokerage,
     * location and picture are read from the agent cache by id, and the follow state from the
     * network cache. Null or empty input returns null and leaves the stored carousel unchanged.
     */
    override fun populateSuggestedAgentsListItem(agentProfileCacheList: List<AgentProfileCache>?):FeedCarouselSectionItem? {
            if (!agentProfileCacheList.isNullOrEmpty()) {
                val adds: MutableList<AbstractFlexibleItem<*>> = java.util.ArrayList()
                for (agent in agentProfileCacheList) {
                    adds.add(
                        FollowAgentSectionItem("Rooms",
                            belsaRiaApplication,
                            FollowAgentViewDetails().apply {
                                agentId.set(agent.id)
                                name.set(
                                    agentCacheOperations.getFieldsFromAgentObject(agent.id,"Name")
                                )
                                brokerage.set(
                                    agentCacheOperations.getFieldsFromAgentObject(agent.id,"brokerage")
                                )
                                agentLocation.set(
                                    agentCacheOperations.getFieldsFromAgentObject(agent.id, "company_city_and_state")
                                )
                                profilePicUrl.set(
                                    agentCacheOperations.getFieldsFromAgentObject(agent.id, "imageUrl")
                                )
                                isFollowing.set(
                                    networkCacheOperations.isFollowing(agent.id)
                                )
                                isOnboarding.set(false)
                            },
                            rxMultiStringValues)
                    )
                }
                val adapter: FlexibleAdapter<AbstractFlexibleItem<*>> = FlexibleAdapter(adds)
                if(adds.isNotEmpty()) {
                    feedCarouselSectionItem =
                        FeedCarouselSectionItem(
                            belsaRiaApplication,
                            "Rooms",
                            adapter,
                            false,
                            rxMultiStringValues
                        )
                    return feedCarouselSectionItem
                }
            }
        return null
    }

    /**
     * Appends the carousel to iFlexible only when suggestions were received and at least one
     * profile exists. Callers display the list themselves afterwards.
     */
    override fun showSuggestedAgent() {
        if (agentList != null) {
            isSuggestedShowed = true
            populateSuggestedAgentsListItem(agentList?.agentProfileCacheList)?.let { iFlexible.add(it) }
        }
    }

    /**
     * Appends, without clearing, one ScheduledRoomSectionItem per scheduled room, preceded by an
     * Upcoming Rooms heading on the first scheduled page. Each item gets a frequency label, a
     * formatted start time, host details, and flags that mark whether the user is invited, is the
     * host, or may start the room now.
     */
    override fun populateScheduledRooms(scheduledRooms: List<RoomsDetails>) {

        if(scheduledRooms.isNotEmpty()) {
            if (offsetScheduled == 0) {
                iFlexible.add(
                    RoomsHeadingSectionItem(
                        belsaRiaApplication, RoomsHeadingSectionItem.RoomsHeadingViewDetails("Upcoming Rooms", null).apply {
                            // The settings control goes on this heading only when it is the first
                            // item in the list, that is, when no Live Rooms heading comes before
                            // it.
                            showSetting = iFlexible.size==0
                        }, rxMultiStringValues
                    )
                )
            }
            for (scheduledRoom in scheduledRooms) {
                val scheduledSectionRoomViewDetails =
                    ScheduledRoomSectionItem.ScheduledRoomViewDetails().apply {
                        // Defaults to OTHERS and is switched to HOST below when the current user
                        // hosts the room.
                        type = ScheduledRoomSectionItem.viewType.OTHERS.ordinal
                        roomsName = scheduledRoom?.name
                        roomsDetails = scheduledRoom
                        roomId = scheduledRoom?.id.toString()
                        roomDescription = scheduledRoom?.description
                        imageURL = scheduledRoom?.imageUrl
                        // A missing attendee count is shown as 0.
                        attendeesCount = scheduledRoom?.attendeesCount?:0
                        externalUrl = scheduledRoom?.externalUrl
                        if(scheduledRoom?.roomTags!=null)
                        roomTags = scheduledRoom.roomTags!!
                        // isNotified becomes true as soon as the user's own agent id matches an
                        // invited attendee with a positive id. If the list is non-empty but the
                        // user is absent, isNotified keeps its initial value. An empty or null
                        // list sets it to false.
                        if(!scheduledRoom?.invitedAttendees.isNullOrEmpty()) {
                            speakers = scheduledRoom?.invitedAttendees
                            for(attendee in scheduledRoom?.invitedAttendees!!){
                                if(attendee?.getHostId()!=null && attendee.getHostId()!!>0) {
                                    if (ApplicationDataHandler.getMyAgentId()
                                            .toLong() == attendee.getHostId()
                                    ) {
                                        isNotified = true
                                        break
                                    }
                                }
                            }
                        }else{
                            isNotified = false
                        }
                        // The repeat label needs the start time, because weekly and monthly labels
                        // name the weekday of that date.
                        if(scheduledRoom!=null && scheduledRoom.scheduledAt!=null) {
                            frequencyData = (
                                getFrequencyInString(
                                    scheduledRoom.frequency,
                                    scheduledRoom.scheduledAt!!
                                )
                            )
                        }
                        if(scheduledRoom?.host!=null) {
                            agentDetails = getAgentDetails(scheduledRoom.host!!)
                            hostImageUrl = scheduledRoom.host?.getImageUrl()
                            hostId = scheduledRoom.host?.getHostId().toString()
                            hostName = scheduledRoom.host?.getFirstName()+" "+scheduledRoom.host?.getLastName()
                            // Compares the two ids as strings: the user's agent id against the
                            // host id's text form.
                            if(ApplicationDataHandler.getMyAgentId() == scheduledRoom.host?.getHostId().toString()) {
                                type = ScheduledRoomSectionItem.viewType.HOST.ordinal
                            }
                        }
                        if(scheduledRoom?.scheduledAt!=null) {
                            val diff = dateUtils.getTimeDifferenceInSecondsInt(scheduledRoom.scheduledAt!!)
                            scheduledAt = (
                                dateUtils.getDateFromEpoch(
                                    scheduledRoom.scheduledAt!!,
                                    DateUtils.DateFormats.MMM_DD_at_HH_MM_AA_ZZZ.value
                                )
                            )
                            val difference =
                                dateUtils.getTimeDifferenceInSecondsInt(scheduledRoom.scheduledAt!!)
                            Log.e("DIFFERENCE", difference.toString())
                            // The start option appears when the difference returned in seconds is
                            // at most 1800, that is, 30 minutes. For example, 1200 enables it and
                            // 3600 does not.
                            showStartRoom = dateUtils.getTimeDifferenceInSecondsInt(scheduledRoom.scheduledAt!!) <= 1800
                        }
                    }
                val scheduledRoomsSectionItem =
                    ScheduledRoomSectionItem(
                        belsaRiaApplication,
                        rxMultiStringValues,
                        scheduledSectionRoomViewDetails
                    )
                iFlexible.add(scheduledRoomsSectionItem)


            }
        }

    }

    /**
     * Creates a room on the server, then either opens its external link in a web view or starts
     * the room service with the returned token. The name is emoji-escaped before sending, isPublic
     * defaults to 1 when null, and a non-null scheduledId ties the new room to that scheduled
     * room.
     */
    override fun createRoom(name: String, scheduledId: Int?, isPublic: Int?, isVideoRoom: Boolean, roomsImageUrl:String?, externalLink:String?) {
        getView().showLoadingWithMessage("Loading..")
        val roomCreateDetails = RoomCreateDetails().apply {
            this.name = stringUtils.escapeEmojiString(name)
            this.isPublic = isPublic?:1
            roomImageUrl = roomsImageUrl
            this.isVideoRoom = 1
            externalUrl = externalLink
        }
        if(scheduledId!=null)
            roomCreateDetails.scheduledRoomId = scheduledId

        roomsRepository.createRoom(roomCreateDetails,getView())?.subscribe(object : ResponseObserver<RoomCreateResponseDetails>(getView()){
            override fun onNext(t: RoomCreateResponseDetails) {
                super.onNext(t)
                // With an external link, the created room opens in a web view instead of the
                // service being started.
                if(!externalLink.isNullOrEmpty()){
                    if(t.room!=null){
                        getView().openWebView(t.room!!)
                    }
                }else {
                    // The service starts only when the token, room id, name and host are all
                    // present; otherwise nothing further happens.
                    if (t.token != null && t.room != null && t.room?.roomId != null && t.room
                            ?.name != null && t.room
                            ?.host != null
                    ) {
                        // The creator joins as both host and speaker, so both flags are passed as
                        // true.
                        getView().startService(
                            t.room?.roomId.toString(),
                            t.token!!,
                            t.room?.name!!,
                            t.room?.host?.getFirstName() ?: "",
                            true,
                            true,
                            1,
                            false,
                            isVideoRoom,
                            t.room?.hostId ?: 0,
                            t.room?.description ?: "",
                            CommonUtilMethods.convertToList(t.room?.roomTags),
                            t.room?.imageUrl ?: "",
                            t.room?.aboutSpeaker ?: ""
                        )
                    }
                }

            }
        })

    }

    /**
     * Turns a repeat interval code and a start epoch into a label. Code 1 gives Daily, 7 gives
     * Weekly plus the weekday name, 30 gives Monthly plus the nth weekday, and any other code
     * gives Does not repeat. Weekday names follow the device's default locale. Example: a start on
     * a month's second Tuesday with code 30 gives "Monthly on 2", then the suffix getDateSuffix
     * returns for 2, then " Tuesday".
     */
    override fun getFrequencyInString(frequency:Int,epoch:Long):String{
        val calendar = Calendar.getInstance()
        calendar.time = dateUtils.parseDate(epoch)
        val displayString = when(frequency){
            1 -> {
                "Daily"
            }
            7 -> {
                "Weekly on a ${calendar.getDisplayName(
                    Calendar.DAY_OF_WEEK,
                    Calendar.LONG, Locale.getDefault()
                )}"
            }
            // DAY_OF_WEEK_IN_MONTH counts occurrences of the weekday, so a month's first Monday
            // reads as 1 plus its suffix whichever weekday the month begins on.
            30 -> {
                "Monthly on ${calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH)}${dateUtils.getDateSuffix(
                    calendar.get(
                        Calendar.DAY_OF_WEEK_IN_MONTH
                    )
                )} ${calendar.getDisplayName(
                    Calendar.DAY_OF_WEEK,
                    Calendar.LONG, Locale.getDefault()
                )}"
            }
            else -> {
                "Does not repeat"
            }
        }
        return displayString
    }

    /**
     * Builds the host subtitle. It starts with the agency name, adds city and state on a new line
     * when both exist, and falls back to the about-agent text only when neither step added
     * anything. Example: agency A, city X and state Y give "A\nX, Y"; no agency and no state but
     * about text T give "T".
     */
    override fun getAgentDetails(host: HostDetails): String {
        var agentDetailsString = ""
        if(!host.getAgencyName().isNullOrEmpty()){
            agentDetailsString += host.getAgencyName()
        }

        if(!host.getOfficeCity().isNullOrEmpty() && !host.getOfficeState().isNullOrEmpty()){
            agentDetailsString += "${if(agentDetailsString.isNotEmpty()) "\n" else ""}"+ host.getOfficeCity()+", "+host.getOfficeState()
        }

        if(!host.getAboutAgent().isNullOrEmpty() && agentDetailsString.isEmpty()){
            agentDetailsString += host.getAboutAgent()
        }

        return  agentDetailsString
    }

    /**
     * Sends an ignore request for the agent. The response is not used, and the observer receives
     * no view.
     */
    override fun ignoreTheAgent(agentId: String) {
        if(!stringUtils.isEmpty(agentId)){
            val ignoreAgentDetails = IgnoreAgentDetails().apply {
                ignoredAgentId = agentId.toLong()
            }
            networkRepository.ignoreAnAgent(ignoreAgentDetails).subscribe(object :ResponseObserver<SuccessResponse>(null){
                override fun onNext(t: SuccessResponse) {
                    super.onNext(t)
                }

            })
        }
    }

    /**
     * Toggles the follow state based on the cached follow flag. An agent already followed gets an
     * unfollow request. Any other agent gets a follow request that wraps the id in a one-element
     * FollowParam list. The Updating overlay is hidden when either response arrives.
     */
    override fun followOrUnFollowAgent(agentId: String) {
        if(!stringUtils.isEmpty(agentId)) {
            getView().showFetchingLayoutWithMessage("Updating")
            if (networkCacheOperations.isFollowing(agentId)) {
                networkRepository.unFollowAgent(agentId, getView())
                    .subscribe(object : ResponseObserver<UnFollowResponse>(getView()) {
                        override fun onNext(t: UnFollowResponse) {
                            super.onNext(t)
                            getView().hideFetchingLayout()
                        }

                    })
            } else {
                val followRequestParam = FollowRequestParam().apply {
                    follows = ArrayList()
                    val followParam = FollowParam()
                    followParam.agentId = agentId
                    follows.add(followParam)
                }
                networkRepository.followAgent(agentId, followRequestParam, getView())
                    .subscribe(object : ResponseObserver<FollowResponse>(getView()) {
                        override fun onNext(t: FollowResponse) {
                            super.onNext(t)
                            getView().hideFetchingLayout()
                        }

                    })
            }
        }
    }

    /**
     * Sends the unsubscribe request; the Boolean result is not inspected.
     */
    override fun unsubscribeFromScheduledRoom(id: String) {
        roomsRepository.unsubscribeToAScheduledRoom(id,getView())?.subscribe(object : ResponseObserver<Boolean>(getView()){
            override fun onNext(t: Boolean) {
                super.onNext(t)

            }

        })
    }

    /**
     * Registers the user for the scheduled room's notification. The Boolean result is not
     * inspected, and the popup has already been shown by the caller.
     */
    override fun notifiedToScheduledRoom(id: String) {
        roomsRepository.notifiedToAScheduledRoom(id,getView())?.subscribe(object : ResponseObserver<Boolean>(getView()){
            override fun onNext(t: Boolean) {
                super.onNext(t)

            }

        })
    }

    /**
     * Looks up a single room by id, with offset 0 and no limit. The room goes to the view's
     * checkIfItsCurrentRoom only when the first result matches that id. An empty list is reported
     * as an ended room.
     */
    override fun getAndJoinRoom(roomId: Int) {
        getView().showLoadingWithMessage("Loading..")
        roomsRepository.getAllRooms(0, null, roomId, true,getView(),null)?.subscribe(object : ResponseObserver<List<RoomsDetails>>(getView()){
            override fun onNext(t: List<RoomsDetails>) {
                super.onNext(t)
                getView().hideLoader()
                if(t.isNotEmpty()){
                    val roomDetails = t[0]
                    if(roomDetails != null && roomDetails.roomId == roomId){
                        getView().checkIfItsCurrentRoom(roomId,roomDetails.name ?: "",roomDetails)
                    }
                }else{
                    getView().showUserErrorDialog("Oops! The room you are looking for is ended")
                }
            }
        })
    }

    /**
     * Joins an existing room. Rooms with an external url open in a web view. For all others, the
     * user's role is worked out from attendees and invited attendees, the join request is sent
     * with position as kickExistingUserAndJoin, and the view starts the service with the returned
     * token.
     */
    override fun joinRoom(roomId: String, roomName: String, roomDetails: RoomsDetails,position:Int) {
        getView().showLoadingWithMessage("Loading...")
        if(!roomDetails.externalUrl.isNullOrEmpty()){
            getView().openWebView(roomDetails)
            return
        }
        var isHost = false
        var isSpeaker = false
        val joinRoomDetails = JoinRoomDetails()
        if(!roomDetails.attendees.isNullOrEmpty()){
            for(details in roomDetails.attendees!!){
                if(ApplicationDataHandler.getMyAgentId().toLong() == details.getHostId()) {
                    isHost = details.getRole() == "host"
                    isSpeaker = details.getRole() == "speaker" || isHost
                }
            }
        }

        if(!roomDetails.invitedAttendees.isNullOrEmpty()){
            // Invited attendees are checked after attendees, so when the user appears in both
            // lists, the invited entry decides the role.
            for(details in roomDetails.invitedAttendees!!){
                if(ApplicationDataHandler.getMyAgentId().toLong() == details.getHostId()) {
                    isHost = details.getRole() == "host"
                    isSpeaker = details.getRole() == "speaker" || isHost
                }
            }
        }
        // In immortal rooms every user joins as a speaker, and the request role is set to 0, the
        // same as for hosts and speakers.
        if(roomDetails.isImmortal == 1) {
            joinRoomDetails.role = 0
            isSpeaker = true
        }
        // Plain listeners keep JoinRoomDetails' default role.
        if(isSpeaker || isHost){
            joinRoomDetails.role = 0
        }
        joinRoomDetails.kickExistingUserAndJoin = position
        roomsRepository.joinRoom(roomId,joinRoomDetails,getView())?.subscribe(object : ResponseObserver<AgoraTokenDetails>(getView()){
            override fun onNext(t: AgoraTokenDetails) {
                super.onNext(t)
                getView().hideLoader()
                // The service needs both a token and a host; if either is missing, an error dialog
                // is shown.
                if(t.getToken()!=null && roomDetails.host!=null) {
                    getView().startService(
                        roomId,
                        t.getToken()!!,
                        roomName,
                        roomDetails.host?.getFirstName() ?: "",
                        isHost,
                        isSpeaker,
                        1,
                        roomDetails.isImmortal == 1,
                        true,
                        roomDetails.hostId?:0,
                        roomDetails.description?:"",
                        CommonUtilMethods.convertToList(roomDetails.roomTags),
                        roomDetails.imageUrl?:"",
                        roomDetails.aboutSpeaker?:"")
                }else{
                    getView().showUserErrorDialog("Couldn't join the room, please try again!")
                }
            }

        })
    }

    /**
     * Shown when there are neither live nor scheduled rooms. It adds a welcome heading flagged for
     * the empty state, then the carousel if suggestions were loaded, and then signals that no more
     * content will load.
     */
    private fun showEmptyState(){
        getView().hideShimmer()
        iFlexible.add(
            RoomsHeadingSectionItem(
                belsaRiaApplication, RoomsHeadingSectionItem.RoomsHeadingViewDetails("Welcome to Rooms", null).apply {
                    showSetting = true
                    isForEmptyState = true
                }, rxMultiStringValues
            )
        )
        showSuggestedAgent()
        getView().displayItemsByPresenter(iFlexible,false)
        getView().noMoreContentToLoad()
    }

    /**
     * Entry point for opening a specific room: it remembers the id and starts the lookup-and-join
     * flow.
     */
    override fun init(id: Int) {
        roomId = id
        getAndJoinRoom(id)
    }

    /**
     * Only the main activity presenter's list is touched; iFlexible and roomIdToPositionMap stay
     * as they are.
     */
    override fun removeIdFromRoomList(id: String) {
        mainActivityPresenter.removeIdFromNewRoom(id)
    }
}
