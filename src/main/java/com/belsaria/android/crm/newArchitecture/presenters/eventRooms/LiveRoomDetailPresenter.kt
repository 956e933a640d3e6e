/*
 * Drives a live audio and video room screen: it loads the room's members, turns them into list
 * items, keeps the attendee, pin and priority collections in AgoraVoiceUtils in step with them,
 * and turns UI events into view calls or repository requests. init stores the room id and name,
 * runs getMembersDetails, then subscribes to the two RxMultiStringValues streams. Each member load
 * clears the shared state, registers pinned and screen-share users, and calls populateMembers for
 * hosts and speakers before listeners. It may then add a suggested-invite section.
 * agentIdToItemMap, the speaker and listener lists, guestNumber and isSuggestedShown are rebuilt
 * on every load and read by the event handlers and muteUnMuteUser.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import android.text.TextUtils

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomInviteRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomUserDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInEndDialogSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomMembersNestedSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomSuggestedInviteSectionItem
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils

import eu.davidea.flexibleadapter.items.IFlexible

/**
 * The lateinit collaborators are filled by the injection in the init block. Reading any of them
 * before that throws UninitializedPropertyAccessException.
 */
class LiveRoomDetailPresenter(application: BelsaRiaApplication) :
    LiveRoomDetailNullCheckPresenter(),
    LiveRoomDetailPresenterInterface {

    var belsaRiaApplication: BelsaRiaApplication = application

    lateinit var agoraVoiceUtils: AgoraVoiceUtils
    lateinit var roomsRepository: RoomsRepository
    lateinit var rxMultiStringValues: RxMultiStringValues
    lateinit var collectionUtil: CollectionUtils
    lateinit var dateUtils: DateUtils
    lateinit var agentRepository: AgentRepository
    lateinit var agentCacheOperations: AgentCacheOperations

    /**
     * Keyed by the member's hostId as a string. populateMembers uses it to skip a member already
     * listed in this load, and muteUnMuteUser uses it to find the row to update.
     */
    var agentIdToItemMap: MutableMap<String, AgentsInRoomSectionItem> = mutableMapOf()
    /**
     * Holds end-dialog items for listeners only. Like speakersList, it is cleared and refilled on
     * every getMembersDetails result.
     */
    var listenerList: MutableList<IFlexible<*>> = mutableListOf()
    /**
     * Holds end-dialog items for speakers who are not hosts. Hosts are shown in the member section
     * but never added here.
     */
    var speakersList: MutableList<IFlexible<*>> = mutableListOf()
    var roomId = ""
    var roomName = ""
    /**
     * Counts members whose isGuest is 1 across both populateMembers calls of one load. Guests get
     * no row, only this total.
     */
    var guestNumber = 0
    /**
     * Set by fetchSuggestedUsersToInvite and reset at the start of each getMembersDetails. It
     * keeps the suggestion section from being requested twice within one load.
     */
    var isSuggestedShown = false

    /**
     * Runs at construction, so the lateinit fields are ready before any override below is called.
     */
    init {
        application.applicationComponent.inject(this)
    }

    /**
     * roomId must be stored before getMembersDetails, because that request is built from it. The
     * first load always shows the loader and is treated as a reloading load.
     */
    override fun init(roomId: String, roomName: String) {
        this.roomId = roomId
        this.roomName = roomName
        getMembersDetails(true)
        setupSubscribers()
    }

    /**
     * Both streams carry maps whose "for" entry picks the action and whose "transferValue" entry
     * carries the payload. A branch that needs a payload does nothing when transferValue is
     * absent.
     */
    override fun setupSubscribers() {
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(view) {
            override fun onNext(stringStringMap: Map<String, String>) {
                super.onNext(stringStringMap)
                // The when has no else branch, so an unrecognised "for" value is dropped silently.
                when (stringStringMap["for"]) {
                    "end_room" -> view.leaveRoom()
                    "host_transfer_click","host_transfer" -> {
                        // A click and a plain transfer event both end in the same request.
                        val agentId = stringStringMap["transferValue"]
                        if (agentId != null) {
                            hostTransfer(agentId)
                        }
                    }
                    "edit" -> {
                        // Here we have to edit the room name
                        val newRoomName = stringStringMap["transferValue"]
                        if (newRoomName != null) {
                            view.editRoomName(newRoomName)
                        }
                    }
                    "report" -> {
                        // Reporting the room (a person's sheet carries the person's id, so the room's own id is sent)
                        view.reportRoom(roomId)
                    }
                    "mute" -> {
                        // When an agent needs to be muted
                        val agentIdToBeMuteUnmute = stringStringMap["transferValue"]
                        if (agentIdToBeMuteUnmute != null) {
                            view.muteThisAgent(agentIdToBeMuteUnmute)
                        }
                    }
                    "make_speaker" -> {
                        // When an agent is to be made a speaker
                        val agentIdTransfer = stringStringMap["transferValue"]
                        if (agentIdTransfer != null) {
                            // isFromSpeaker is true only when the key exists and its value equals
                            // "true" ignoring case. For example, "TRUE" gives true, while "yes" or
                            // a missing key gives false.
                            view.makeSpeaker(
                                agentIdTransfer,
                                stringStringMap.containsKey("isFromSpeaker") &&
                                    stringStringMap["isFromSpeaker"].equals("true", true)
                            )
                        }
                    }
                    "remove_as_speaker" -> {
                        // When the host removes an agent as a speaker
                        val agentIdToBeTransferred = stringStringMap["transferValue"]
                        if (agentIdToBeTransferred != null) {
                            view.removeSpeaker(agentIdToBeTransferred)
                        }
                    }
                    "remove_from_room" -> {
                        // When the host removes an agent from the room
                        val agentIdToBeTransferred = stringStringMap["transferValue"]
                        if (agentIdToBeTransferred != null) {
                            view.kickUser(agentIdToBeTransferred)
                        }
                    }
                    "view_profile", "OpenAgentProfile" -> {
                        // Opening the agent profile
                        val agentInfo = stringStringMap["transferValue"]
                        if (agentInfo != null) {
                            view.openAgentProfile(agentInfo)
                        }
                    }
                    "report_agent" -> {
                        // Report this agent
                        val agentId = stringStringMap["transferValue"]
                        if (agentId != null) {
                            view.reportAgent(agentId)
                        }
                    }
                    "block_agent" -> {
                        // Block this agent
                        val agentId = stringStringMap["transferValue"]
                        if (agentId != null) {
                            getAgentInfo(agentId)
                        }
                    }
                    "agent_click" -> {
                        val agentId = stringStringMap["transferValue"]
                        // Unlike the other branches, an empty id is ignored here as well as a
                        // missing one.
                        if (agentId != null && agentId.isNotEmpty()) {
                            view.handleAgentClick(
                                agentId,
                                if (stringStringMap.containsKey("isASpeaker")) {
                                    // parseBoolean returns true only for "true" in any case and
                                    // false for null. A missing or malformed isASpeaker therefore
                                    // treats the agent as a listener.
                                    java.lang.Boolean.parseBoolean(
                                        stringStringMap["isASpeaker"]
                                    )
                                } else {
                                    false
                                }
                            )
                        }
                    }
                    "reload_rooms" -> {
                        // Updating the room name
                        val roomName = stringStringMap["transferValue"]
                        if (roomName != null) {
                            // Here we have to take into account whether the load animation is needed or not
                            val hasLoadAnimation = if (stringStringMap.containsKey("load_animation")) {
                                java.lang.Boolean.parseBoolean(stringStringMap["load_animation"])
                            } else false
                            // The qualified this is needed because the local roomName shadows the
                            // property. Without it, the assignment would not reach the presenter.
                            this@LiveRoomDetailPresenter.roomName = roomName
                            view.setRoomName(roomName)
                            // The activity's copy of the name is updated here only when
                            // load_animation is absent or false.
                            if (!hasLoadAnimation) {
                                collectionUtil.getActivity(view.getActivity())
                                    .setRoomName(this@LiveRoomDetailPresenter.roomName)
                            }
                        }
                    }
                    "Pin unpin everyone" -> {
                        // Pinning or unpinning the agent for everyone
                        val agentId = stringStringMap["transferValue"]
                        // The pin flag is stored under the same key as the "for" value. A missing
                        // flag defaults to "false", which toBoolean turns into false.
                        val pinValue = stringStringMap["Pin unpin everyone"] ?: "false"
                        // isDigitsOnly rejects signs and letters before toLong is called on the
                        // id.
                        if (agentId != null && TextUtils.isDigitsOnly(agentId)) {
                            pinUnpinFromHost(agentId.toLong(), pinValue.toBoolean())
                        }
                    }
                    "Pin unpin locally" -> {
                        // Pinning or unpinning the agent locally
                        val agentId = stringStringMap["transferValue"]
                        if (!agentId.isNullOrEmpty() && TextUtils.isDigitsOnly(agentId)) {
                            // At most two speakers can be pinned
                            if (agoraVoiceUtils.pinnedSpeakers.size < 2 || agoraVoiceUtils.pinnedSpeakers.contains(agentId.toLong())) {
                                agoraVoiceUtils.pinUnpinAgent(agentId.toLong())
                                view.closeAttendeesLayout()
                            } else {
                                view.showSnackBar("Maximum pin threshold reached!")
                            }
                        }
                    }
                }
            }
        })

        // This stream carries arbitrary objects rather than strings, so each branch checks or
        // casts the payload type itself.
        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(view) {
            override fun onNext(stringStringMap: Map<String, Any>) {
                super.onNext(stringStringMap)
                when (stringStringMap["for"]) {
                    "Send an invite" -> {
                        val item = stringStringMap["transferValue"]
                        // The is check smart-casts item, so agentID can be read without a cast.
                        // Other payload types are ignored.
                        if (item != null && item is AgentInviteSectionItem.AgentInviteViewDetails) {
                            val agentId = item.agentID
                            if (agentId != null) {
                                roomInvite(agentId)
                            }
                        }
                    }
                    "share" -> {
                        val item = stringStringMap["transferValue"]
                        if (item != null) {
                            // room_name is read with a hard cast to String, unlike the nullable
                            // reads elsewhere.
                            val roomName = stringStringMap["room_name"] as String
                            view.shareRoom(item.toString(), roomName)
                        }
                    }
                }
            }
        })
    }

    /**
     * The room id comes from agoraVoiceUtils.roomId, not from this presenter's roomId. !! throws
     * NullPointerException if the repository returns no observable. A success does nothing beyond
     * ResponseObserver's own onNext.
     */
    override fun hostTransfer(agentId: String) {
        roomsRepository.hostTransfer(
            agentId,
            agoraVoiceUtils.roomId,
            view
        )!!.subscribe(
            object : ResponseObserver<SuccessResponse>(view) {
                override fun onNext(successResponse: SuccessResponse) {
                    super.onNext(successResponse)
                }
            }
        )
    }

    /**
     * Rebuilds the whole member view from the server. showLoader both shows the loader and is
     * passed on as reloadAdapter, which decides whether the current user is promoted through
     * becameASpeaker.
     */
    override fun getMembersDetails(showLoader: Boolean) {
        if (showLoader) {
            view.showLoadingWithMessage("")
        }
        // Reset before the request, so each load can offer the suggestion section again.
        isSuggestedShown = false
        roomsRepository.getMembersDetails(roomId, view)?.subscribe(
            object : ResponseObserver<RoomMembersDetails>(view) {
                override fun onNext(membersDetails: RoomMembersDetails) {
                    super.onNext(membersDetails)
                    // Everything derived from the previous load is cleared first. Otherwise
                    // members who left would keep their ids, pins, priority slots and rows.
                    guestNumber = 0
                    // Here we have to clear a couple of lists and maps first
                    agoraVoiceUtils.attendeesID.clear()
                    agoraVoiceUtils.agentIdToAttendees.clear()
                    agentIdToItemMap.clear()
                    listenerList.clear()
                    speakersList.clear()
                    agoraVoiceUtils.pinnedSpeakers.clear()
                    agoraVoiceUtils.prePinnedSpeakers.clear()

                    // Firstly we need to set the local view for videos
                    view.setUpLocalVideo()

                    // Hosts are added before speakers, so they come first in the speaker section.
                    // A member listed in both keeps only the first entry, because of the map check
                    // in populateMembers.
                    val combinedSpeakerHosts = listOf<HostDetails>().toMutableList()
                    if (!membersDetails.hosts.isNullOrEmpty()) {
                        combinedSpeakerHosts.addAll(membersDetails.hosts!!)
                    }
                    if (!membersDetails.speakers.isNullOrEmpty()) {
                        combinedSpeakerHosts.addAll(membersDetails.speakers!!)
                    }
                    // Screen shares and host-pinned users are registered before populateMembers
                    // runs. That way pinnedSpeakers is already filled when populateMembers checks
                    // whether it is empty.
                    if (!membersDetails.screenShares.isNullOrEmpty()) {
                        loadPinnedUsers(membersDetails.screenShares!!)
                    }
                    if (!membersDetails.hostPinnedUsers.isNullOrEmpty()) {
                        loadPinnedUsers(membersDetails.hostPinnedUsers!!)
                    }

                    // The record icon is shown only when screenRecordings is non-null and has at
                    // least one entry. Null and empty both hide it.
                    if (membersDetails.screenRecordings != null) {
                        if ((membersDetails.screenRecordings?.size)!! > 0) {
                            showOrHideRecordIcon(true)
                        } else {
                            showOrHideRecordIcon(false)
                        }
                    } else {
                        showOrHideRecordIcon(false)
                    }
                    // The adapter is cleared once, before the speaker and listener sections are
                    // appended by the two populateMembers calls.
                    view.clearAdapter()

                    // First we need to add the remote view for the speakers and the hosts
                    populateMembers(combinedSpeakerHosts, true, showLoader)
                    if (!membersDetails.listeners.isNullOrEmpty()) {
                        populateMembers(membersDetails.listeners!!, false, showLoader)
                        // Cached suggested users are deleted only when the room has listeners.
                        roomsRepository.deleteSuggestedUsersFromRealm()
                    }

                    // Here we have to add the total number of guests
                    if (guestNumber > 0) {
                        view.showGuestUsersNumber(guestNumber)
                    }
                    // Suggestions are fetched only when the flag allows them, the current user is
                    // a host, and at most one attendee is registered. agentIdToAttendees also
                    // holds screen-share entries, so a host alone with an active screen share has
                    // two entries and gets no suggestions.
                    if (agoraVoiceUtils.showNoListenerInvite
                        && agoraVoiceUtils.isAHost && agoraVoiceUtils.agentIdToAttendees.size <= 1
                        && !isSuggestedShown) {
                        fetchSuggestedUsersToInvite()
                    }
                }
            }
        )
    }

    /**
     * The id is added to invitedList before the request is sent. Suggested items built later show
     * it as invited whatever the response. toLong throws NumberFormatException for a non-numeric
     * id.
     */
    override fun roomInvite(agentId: String) {
        val roomInviteRequest = RoomInviteRequest().apply {
            this.invitedAgentId = agentId.toLong()
        }
        agoraVoiceUtils.invitedList.add(agentId)
        roomsRepository.roomInvite(
            agoraVoiceUtils.roomId,
            roomInviteRequest,
            view
        )!!.subscribe(
            object : ResponseObserver<SuccessResponse>(view) {
                override fun onNext(successResponse: SuccessResponse) {
                    super.onNext(successResponse)
                }
            }
        )
    }

    /**
     * For screen-share entries (isScreenShare equal to 1), hostId is replaced by uniqueID, video
     * is marked on, and the entry is registered under that id. Every entry, shared or not, then
     * has its hostId (0 when null) added once to pinnedSpeakers and activePrioritySpeakers.
     */
    override fun loadPinnedUsers(hostDetails: List<HostDetails>) {
        for (hostDetail in hostDetails) {
            if (hostDetail.isScreenShare() != null && hostDetail.isScreenShare() == 1) {
                hostDetail.setHostId(hostDetail.getUniqueID())
                hostDetail.setVideoOn(1)
                val agentId = hostDetail.getUniqueID() ?: 0
                agoraVoiceUtils.agentIdToAttendees[agentId.toLong()] = hostDetail
                // Only this entry is passed, so handleScreenShare rewrites hostId from uniqueID
                // for the screen share alone.
                handleScreenShare(listOf(hostDetail))
            }
            if (!agoraVoiceUtils.pinnedSpeakers.contains(hostDetail.getHostId()?.toLong() ?: 0)) {
                agoraVoiceUtils.pinnedSpeakers.add(hostDetail.getHostId()?.toLong() ?: 0)
            }

            if (!agoraVoiceUtils.activePrioritySpeakers.contains(hostDetail.getHostId()?.toLong() ?: 0)) {
                agoraVoiceUtils.activePrioritySpeakers.add(hostDetail.getHostId() ?: 0)
            }
        }
    }

    /**
     * Each entry's hostId is overwritten with its uniqueID before it goes to AgoraVoiceUtils,
     * which receives true for its last argument. A null uniqueID is passed as 0.
     */
    override fun handleScreenShare(hostDetails: List<HostDetails>) {
        for (hostDetail in hostDetails) {
            hostDetail.setHostId(hostDetail.getUniqueID())
            agoraVoiceUtils.handleScreenShare(hostDetail.getUniqueID() ?: 0L, hostDetail, true)
        }
    }

    /**
     * Shows a loader, fetches the profile from the network, then passes its Name and imageUrl
     * fields to view.blockAgent. The loader is hidden only in onNext.
     */
    override fun getAgentInfo(agentId: String) {
        view.showLoadingWithMessage("Loading..")
        agentRepository.getAgentProfileFromNetwork(agentId, view)?.subscribe(
            object : ResponseObserver<AgentProfileCache>(view) {
                override fun onNext(t: AgentProfileCache) {
                    super.onNext(t)
                    view.hideLoader()
                    view.blockAgent(
                        agentId,
                        agentCacheOperations.getFieldsFromAgentObject(agentId, "Name", t),
                        agentCacheOperations.getFieldsFromAgentObject(
                            agentId,
                            "imageUrl",
                            t
                        )
                    )
                }
            }
        )
    }

    /**
     * The flag is set before the request, so a second trigger during the same load is blocked even
     * if this request fails. The section is shown even when no agents come back, with an empty
     * item list.
     */
    override fun fetchSuggestedUsersToInvite() {
        isSuggestedShown = true
        val firstSection = RoomSuggestedInviteSectionItem.RoomSuggestedInviteViewDetails()
        // Calls the repository with the arguments 0 and 4. Each returned agent becomes one invite
        // row.
        roomsRepository.fetchSuggestedUsersToInvite(0, 4)!!.subscribe(
            object : ResponseObserver<SuggestedAgentsResponse>(view) {
                override fun onNext(suggestedAgentsResponse: SuggestedAgentsResponse) {
                    super.onNext(suggestedAgentsResponse)
                    val agentInviteViewDetails = mutableListOf<AgentInviteSectionItem>()
                    if (suggestedAgentsResponse.agents != null
                        && suggestedAgentsResponse.agents.size > 0
                    ) {
                        for (member in suggestedAgentsResponse.agents) {
                            val details = AgentInviteSectionItem.AgentInviteViewDetails()
                            details.agentName = agentCacheOperations.getFieldsFromAgentObject(
                                member.id,
                                "Name",
                                member
                            )
                            details.agentImage = agentCacheOperations.getFieldsFromAgentObject(
                                member.id,
                                "imageUrl",
                                member
                            )
                            details.companyName = agentCacheOperations.getFieldsFromAgentObject(
                                member.id,
                                "brokerage",
                                member
                            )
                            details.agentID = member.id
                            details.isForRoomInvite = true
                            // isInvited reflects only the local invitedList filled by roomInvite,
                            // not any server state.
                            details.isInvited = !agoraVoiceUtils.invitedList.isNullOrEmpty()
                                && agoraVoiceUtils.invitedList.contains(member.id)
                            // Here we have to set up the joined text
                            details.joinedOrInRoomText = "In Room"
                            details.isPurpleBackground = true
                            // attendeesID holds only speakers and hosts from populateMembers, so a
                            // suggested agent who is just listening is not marked as joined.
                            details.isJoined =
                                !agoraVoiceUtils.attendeesID.isNullOrEmpty() && agoraVoiceUtils.attendeesID.contains(member.id.toLong())
                            // The online text is set only when lastOnlineTime is positive.
                            // is_online equal to 1 gives "Online". Otherwise the time, divided by
                            // 1000 (90000 becomes 90), is formatted into the view's "ago" string.
                            if (member.lastOnlineTime != null && member.lastOnlineTime.toLong() > 0L) {
                                details.onlineText = if (member.is_online == 1) {
                                    "Online"
                                } else {
                                    "Online ${
                                        String.format(
                                            view.getStringFromView("ago")!!,
                                            dateUtils.getTimeDifference(member.lastOnlineTime.toLong() / 1000)
                                        )
                                    }"
                                }
                            }
                            // This repeats the assignment made a few lines earlier and leaves the
                            // value unchanged.
                            details.isPurpleBackground = true
                            agentInviteViewDetails.add(
                                AgentInviteSectionItem(
                                    belsaRiaApplication,
                                    rxMultiStringValues,
                                    details
                                )
                            )
                        }
                    }
                    firstSection.iFlexibles.addAll(agentInviteViewDetails)
                    view.displayItemsByPresenter(RoomSuggestedInviteSectionItem(belsaRiaApplication, firstSection))
                }
            }
        )
    }

    /**
     * Fetches the room by its id; roomId must parse as an Int. The name is applied only when the
     * first result has the same id and a non-empty name. It is then stored and pushed to both the
     * view and the activity.
     */
    override fun reloadRoomsData(roomId: String) {
        roomsRepository.getAllRooms(0,  1, roomId.toInt(), true, view, null)?.subscribe(
            object : ResponseObserver<List<RoomsDetails>>(view) {
                override fun onNext(roomsDetailsResponse: List<RoomsDetails>) {
                    super.onNext(roomsDetailsResponse)
                    view.hideLoader()
                    if(roomsDetailsResponse.isNotEmpty()) {
                        val roomDetailsObject = roomsDetailsResponse[0]
                        if (roomDetailsObject != null && roomDetailsObject.roomId != null && roomDetailsObject.roomId == roomId.toInt() && roomDetailsObject.name != null && roomDetailsObject.name!!.isNotEmpty()) {
                            roomName = roomDetailsObject.name!!
                            view.setRoomName(roomDetailsObject.name!!)
                            collectionUtil.getActivity(view.getActivity()).setRoomName(
                                roomName
                            )
                        }
                    }
                }
            }
        )
    }

    /**
     * Builds one nested section from a list of members. Guests are only counted. A member whose
     * hostId is null or already in agentIdToItemMap is skipped entirely, so a member listed as
     * both host and speaker appears once.
     */
    override fun populateMembers(
        hostDetails: List<HostDetails>,
        goingToSpeakerList: Boolean,
        reloadAdapter: Boolean
    ) {
        val finalTotalList = RoomMembersNestedSectionItem.AcademyMainNestedViewDetails()
        finalTotalList.showDivider = goingToSpeakerList
        for (member in hostDetails) {
            if (member.isGuest() == null || member.isGuest() != 1) {
                val speakerName = member.getFirstName() + " " + member.getLastName()
                // getOrDefault returns -1 only when the id is absent. Any stored item makes the
                // comparison false and skips the member.
                if (member.getHostId() != null && ((agentIdToItemMap as Map<String, Any>).getOrDefault(member.getHostId().toString(), -1) == -1)) {
                    val details = AgentsInRoomSectionItem.AgentsInRoomViewDetails()
                    details.agentFullName = speakerName
                    details.agentId = member.getHostId().toString()
                    details.agentName = member.getFirstName()
                    details.agentImage = member.getImageUrl()
                    // Roles are compared ignoring case. A host also counts as a speaker, and mute
                    // state is kept only for speakers.
                    details.isAHost = "host".equals(member.getRole(), true)
                    details.isASpeaker = "host".equals(member.getRole(), true) || "speaker".equals(member.getRole(), true)
                    details.isOnMute = details.isASpeaker && member.isMuted() != null && member.isMuted() == 1
                    // The current user is found by comparing string ids. Finding them as a host
                    // sets the host flag in AgoraVoiceUtils.
                    if (details.isAHost && ApplicationDataHandler.getMyAgentId() == details.agentId) {
                        agoraVoiceUtils.isAHost = true
                    }
                    // The current user is promoted only from the speaker list and only on a
                    // reloading load. A silent refresh leaves their speaker state alone.
                    if (details.isASpeaker && ApplicationDataHandler.getMyAgentId() == details.agentId && goingToSpeakerList && reloadAdapter) {
                        agoraVoiceUtils.becameASpeaker()
                    }
                    // Every listed member is registered, with a null hostId stored under 0. Only
                    // speakers and hosts go into attendeesID.
                    agoraVoiceUtils.agentIdToAttendees[member.getHostId()?.toLong() ?: 0] = member
                    if (details.isASpeaker) {
                        member.getHostId()?.let { agoraVoiceUtils.attendeesID.add(it) }
                    }
                    // A plain listener loses any priority slot and allSpeakers entry, so a demoted
                    // speaker stops being treated as one.
                    if (!details.isASpeaker && !details.isAHost) {
                        // Here we check the active priority speakers and all speakers
                        // and remove the user from them in case she/he is there
                        if (agoraVoiceUtils.activePrioritySpeakers.contains(member.getHostId())) {
                            agoraVoiceUtils.activePrioritySpeakers.remove(member.getHostId())
                        }
                        if (agoraVoiceUtils.allSpeakers.containsKey(member.getHostId())) {
                            agoraVoiceUtils.allSpeakers.remove(member.getHostId())
                        }
                    }
                    // The current user gets the local video view; everyone else gets a remote view
                    // keyed by hostId.
                    if (ApplicationDataHandler.getMyAgentId().toLong() != member.getHostId()?.toLong()) {
                        // Here we have to add the remote view for the users
                        view.setUpRemoteVideo(member.getHostId()?.toLong() ?: 0)
                    } else {
                        view.setUpLocalVideo()
                    }
                    // Priority is assigned only while nothing is pinned. In that case the current
                    // user in the speaker list is added, and hosts are added while fewer than four
                    // entries exist. For example, with three entries, the first new host makes
                    // four and any later host is skipped.
                    if (agoraVoiceUtils.pinnedSpeakers.size == 0) {
                        if (agoraVoiceUtils.pinnedSpeakers.contains(member.getHostId()?.toLong()
                                ?: 0) && !agoraVoiceUtils.activePrioritySpeakers.contains(member.getHostId())
                        ) {
                            agoraVoiceUtils.activePrioritySpeakers.add(member.getHostId()?.toLong() ?: 0)
                        }
                        if (goingToSpeakerList && !agoraVoiceUtils.activePrioritySpeakers.contains(member.getHostId()) && ApplicationDataHandler.getMyAgentId() == member.getHostId().toString()) {
                            agoraVoiceUtils.activePrioritySpeakers.add(member.getHostId()?.toLong() ?: 0)
                        }
                        if (details.isAHost && agoraVoiceUtils.activePrioritySpeakers.size < 4 && !agoraVoiceUtils.activePrioritySpeakers.contains(
                                member.getHostId()
                            ) && agoraVoiceUtils.pinnedSpeakers.size == 0
                        ) {
                            agoraVoiceUtils.activePrioritySpeakers.add(
                                member.getHostId()?.toLong() ?: 0
                            )
                        }
                    }
                    // The same details object backs both this row and the end-dialog item. A mute
                    // change made through the row is therefore visible to both.
                    val presenterRef = AgentsInRoomSectionItem(
                        belsaRiaApplication,
                        view.getActivity(),
                        rxMultiStringValues,
                        details
                    )

                    // Here we have to add the entry of the agent id to the item map
                    agentIdToItemMap[member.getHostId().toString()] = presenterRef
                    // Non-host speakers go to speakersList and listeners to listenerList. Hosts in
                    // the speaker list go to neither.
                    if (goingToSpeakerList && !details.isAHost) {
                        // Here we have to add it to the speakers list
                        speakersList.add(
                            AgentsInEndDialogSectionItem(
                                belsaRiaApplication,
                                rxMultiStringValues,
                                details
                            )
                        )
                    } else if (!goingToSpeakerList) {
                        // Here we have to add it to the listeners list
                        listenerList.add(
                            AgentsInEndDialogSectionItem(
                                belsaRiaApplication,
                                rxMultiStringValues,
                                details
                            )
                        )
                    }
                    finalTotalList.iFlexibles.add(presenterRef)
                    // This role check is case-sensitive, unlike the one above. With several hosts,
                    // the last one processed sets the hosted-by name.
                    if (member.getRole() == "host") {
                        agoraVoiceUtils.setHostedBy("${member.getFirstName()} ${member.getLastName()}")
                    }
                }
            } else {
                guestNumber += 1
            }
        }

        // Videos are reloaded once after every member in this call has its view set up. The call
        // then appends a single nested section.
        view.reloadVideos()
        view.displayItemsByPresenter(
            RoomMembersNestedSectionItem(
                belsaRiaApplication,
                finalTotalList
            )
        )
    }

    override fun showOrHideRecordIcon(show: Boolean) {
        view.showOrHideRecordIcon(show)
    }

    /**
     * The flag is inverted for the request: isPinned true is sent as 0 and false as 1. Null is
     * passed in place of the view, both to the repository and to the observer.
     */
    override fun pinUnpinFromHost(agentId: Long, isPinned: Boolean) {
        val request = RoomUserDetails().apply {
            this.agentId = agentId
            this.isPinned = if (isPinned) 0 else 1
        }

        roomsRepository.pinUnpinFromHost(
            roomId,
            request,
            null
        )?.subscribe(
            object : ResponseObserver<SuccessResponse>(null) {
                override fun onNext(successResponse: SuccessResponse) {
                    super.onNext(successResponse)
                }
            }
        )
    }

    /**
     * Looks up the row by the id as a string and updates its mute state. Ids not listed in the
     * current load are ignored.
     */
    override fun muteUnMuteUser(agentId: Long, muteStatus: Boolean) {
        if (agentIdToItemMap.isNotEmpty() && agentIdToItemMap.containsKey(agentId.toString())) {
            // Here we have to get from the map
            val presenterRef = agentIdToItemMap[agentId.toString()]
            presenterRef?.muteOrUnMuteUser(muteStatus)
        }
    }
}
