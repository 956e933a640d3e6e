package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.AppInviteRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.BecomeSpeakerForARoomDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.HostTransferDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.JoinRoomDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ReportRoomRequestDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomCreateDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomInviteRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomUserDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomsInviteAllDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ScheduledRoomDetails
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RoomsApis
import com.google.gson.Gson
import javax.inject.Inject
import nf.a_2

/**
 * Every method forwards to RoomsApis and ends with the same N(a_2.b()) then B(ze.a_2.c()) chain.
 * The `?.` operators make the result null, and skip the chain, whenever the RoomsApis call returns
 * null, so callers must handle a nullable return.
 */
class RoomsNetworkLayer(belsaRiaApplication: BelsaRiaApplication) {
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var errorResponse: ErrorResponse

    @Inject
    lateinit var roomsApis: RoomsApis

    /**
     * This must run before any method is called. The injected fields have no initializers, so
     * reading roomsApis before inject() completes throws UninitializedPropertyAccessException.
     */
    init {
        belsaRiaApplication.getApplicationComponent().inject(this@RoomsNetworkLayer)
    }

    /**
     * addDetails and publicRooms are always sent as true. Callers cannot change them; isPublic is
     * passed as its own separate argument.
     */
    fun getAllRooms(
        skip: Int?,
        limit: Int?,
        roomId: Int?,
        showLive: Boolean?,
        isPublic: Boolean?
    ) = roomsApis.getAllRooms(
        skip,
        limit,
        roomId,
        showLive,
        isPublic,
        addDetails = true,
        publicRooms = true
    )?.N(a_2.b())?.B(ze.a_2.c())

    /**
     * showLive, future and onDate are always sent as true. They are named but stay in their
     * declared positions, which Kotlin requires when positional arguments follow, so skip, limit
     * and roomId must remain the 4th to 6th parameters of RoomsApis.getScheduledRooms.
     */
    fun getScheduledRooms(
        skip: Int?,
        limit: Int?,
        roomId: Long?
    ) = roomsApis.getScheduledRooms(
        showLive = true,
        future = true,
        onDate = true,
        skip,
        limit,
        roomId
    )?.N(a_2.b())?.B(ze.a_2.c())

    fun createScheduledRooms(scheduledRoomDetails: ScheduledRoomDetails) =
        roomsApis.createScheduledRooms(scheduledRoomDetails = scheduledRoomDetails)
            ?.N(a_2.b())?.B(ze.a_2.c())

    fun updateScheduledRooms(id: Int, scheduledRoomDetails: ScheduledRoomDetails) =
        roomsApis.updateScheduledRooms(id = id, scheduledRoomDetails = scheduledRoomDetails)
            ?.N(a_2.b())?.B(ze.a_2.c())

    /**
     * All four arguments are fixed and passed by position, so reordering the parameters of
     * RoomsApis.getAllPrivateRooms changes what each value means without a compile error.
     */
    fun getAllPrivateRooms() =
        roomsApis.getAllPrivateRooms(0, 5, true, true)?.N(a_2.b())
            ?.B(ze.a_2.c())

    fun unsubscribeToAScheduledRoom(id: String) =
        roomsApis.unsubscribeToAScheduledRoom(id = id)?.N(a_2.b())
            ?.B(ze.a_2.c())

    fun welcomeRecommendedUser(agentId: String) =
        roomsApis.welcomeRecommendedUser(agentId = agentId)?.N(a_2.b())
            ?.B(ze.a_2.c())

    fun fetchRecommendedUsers() =
        roomsApis.fetchRecommendedUsers()?.N(a_2.b())
            ?.B(ze.a_2.c())

    fun fetchMutualRoomJoined(skip: Int?, limit: Int?) =
        roomsApis.fetchMutualRoomJoined(skip = skip, limit = limit)?.N(a_2.b())
            ?.B(ze.a_2.c())

    /**
     * skip and limit are passed by position, so their order must match
     * RoomsApis.fetchSuggestedUsersToInvite.
     */
    fun fetchSuggestedUsersToInvite(skip: Int?, limit: Int?) =
        roomsApis.fetchSuggestedUsersToInvite(skip, limit)?.N(a_2.b())
            ?.B(ze.a_2.c())

    fun notifiedToAScheduledRoom(id: String) =
        roomsApis.notifiedToAScheduledRoom(id = id)?.N(a_2.b())
            ?.B(ze.a_2.c())

    /**
     * The roomId is forwarded unchanged. No retry or repeat is done here, so any repeated calls
     * are up to the caller.
     */
    fun stayAlive(roomId: String) =
        roomsApis.stayAlive(roomId = roomId)?.N(a_2.b())?.B(
            ze.a_2.c()
        )

    fun appInvite(appInviteRequest: AppInviteRequest) =
        roomsApis.appInvite(appInviteRequest = appInviteRequest)?.N(a_2.b())
            ?.B(ze.a_2.c())

    fun roomInvite(roomId: String, roomInviteRequest: RoomInviteRequest) =
        roomsApis.roomInvite(roomId = roomId, roomInviteRequest = roomInviteRequest)
            ?.N(a_2.b())?.B(ze.a_2.c())

