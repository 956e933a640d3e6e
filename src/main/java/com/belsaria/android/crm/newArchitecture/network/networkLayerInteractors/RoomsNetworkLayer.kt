/*
 * Exposes room-related server calls to the rest of the app by passing each one to the injected
 * RoomsApis and returning its reactive result with scheduling already applied. Construction runs
 * the application component's inject step, which must fill roomsApis before any method is called.
 * Arguments go straight through to RoomsApis, sometimes with fixed extra values added. The stream
 * comes back unsubscribed, so no request work starts until the caller subscribes. Apart from the
 * injected fields, no state is kept between calls, so methods can be called in any order.
 */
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
import io.reactivex.schedulers.Schedulers

/**
 * Every method forwards to RoomsApis and ends with the same subscribeOn(Schedulers.io()) then observeOn(AndroidSchedulers.mainThread()) chain.
 * The `?.` operators make the result null, and skip the chain, whenever the RoomsApis call returns
 * null, so callers must handle a nullable return.
 */
class RoomsNetworkLayer(belsaRiaApplication: BelsaRiaApplication) {
    /**
     * Meant to be filled by the inject call in init; reading it before then throws
     * UninitializedPropertyAccessException, because lateinit has no default.
     */
    @Inject
    lateinit var gson: Gson

    /**
     * Filled the same way as gson; reading it before injection also throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var errorResponse: ErrorResponse

    /**
     * Every method reads this field, so a method called before injection fills it throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    @Inject
    lateinit var roomsApis: RoomsApis

    /**
     * Injection runs during construction, so an instance is ready to use as soon as the
     * constructor returns, provided the component fills all three fields.
     */
    init {
        // The qualified this@RoomsNetworkLayer names the instance being built, so the component's
        // inject overload for this class is the one chosen.
        belsaRiaApplication.getApplicationComponent().inject(this@RoomsNetworkLayer)
    }

