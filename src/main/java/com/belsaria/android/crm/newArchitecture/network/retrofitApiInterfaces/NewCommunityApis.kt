/*
 * Declares the community endpoints: onboarding preferences, feeds and comments with their likes,
 * following agents and topics, reporting and blocking, rooms and product-interest tracking. Most
 * calls suspend and return a Retrofit Response, so a caller checks isSuccessful before reading the
 * envelope. Three calls instead return cold Observables that send their request on each
 * subscription. The imported ResponseWrapper comes from the datahandler package, but getAllRooms
 * and getOnboardingFollowList name the newArchitecture ResponseWrapper in full, so those two parse
 * into a different envelope type. Several methods share one path and differ only in query
 * parameters or body.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces

import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.datahandler.response.ResponseWrapper
import com.belsaria.android.crm.datahandler.response.UrlSnippet
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse
import com.belsaria.android.crm.datahandler.response.network.FollowResponse
import com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse
import com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse
import com.belsaria.android.crm.datahandler.response.user.InviteUrlResponse
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommentRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommunityBlockAgentRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommunityReportRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FeedViewedDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.IgnoreAgentDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.TrackProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.networkOnboarding.IDList
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomCreateDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList
import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityReportKeys
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedCommentResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.LikersList
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.PostFeedResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkSpecializations
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails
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

interface NewCommunityApis {

    @POST("v1.0/community/begin-onboarding")
    suspend fun beginNetworkOnboarding(): Response<ResponseWrapper<SuccessResponse>>

    /**
     * A v2.0 read placed among v1.0 onboarding routes. It takes no parameters and parses into
     * UnfinishedStages.
     */
    @GET("v2.0/community/onboarding/unfinished-stages")
    suspend fun getUnfinishedNetworkOnboardingStages(): Response<ResponseWrapper<UnfinishedStages>>

    /**
     * UserNetworkCities is both the body of this PUT and the payload of
     * getUserPreferenceNetworkCities, so a fetched value has the shape this call expects.
     */
    @PUT("v1.0/community/preference/cities")
    suspend fun setUserPreferenceNetworkCities(
        @Body networkCities: UserNetworkCities
    ): Response<ResponseWrapper<SuccessResponse>>


    @GET("v1.0/community/preference/cities")
    suspend fun getUserPreferenceNetworkCities(): Response<ResponseWrapper<UserNetworkCities>>

    @GET("v1.0/community/preference/specializations")
    suspend fun getUserNetworkSpecilizations(): Response<ResponseWrapper<UserNetworkSpecializations>>

    @GET("v1.0/community/topics/all")
    suspend fun getAllNetworkTopics(): Response<ResponseWrapper<TopicListResponse>>

    /**
     * Specializations and topics are both written as an IDList of ids. They are read back as
     * different types, UserNetworkSpecializations and UserTopicListResponse.
     */
    @PUT("v1.0/community/preference/specializations")
    suspend fun setNetworkSpecializations(
        @Body idList: IDList
    ): Response<ResponseWrapper<SuccessResponse>>

    @GET("v1.0/community/preference/topics")
    suspend fun getUserPreferenceNetworkTopics(): Response<ResponseWrapper<UserTopicListResponse>>

    @PUT("v1.0/community/preference/topics")
    suspend fun setUserPreferenceNetworkTopics(
        @Body idList: IDList
    ): Response<ResponseWrapper<SuccessResponse>>

    @GET("v1.0/community/topic/suggest")
    suspend fun getSuggestedTopics(): Response<ResponseWrapper<FeedListResponse>>

    /**
     * UrlSnippet serves as both the request body and the response payload of this POST.
     */
    @POST("v1.0/snippet")
    suspend fun getUrlSnippetFromText(
        @Body urlSnippet: UrlSnippet?
    ): Response<ResponseWrapper<UrlSnippet>>

    /**
     * Posts FeedData to the introPost route rather than the plain feed route used by postFeed.
     * Both answer with PostFeedResponse.
     */
    @POST("v1.0/community/feed/introPost")
    suspend fun createIntroPost(
        @Body feedData: FeedData?
    ): Response<ResponseWrapper<PostFeedResponse>>

    @GET("v1.0/community/topic/{id}/tags")
    suspend fun getTagsForTopic(
        @Path("id") topicId: Int
    ): Response<ResponseWrapper<TagListResponse>>

    /**
     * Following and unfollowing a topic are separate bodiless PUTs keyed by the Int topic id in
     * the path; see unFollowTopic.
     */
    @PUT("v1.0/community/topic/{id}/follow")
    suspend fun followTopic(
        @Path("id") topicId: Int
    ): Response<ResponseWrapper<SuccessResponse>>

    /**
     * Returns an Observable rather than suspending, unlike most calls here.
     */
    @POST("v1.0/user-relations")
    fun blockAgent(
        @Body communityBlockAgentRequest: CommunityBlockAgentRequest
    ): Observable<Response<ResponseWrapper<SuccessResponse>>>

    /**
     * Answers with RoomCreateResponseDetails rather than the RoomsDetails entries returned by the
     * room listing calls.
     */
    @POST("v1.0/radius-club/event-room")
    suspend fun createRoom(
        @Body roomCreateDetails: RoomCreateDetails
    ): Response<ResponseWrapper<RoomCreateResponseDetails>>

    @DELETE("v1.0/community/comment/{id}")
    suspend fun deleteComment(
        @Path("id") id: Int
    ): Response<ResponseWrapper<SuccessResponse>>

    /**
     * Shares the report-or-delete route with reportFeed. This call sends a PUT with no body and
     * suspends, while reportFeed adds a CommunityReportRequest body and returns an Observable.
     * Both leave the payload untyped as Any.
     */
    @PUT("v1.0/community/feed/report-or-delete/{id}")
    suspend fun deletePost(
        @Path("id") feedId: Int
    ): Response<ResponseWrapper<Any>>

    /**
     * A cold Observable, so the reasons are requested again on every subscription rather than
     * cached here.
     */
    @GET("v1.0/community/report/reasons")
    fun fetchCommunityReportReasons(): Observable<Response<ResponseWrapper<CommunityReportKeys>>>

    /**
     * followAgent and mutualFollow send the same FollowRequestParam body and both parse
     * FollowResponse; only the route differs.
     */
    @POST("v2.0/network/follow")
    suspend fun followAgent(
        @Body followRequestParam: FollowRequestParam
    ): Response<ResponseWrapper<FollowResponse>>

    /**
     * All six filters are nullable and omitted when null, and showLive is sent under the name
     * fetch_live. So getAllRooms(0, 10, null, true, null, null) sends
     * skip=0&limit=10&fetch_live=true.
     */
    @GET("v1.0/radius-club/event-rooms")
    suspend fun getAllRooms(
        @Query("skip") skip: Int?,
        @Query("limit") limit: Int?,
        @Query("room_id") roomId: Int?,
        @Query("fetch_live") showLive: Boolean?,
        @Query("is_public") isPublic: Boolean?,
        @Query("include_immortal_rooms") includeImmortalRooms: Boolean?
    ): Response<com.belsaria.android.crm.newArchitecture.network.ResponseWrapper<List<RoomsDetails>>>

    @GET("v1.0/community/comment/{id}/likers")
    suspend fun getCommentLikers(
        @Path("id") id: Int
    ): Response<ResponseWrapper<LikersList>>

    /**
     * skip and limit are always sent. ignoreIds repeats once per element, so listOf(4, 9) adds
     * ignoreIds=4&ignoreIds=9, while null or an empty list adds nothing.
     */
    @GET("v1.0/community/feed/{id}/comments")
    suspend fun getComments(
        @Path("id") id: Int,
        @Query("skip") skip: Int,
        @Query("limit") limit: Int,
        @Query("ignoreIds") ignoreIdList: List<Int>?
    ): Response<ResponseWrapper<FeedCommentResponse>>

    @GET("v1.0/community/feed/{id}")
    suspend fun getFeedDetails(
        @Path("id") id: Int
    ): Response<ResponseWrapper<FeedData>>

    /**
     * feed_ids takes ids already joined into one string, such as "12,15". Either query is dropped
     * when its argument is null.
     */
    @GET("v1.0/community/agent/feeds")
    suspend fun getFeedForAgent(
        @Query("feed_ids") commaSeparatedIds: String?,
        @Query("agentId") agentId: String?
    ): Response<ResponseWrapper<FeedListResponse>>

    /**
     * Four methods GET v1.0/community/feed: this one with no query, getFeedList with type and
     * coordinates, getFeedsById with feed_ids, and getUnAnsweredList with type only. All four
     * parse CommunityListResponse.
     */
    @GET("v1.0/community/feed")
    suspend fun getFeedIdList(): Response<ResponseWrapper<CommunityListResponse>>

    @GET("v1.0/community/feed/{id}/likers")
    suspend fun getFeedLikers(
        @Path("id") id: Int
    ): Response<ResponseWrapper<LikersList>>

    /**
     * Longitude and latitude are non-null Doubles and are always sent, after type in declaration
     * order. So getFeedList(null, 77.5, 12.9) requests v1.0/community/feed?long=77.5&lat=12.9.
     */
    @GET("v1.0/community/feed")
    suspend fun getFeedList(
        @Query("type") type: String?,
        @Query("long") longitude: Double,
        @Query("lat") latitude: Double
    ): Response<ResponseWrapper<CommunityListResponse>>

    @GET("v1.0/community/feed")
    suspend fun getFeedsById(
        @Query("feed_ids") commaSeperatedFeedIds: String?
    ): Response<ResponseWrapper<CommunityListResponse>>

    /**
     * In this call and the followers and following lists below, a null agentId removes the agentId
     * query entirely.
     */
    @GET("v2.0/network/follow-count")
    suspend fun getFollowFollowerCount(
        @Query("agentId") agentId: String?
    ): Response<ResponseWrapper<FollowFollowerCount>>

    @GET("v2.0/network/followers")
    suspend fun getFollowerList(
        @Query("agentId") agentId: String?
    ): Response<ResponseWrapper<FollowerAgentResponse>>

    @GET("v2.0/network/follow")
    suspend fun getFollowingList(
        @Query("agentId") agentId: String?
    ): Response<ResponseWrapper<FollowingAgentResponse>>

    @GET("v1.0/user/fetch-invite-link")
    suspend fun getInviteLink(): Response<ResponseWrapper<InviteUrlResponse>>

    /**
     * A POST with no body whose AgentList payload is read through the newArchitecture envelope,
     * not the imported one.
     */
    @POST("v1.0/user/suggestAgentsToFollow")
    suspend fun getOnboardingFollowList(): Response<com.belsaria.android.crm.newArchitecture.network.ResponseWrapper<AgentList>>

    /**
     * The upcoming parameter fills the following_host query. Each of the three flags is left out
     * when null, so passing all nulls sends the bare path.
     */
    @GET("v1.0/radius-club/scheduled-event-rooms")
    suspend fun getScheduledRooms(
        @Query("following_host") upcoming: Boolean?,
        @Query("room_not_created") roomNotCreated: Boolean?,
        @Query("only_upcoming") onlyUpcoming: Boolean?
    ): Response<ResponseWrapper<List<RoomsDetails>>>

    /**
     * Posts an ElasticAgentsRequestParam and parses the result as FindCrsResponse, the same
     * payload type imported from the crs response package.
     */
    @POST("v1.0/agent/elastic/query")
    suspend fun getSuggestedAgents(
        @Body elasticAgentsRequestParam: ElasticAgentsRequestParam
    ): Response<ResponseWrapper<FindCrsResponse>>

    @GET("v1.0/community/feed")
    suspend fun getUnAnsweredList(
        @Query("type") type: String?
    ): Response<ResponseWrapper<CommunityListResponse>>

    /**
     * homePageProductInterest and postTrackProductInterests post different detail types to
     * separate routes, and both answer only with SuccessResponse.
     */
    @POST("v1.0/home-page-product-interest")
    suspend fun homePageProductInterest(
        @Body homePageProductInterestsDetails: HomePageProductInterestsDetails
    ): Response<ResponseWrapper<SuccessResponse>>

    @POST("v1.0/ignore/community/agents")
    suspend fun ignoreAnAgent(
        @Body ignoreAgentDetails: IgnoreAgentDetails
    ): Response<ResponseWrapper<SuccessResponse>>

    /**
     * Liking and unliking comments and feeds use four separate bodiless PUT routes keyed by the
     * Int id. getCommentLikers and getFeedLikers read the resulting likers back.
     */
    @PUT("v1.0/community/comment/{id}/like")
    suspend fun likeComment(
        @Path("id") id: Int
    ): Response<ResponseWrapper<SuccessResponse>>

    @PUT("v1.0/community/feed/{id}/like")
    suspend fun likeFeed(
        @Path("id") id: Int
    ): Response<ResponseWrapper<SuccessResponse>>

    /**
     * Sends FeedViewedDetails as the body of a v2.0 PUT, so views are reported in batches
     * described by that object rather than per path id.
     */
    @PUT("v2.0/community/feed/view")
    suspend fun lodgeFeedViews(
        @Body feedViewDetails: FeedViewedDetails
    ): Response<ResponseWrapper<SuccessResponse>>

    /**
     * Same body and response types as followAgent, sent to the mutual-follow route instead.
     */
    @POST("v2.0/network/mutual-follow")
    suspend fun mutualFollow(
        @Body followRequestParam: FollowRequestParam
    ): Response<ResponseWrapper<FollowResponse>>

    /**
     * Scheduled-room notify and unsubscribe take the id as a String path segment, unlike the Int
     * ids of feed and comment routes, and both answer with a bare Boolean payload.
     */
    @POST("v1.0/radius-club/scheduled-event-rooms-notify-me/{id}")
    suspend fun notifiedToAScheduledRoom(
        @Path("id") id: String
    ): Response<ResponseWrapper<Boolean>>

    /**
     * The path id is the feed being commented on, and the content travels in CommentRequest.
     * updateComment reuses that body type against the comment's own id and returns the same
     * CommentData.
     */
    @POST("v1.0/community/feed/{id}/comment")
    suspend fun postComment(
        @Path("id") id: Int,
        @Body commentRequest: CommentRequest
    ): Response<ResponseWrapper<CommentData>>

    @POST("v1.0/community/feed")
    suspend fun postFeed(
        @Body feedData: FeedData
    ): Response<ResponseWrapper<PostFeedResponse>>

    @POST("v1.0/track-product-interests")
    suspend fun postTrackProductInterests(
        @Body trackProductInterestsDetails: TrackProductInterestsDetails
    ): Response<ResponseWrapper<SuccessResponse>>

    /**
     * A cold Observable, so each subscription sends the report again. Subscribe once per report.
     */
    @PUT("v1.0/community/feed/report-or-delete/{feed_id}")
    fun reportFeed(
        @Path("feed_id") feedId: Int,
        @Body communityReportRequest: CommunityReportRequest
    ): Observable<Response<ResponseWrapper<Any>>>

    @POST("v1.0/community/skip-intro")
    suspend fun skipIntroPost(): Response<ResponseWrapper<SuccessResponse>>

    /**
     * Unfollowing is a DELETE with the agent's String id in the path, whereas followAgent and
     * mutualFollow POST a FollowRequestParam body.
     */
    @DELETE("v2.0/network/follow/{agentId}")
    suspend fun unFollowAgent(
        @Path("agentId") agentId: String
    ): Response<ResponseWrapper<UnFollowResponse>>

    @PUT("v1.0/community/topic/{id}/unfollow")
    suspend fun unFollowTopic(
        @Path("id") topicId: Int
    ): Response<ResponseWrapper<SuccessResponse>>

    @PUT("v1.0/community/comment/{id}/unlike")
    suspend fun unlikeComment(
        @Path("id") id: Int
    ): Response<ResponseWrapper<SuccessResponse>>

    @PUT("v1.0/community/feed/{id}/unlike")
    suspend fun unlikeFeed(
        @Path("id") id: Int
    ): Response<ResponseWrapper<SuccessResponse>>

    /**
     * Counterpart route to notifiedToAScheduledRoom, with the same String id and Boolean payload.
     */
    @POST("v1.0/radius-club/scheduled-event-rooms-unsubscribe/{id}")
    suspend fun unsubscribeToAScheduledRoom(
        @Path("id") id: String
    ): Response<ResponseWrapper<Boolean>>

    @PUT("v1.0/community/comment/{id}")
    suspend fun updateComment(
        @Path("id") id: Int,
        @Body commentRequest: CommentRequest
    ): Response<ResponseWrapper<CommentData>>

    /**
     * The body is declared before the path id. Retrofit binds each argument by its annotation, so
     * this order only matters to callers, who pass the FeedData first and get the FeedData back.
     */
    @PUT("v1.0/community/feed/{id}")
    suspend fun updateFeed(
        @Body feedData: FeedData,
        @Path("id") id: Int
    ): Response<ResponseWrapper<FeedData>>

}