    fun updateRoom(roomId: String, roomsDetails: RoomCreateDetails) =
        roomsApis.updateRoom(roomId = roomId, roomsDetails = roomsDetails)?.N(
            a_2.b()
        )?.B(ze.a_2.c())

    fun getReportKeys() = roomsApis.getReportKeys()?.N(a_2.b())?.B(
        ze.a_2.c()
    )

    fun reportRoomOrUser(reportRoomRequestDetails: ReportRoomRequestDetails) =
        roomsApis.reportRoomOrUser(reportRoomRequestDetails = reportRoomRequestDetails)
            ?.N(a_2.b())?.B(ze.a_2.c())

    fun createRoom(roomCreateDetails: RoomCreateDetails) =
        roomsApis.createRoom(roomsDetails = roomCreateDetails)?.N(a_2.b())?.B(
            ze.a_2.c()
        )

    fun joinRoom(roomId: String, joinRoomDetails: JoinRoomDetails) =
        roomsApis.joinRoom(roomId = roomId, joinRoomDetails = joinRoomDetails)?.N(
            a_2.b()
        )?.B(ze.a_2.c())

    fun getRoomsToken() = roomsApis.getRoomsToken()?.N(a_2.b())?.B(
        ze.a_2.c()
    )

    fun attendeeStatus(roomId: String, roomUserDetails: RoomUserDetails) =
        roomsApis.attendeeStatus(roomId = roomId, roomUserDetails = roomUserDetails)
            ?.N(a_2.b())?.B(ze.a_2.c())

    fun approveOrDenySpeaker(roomId: String, roomUserDetails: RoomUserDetails) =
        roomsApis.approveOrDenySpeaker(roomId = roomId, roomUserDetails = roomUserDetails)
            ?.N(a_2.b())?.B(ze.a_2.c())

    fun kickUser(roomId: String, roomUserDetails: RoomUserDetails) =
        roomsApis.kickUser(roomId = roomId, roomUserDetails = roomUserDetails)
            ?.N(a_2.b())?.B(ze.a_2.c())

    fun leaveRoom(roomId: String) =
        roomsApis.leaveRoom(roomId = roomId)?.N(a_2.b())
            ?.B(ze.a_2.c())

    fun becomeSpeakerForARoom(
        roomId: String,
        becomeSpeakerForARoomDetails: BecomeSpeakerForARoomDetails
    ) =
        roomsApis.becomeSpeakerForARoom(
            roomId = roomId,
            becomeSpeakerForARoomDetails = becomeSpeakerForARoomDetails
        )?.N(a_2.b())?.B(ze.a_2.c())

    fun muteUser(roomId: String, roomUserDetails: RoomUserDetails) =
        roomsApis.muteUser(roomId = roomId, roomUserDetails = roomUserDetails)
            ?.N(a_2.b())?.B(ze.a_2.c())

    fun pinUnpinFromHost(roomId: String, roomUserDetails: RoomUserDetails) =
        roomsApis.pinUnpinFromHost(roomId = roomId, roomUserDetails = roomUserDetails)
            ?.N(a_2.b())?.B(ze.a_2.c())

    fun inviteAllInLocation(roomId: String, roomsInviteAllDetails: RoomsInviteAllDetails) =
        roomsApis.inviteAllInLocation(
            roomId = roomId,
            roomsInviteAllDetails = roomsInviteAllDetails
        )?.N(a_2.b())?.B(ze.a_2.c())

    fun hostTransfer(hostTransferDetails: HostTransferDetails) =
        roomsApis.hostTransfer(hostTransferDetails = hostTransferDetails)
            ?.N(a_2.b())?.B(ze.a_2.c())

    fun hostTransferResponse(hostTransferDetails: HostTransferDetails) =
        roomsApis.hostTransferResponse(hostTransferDetails = hostTransferDetails)
            ?.N(a_2.b())?.B(ze.a_2.c())

    fun getMembersDetails(roomId: String) =
        roomsApis.getMembersDetails(
            roomId = roomId,
        )?.N(a_2.b())?.B(ze.a_2.c())

    fun getRoomMetaData() =
        roomsApis.getRoomMetadata()?.N(a_2.b())?.B(ze.a_2.c())

    fun getVideoRoomTags() =
        roomsApis.getVideoRoomTags()?.N(a_2.b())?.B(ze.a_2.c())

    fun cancelScheduledRoom(id: String) =
        roomsApis.cancelScheduledRoom(id = id)?.N(a_2.b())?.B(ze.a_2.c())

    fun getPhoneBookDetails() =
        roomsApis.getPhoneBookDetails()?.N(a_2.b())?.B(ze.a_2.c())

    /**
     * This maps onto RoomsApis.homePageProductInterest, whose name differs from this method's
     * name.
     */
    fun saveHomeProductInterest(homePageProductInterestsDetails: HomePageProductInterestsDetails) =
        roomsApis.homePageProductInterest(homePageProductInterestsDetails)?.N(a_2.b())
            ?.B(ze.a_2.c())
}
