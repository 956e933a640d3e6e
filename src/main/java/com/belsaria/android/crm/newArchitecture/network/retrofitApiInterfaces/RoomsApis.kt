/*
 * Declares the Retrofit HTTP endpoints for event rooms: listing rooms and members, joining and
 * leaving, host moderation, scheduled rooms, invites, reports, tags and phone book lookups. Each
 * method returns an RxJava Observable of a Retrofit Response whose body is a ResponseWrapper, so
 * callers can read the HTTP status as well as the decoded payload. Retrofit builds the
 * implementation at runtime, and no request goes out until the returned Observable is subscribed.
 * Braced path segments are filled from the matching @Path argument, and request bodies come from
 * the @Body objects.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces

import com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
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
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.AgoraTokenDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.PhoneBookResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RecommendedUserDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMembersDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import io.reactivex.Observable

interface RoomsApis {

    @GET("v1.0/radius-club/event-rooms/rooms-metadata")
    fun getRoomMetadata():Observable<Response<ResponseWrapper<RoomMetaData>>>

    @GET("v1.0/radius-club/event-rooms")
    fun getAllRooms(@Query("skip") skip: Int?,
                    @Query("limit") limit: Int?,
                    @Query("room_id") roomId: Int?,
                    @Query("fetch_live") showLive: Boolean?,
                    @Query("is_public") isPublic: Boolean?,
                    @Query("include_immortal_rooms") includeImmortalRooms: Boolean?,
                    @Query("following_host") followingHost: Boolean?): Observable<Response<ResponseWrapper<List<RoomsDetails>>>>

    /**
     * Uses the same path as getAllRooms but sends is_private instead of is_public and has no
     * room_id, immortal-room or following_host filters.
     */
    @GET("v1.0/radius-club/event-rooms")
    fun getAllPrivateRooms(@Query("skip") skip: Int?,
                           @Query("limit") limit: Int?,
                           @Query("fetch_live") showLive: Boolean?,
                           @Query("is_private") isPrivate: Boolean?): Observable<Response<ResponseWrapper<List<RoomsDetails>>>>

    /**
     * The room id is sent as a String path segment here, while getAllRooms sends room_id as an Int
     * query value.
     */
    @GET("v1.0/radius-club/event-room/{room_id}/members")
    fun getMembersDetails(@Path("room_id") roomId: String): Observable<Response<ResponseWrapper<RoomMembersDetails>>>

    @GET("v1.0/radius-club/event-room-token")
    fun getRoomsToken(): Observable<Response<ResponseWrapper<AgoraTokenDetails>>>


    @GET("v1.0/event-room-report-keys")
    fun getReportKeys(): Observable<Response<ResponseWrapper<RoomReportKeysDetails>>>


    /**
     * The attendee-status, speaker approval, mute, pin and kick calls all PUT the same
     * RoomUserDetails body, so only the path suffix selects the action.
     */
    @PUT("v1.0/radius-club/event-room/{room_id}/attendee-status")
    fun attendeeStatus(@Path("room_id") roomId: String,
                        @Body roomUserDetails: RoomUserDetails): Observable<Response<ResponseWrapper<SuccessResponse>>>


    @PUT("v1.0/radius-club/event-room/{room_id}/approve-or-deny-speaker-request")
    fun approveOrDenySpeaker(@Path("room_id") roomId: String,
                             @Body roomUserDetails: RoomUserDetails): Observable<Response<ResponseWrapper<SuccessResponse>>>

    @PUT("v1.0/radius-club/event-room/{room_id}/mute-user")
    fun muteUser(@Path("room_id") roomId: String,
                 @Body roomUserDetails: RoomUserDetails): Observable<Response<ResponseWrapper<SuccessResponse>>>

    @PUT("v1.0/radius-club/event-room/{room_id}/pin-user")
    fun pinUnpinFromHost(@Path("room_id") roomId: String,
                         @Body roomUserDetails: RoomUserDetails): Observable<Response<ResponseWrapper<SuccessResponse>>>

    @PUT("v1.0/radius-club/event-room/{room_id}/become-speaker")
    fun becomeSpeakerForARoom(@Path("room_id") roomId: String,
                              @Body becomeSpeakerForARoomDetails: BecomeSpeakerForARoomDetails): Observable<Response<ResponseWrapper<SuccessResponse>>>

    @PUT("v1.0/radius-club/event-room/{roomId}/kick-out-user")
    fun kickUser(@Path("roomId") roomId: String,
                 @Body roomUserDetails: RoomUserDetails): Observable<Response<ResponseWrapper<SuccessResponse>>>

    /**
     * Joining returns AgoraTokenDetails, the same payload type as getRoomsToken, rather than a
     * SuccessResponse.
     */
    @PUT("v1.0/radius-club/event-room/{room_id}/join")
    fun joinRoom(@Path("room_id") roomId: String,
                 @Body joinRoomDetails: JoinRoomDetails): Observable<Response<ResponseWrapper<AgoraTokenDetails>>>

    /**
     * A DELETE with no body, so the room id in the path is the only input.
     */
    @DELETE("v1.0/radius-club/event-room/{room_id}/leave")
    fun leaveRoom(@Path("room_id") roomId: String): Observable<Response<ResponseWrapper<SuccessResponse>>>


    /**
     * Paged with skip and limit, and returns the same SuggestedAgentsResponse type as
     * fetchMutualRoomJoined.
     */
    @GET("v1.0/radius-club/event-room-agent/suggested-users-to-invite")
    fun fetchSuggestedUsersToInvite(
            @Query("skip") skip: Int?,
            @Query("limit") limit: Int?): Observable<Response<ResponseWrapper<SuggestedAgentsResponse>>>

    @GET("v1.0/radius-club/event-room-agent/fetch-mutual-room-joined")
    fun fetchMutualRoomJoined(
            @Query("skip") skip: Int?,
            @Query("limit") limit: Int?): Observable<Response<ResponseWrapper<SuggestedAgentsResponse>>>

    /**
     * Unlike most calls here, the wrapper carries a list of SuccessResponse rather than a single
     * one.
     */
    @POST("v1.0/event-room-report-user")
    fun reportRoomOrUser(@Body reportRoomRequestDetails: ReportRoomRequestDetails): Observable<Response<ResponseWrapper<List<SuccessResponse>>>>

    /**
     * Returns the created room as RoomsDetails, the same type the scheduled-room listing returns.
     */
    @POST("v1.0/radius-club/scheduled-event-room")
    fun createScheduledRooms(@Body scheduledRoomDetails: ScheduledRoomDetails): Observable<Response<ResponseWrapper<RoomsDetails>>>


    /**
     * Removal is a POST to a remove path, not a DELETE. The id is a String here, while
     * updateScheduledRooms takes an Int.
     */
    @POST("v1.0/radius-club/remove-scheduled-event-room/{id}")
    fun cancelScheduledRoom(@Path("id") id: String): Observable<Response<ResponseWrapper<SuccessResponse>>>


    @PUT("v1.0/radius-club/agent/{agentId}/welcome")
    fun welcomeRecommendedUser(@Path("agentId") agentId: String): Observable<Response<ResponseWrapper<RoomCreateResponseDetails>>>

    /**
     * This call and unsubscribeToAScheduledRoom both return a Boolean payload instead of
     * SuccessResponse.
     */
    @POST("v1.0/radius-club/scheduled-event-rooms-notify-me/{id}")
    fun notifiedToAScheduledRoom(@Path("id") id: String): Observable<Response<ResponseWrapper<Boolean>>>

    @POST("v1.0/radius-club/scheduled-event-rooms-unsubscribe/{id}")
    fun unsubscribeToAScheduledRoom(@Path("id") id: String): Observable<Response<ResponseWrapper<Boolean>>>

    @GET("v1.0/radius-club/event-room-agent/fetch-recommended-users")
    fun fetchRecommendedUsers(): Observable<Response<ResponseWrapper<RecommendedUserDetails>>>


    @POST("v1.0/radius-club/event-room")
    fun createRoom(@Body roomCreateDetails: RoomCreateDetails): Observable<Response<ResponseWrapper<RoomCreateResponseDetails>>>

    /**
     * Reuses RoomCreateDetails as the body but returns RoomsDetails, whereas createRoom returns
     * RoomCreateResponseDetails.
     */
    @PUT("v1.0/radius-club/event-room/{room_id}")
    fun updateRoom(@Path("room_id") roomId: String, @Body roomsDetails: RoomCreateDetails): Observable<Response<ResponseWrapper<RoomsDetails>>>


    @GET("v1.0/radius-club/agent-phonebook")
    fun getPhoneBookDetails(): Observable<Response<ResponseWrapper<PhoneBookResponse>>>

    @POST("v1.0/radius-club/app-invite")
    fun appInvite(@Body phoneBookRequest: AppInviteRequest): Observable<Response<ResponseWrapper<SuccessResponse>>>

    /**
     * The parameter named upcoming is sent as following_host, not as only_upcoming. roomId is a
     * Long here but an Int in getAllRooms. Null arguments are omitted from the query string.
     */
    @GET("v1.0/radius-club/scheduled-event-rooms")
    fun getScheduledRooms(
            @Query("following_host") upcoming: Boolean?,
            @Query("room_not_created") roomNotCreated: Boolean?,
            @Query("only_upcoming") onlyUpcoming: Boolean?,
            @Query("skip") skip: Int?,
            @Query("limit") limit: Int?,
            @Query("room_id") roomId: Long?
    ): Observable<Response<ResponseWrapper<List<RoomsDetails>>>>


    @POST("v1.0/radius-club/scheduled-event-room/{id}")
    fun updateScheduledRooms(@Path("id") id: Int, @Body scheduledRoomDetails: ScheduledRoomDetails): Observable<Response<ResponseWrapper<SuccessResponse>>>


    /**
     * The response type is written with its full package because it is a different ResponseWrapper
     * from the newArchitecture.network one imported by simple name.
     */
    @POST("v1.0/home-page-product-interest")
    fun homePageProductInterest(
            @Body homePageProductInterestsDetails: HomePageProductInterestsDetails
    ): Observable<Response<com.belsaria.android.crm.datahandler.response.ResponseWrapper<SuccessResponse>>>

    @GET("v1.0/radius-club/tags")
    fun getVideoRoomTags(): Observable<Response<ResponseWrapper<List<RoomTagListItem>>>>

    /**
     * This call and hostTransferResponse send the same HostTransferDetails body, and only the
     * request or response path tells them apart.
     */
    @POST("v1.0/radius-club/event-rooms/host-transfer-request")
    fun hostTransfer(@Body hostTransferDetails: HostTransferDetails): Observable<Response<ResponseWrapper<SuccessResponse>>>


    @POST("v1.0/radius-club/event-rooms/host-transfer-response")
    fun hostTransferResponse(@Body hostTransferDetails: HostTransferDetails): Observable<Response<ResponseWrapper<SuccessResponse>>>


    @POST("v1.0/radius-club/event-room/{roomId}/host-live-status")
    fun stayAlive(@Path("roomId") roomId: String): Observable<Response<ResponseWrapper<SuccessResponse>>>


    /**
     * inviteAllInLocation and roomInvite POST to the same invite path. The caller chooses between
     * them by which body type it has, RoomsInviteAllDetails or RoomInviteRequest.
     */
    @POST("v1.0/radius-club/event-room/{roomId}/invite")
    fun inviteAllInLocation(@Path("roomId") roomId: String, @Body roomsInviteAllDetails: RoomsInviteAllDetails): Observable<Response<ResponseWrapper<SuccessResponse>>>

    @POST("v1.0/radius-club/event-room/{roomId}/invite")
    fun roomInvite(@Path("roomId") roomId: String, @Body roomInviteRequest: RoomInviteRequest): Observable<Response<ResponseWrapper<SuccessResponse>>>

}