    /**
     * includeImmortalRooms and followingHost are always sent as true. Callers cannot change them; isPublic is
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
        includeImmortalRooms = true,
        followingHost = true
    )?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * upcoming, roomNotCreated and onlyUpcoming are always sent as true. They are named but stay in their
     * declared positions, which Kotlin requires when positional arguments follow, so skip, limit
     * and roomId must remain the 4th to 6th parameters of RoomsApis.getScheduledRooms.
     */
    fun getScheduledRooms(
        skip: Int?,
        limit: Int?,
        roomId: Long?
    ) = roomsApis.getScheduledRooms(
        upcoming = true,
        roomNotCreated = true,
        onlyUpcoming = true,
        skip,
        limit,
        roomId
    )?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * The named argument binds by parameter name, so renaming scheduledRoomDetails in RoomsApis
     * breaks this call at compile time, not at runtime.
     */
    fun createScheduledRooms(scheduledRoomDetails: ScheduledRoomDetails) =
        roomsApis.createScheduledRooms(scheduledRoomDetails = scheduledRoomDetails)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * The id and the body travel as separate arguments, so the body passed in does not need to
     * carry the id of the scheduled room being changed.
     */
    fun updateScheduledRooms(id: Int, scheduledRoomDetails: ScheduledRoomDetails) =
        roomsApis.updateScheduledRooms(id = id, scheduledRoomDetails = scheduledRoomDetails)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes no parameters and always sends 0, 5, true and true in that order, so every call asks
     * for the same result set. These values bind by position, so reordering the parameters of
     * RoomsApis.getAllPrivateRooms silently changes what is sent.
     */
    fun getAllPrivateRooms() =
        roomsApis.getAllPrivateRooms(0, 5, true, true)?.subscribeOn(Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * The id is a String here, but updateScheduledRooms takes an Int, so callers may need to
     * convert between the two forms.
     */
    fun unsubscribeToAScheduledRoom(id: String) =
        roomsApis.unsubscribeToAScheduledRoom(id = id)?.subscribeOn(Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * The agentId is passed through unchanged; no check is made here that it is non-blank.
     */
    fun welcomeRecommendedUser(agentId: String) =
        roomsApis.welcomeRecommendedUser(agentId = agentId)?.subscribeOn(Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes no arguments, so any paging or filtering must be decided by RoomsApis or the server.
     */
    fun fetchRecommendedUsers() =
        roomsApis.fetchRecommendedUsers()?.subscribeOn(Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Null skip or limit values are passed through unchanged; how null is sent is up to RoomsApis.
     */
    fun fetchMutualRoomJoined(skip: Int?, limit: Int?) =
        roomsApis.fetchMutualRoomJoined(skip = skip, limit = limit)?.subscribeOn(Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Unlike fetchMutualRoomJoined, skip and limit bind by position here, so they must stay the
     * first two parameters of RoomsApis.fetchSuggestedUsersToInvite.
     */
    fun fetchSuggestedUsersToInvite(skip: Int?, limit: Int?) =
        roomsApis.fetchSuggestedUsersToInvite(skip, limit)?.subscribeOn(Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes the same String id as unsubscribeToAScheduledRoom.
     */
    fun notifiedToAScheduledRoom(id: String) =
        roomsApis.notifiedToAScheduledRoom(id = id)?.subscribeOn(Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Nothing here repeats the call; a caller that needs it more than once must call stayAlive
     * again for each request.
     */
    fun stayAlive(roomId: String) =
        roomsApis.stayAlive(roomId = roomId)?.subscribeOn(Schedulers.io())?.observeOn(
            io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
        )

    /**
     * The local name appInviteRequest is bound to the RoomsApis parameter phoneBookRequest, so the
     * two names differ only at this call site.
     */
    fun appInvite(appInviteRequest: AppInviteRequest) =
        roomsApis.appInvite(phoneBookRequest = appInviteRequest)?.subscribeOn(Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * roomId and the invite body are kept as separate arguments.
     */
    fun roomInvite(roomId: String, roomInviteRequest: RoomInviteRequest) =
        roomsApis.roomInvite(roomId = roomId, roomInviteRequest = roomInviteRequest)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes the same RoomCreateDetails type that createRoom uses, so both calls share one body
     * model.
     */
    fun updateRoom(roomId: String, roomsDetails: RoomCreateDetails) =
        roomsApis.updateRoom(roomId = roomId, roomsDetails = roomsDetails)?.subscribeOn(
            Schedulers.io()
        )?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes no arguments.
     */
    fun getReportKeys() = roomsApis.getReportKeys()?.subscribeOn(Schedulers.io())?.observeOn(
        io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
    )

    /**
     * One request type is used for reporting either a room or a user.
     */
    fun reportRoomOrUser(reportRoomRequestDetails: ReportRoomRequestDetails) =
        roomsApis.reportRoomOrUser(reportRoomRequestDetails = reportRoomRequestDetails)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Returns only the reactive result of RoomsApis.createRoom; no other field or value in this
     * class is updated.
     */
    fun createRoom(roomCreateDetails: RoomCreateDetails) =
        roomsApis.createRoom(roomCreateDetails = roomCreateDetails)?.subscribeOn(Schedulers.io())?.observeOn(
            io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
        )

    /**
     * Takes the room id and the join details as separate arguments.
     */
    fun joinRoom(roomId: String, joinRoomDetails: JoinRoomDetails) =
        roomsApis.joinRoom(roomId = roomId, joinRoomDetails = joinRoomDetails)?.subscribeOn(
            Schedulers.io()
        )?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes no room id, so whatever scope the token covers is set by RoomsApis.
     */
    fun getRoomsToken() = roomsApis.getRoomsToken()?.subscribeOn(Schedulers.io())?.observeOn(
        io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
    )

    /**
     * Takes the same roomId and RoomUserDetails pair as approveOrDenySpeaker, kickUser, muteUser
     * and pinUnpinFromHost, which differ only in the RoomsApis method they call.
     */
    fun attendeeStatus(roomId: String, roomUserDetails: RoomUserDetails) =
        roomsApis.attendeeStatus(roomId = roomId, roomUserDetails = roomUserDetails)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes roomId plus a RoomUserDetails body.
     */
    fun approveOrDenySpeaker(roomId: String, roomUserDetails: RoomUserDetails) =
        roomsApis.approveOrDenySpeaker(roomId = roomId, roomUserDetails = roomUserDetails)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Same argument shape as attendeeStatus.
     */
    fun kickUser(roomId: String, roomUserDetails: RoomUserDetails) =
        roomsApis.kickUser(roomId = roomId, roomUserDetails = roomUserDetails)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Sends only the room id, with no request body.
     */
    fun leaveRoom(roomId: String) =
        roomsApis.leaveRoom(roomId = roomId)?.subscribeOn(Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes its own BecomeSpeakerForARoomDetails body rather than RoomUserDetails.
     */
    fun becomeSpeakerForARoom(
        roomId: String,
        becomeSpeakerForARoomDetails: BecomeSpeakerForARoomDetails
    ) =
        roomsApis.becomeSpeakerForARoom(
            roomId = roomId,
            becomeSpeakerForARoomDetails = becomeSpeakerForARoomDetails
        )?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Same argument shape as kickUser.
     */
    fun muteUser(roomId: String, roomUserDetails: RoomUserDetails) =
        roomsApis.muteUser(roomId = roomId, roomUserDetails = roomUserDetails)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Same argument shape as muteUser.
     */
    fun pinUnpinFromHost(roomId: String, roomUserDetails: RoomUserDetails) =
        roomsApis.pinUnpinFromHost(roomId = roomId, roomUserDetails = roomUserDetails)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes roomId plus a RoomsInviteAllDetails body.
     */
    fun inviteAllInLocation(roomId: String, roomsInviteAllDetails: RoomsInviteAllDetails) =
        roomsApis.inviteAllInLocation(
            roomId = roomId,
            roomsInviteAllDetails = roomsInviteAllDetails
        )?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes no separate roomId, so only hostTransferDetails is sent.
     */
    fun hostTransfer(hostTransferDetails: HostTransferDetails) =
        roomsApis.hostTransfer(hostTransferDetails = hostTransferDetails)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Sends the same HostTransferDetails type as hostTransfer but calls a different RoomsApis
     * method.
     */
    fun hostTransferResponse(hostTransferDetails: HostTransferDetails) =
        roomsApis.hostTransferResponse(hostTransferDetails = hostTransferDetails)
            ?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * The trailing comma after roomId is allowed by Kotlin and changes nothing.
     */
    fun getMembersDetails(roomId: String) =
        roomsApis.getMembersDetails(
            roomId = roomId,
        )?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * The name here ends in MetaData while the RoomsApis method ends in Metadata.
     */
    fun getRoomMetaData() =
        roomsApis.getRoomMetadata()?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes no arguments.
     */
    fun getVideoRoomTags() =
        roomsApis.getVideoRoomTags()?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes a String id like unsubscribeToAScheduledRoom.
     */
    fun cancelScheduledRoom(id: String) =
        roomsApis.cancelScheduledRoom(id = id)?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * Takes no arguments and returns whatever RoomsApis.getPhoneBookDetails returns.
     */
    fun getPhoneBookDetails() =
        roomsApis.getPhoneBookDetails()?.subscribeOn(Schedulers.io())?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * The name saveHomeProductInterest differs from the RoomsApis method homePageProductInterest,
     * and the body is passed by position.
     */
    fun saveHomeProductInterest(homePageProductInterestsDetails: HomePageProductInterestsDetails) =
        roomsApis.homePageProductInterest(homePageProductInterestsDetails)?.subscribeOn(Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
}
