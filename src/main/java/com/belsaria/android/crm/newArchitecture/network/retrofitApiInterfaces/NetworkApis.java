/*
 * Declares the Retrofit endpoints for the community side of the app: network onboarding, topic,
 * city and specialization preferences, the feed with its posts, likes and comments, following
 * other agents, and helpers for link snippets and invite links. Retrofit builds the implementation
 * at runtime. Each method returns a cold RxJava Observable that sends its request only when
 * subscribed and emits one Response wrapping a ResponseWrapper around the typed payload. Because
 * the emitted type is Response, HTTP error statuses arrive as a value the caller must check rather
 * than through onError. Every path is relative and resolves against the base URL of the Retrofit
 * instance.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse;
import com.belsaria.android.crm.datahandler.response.user.InviteUrlResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommentRequest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FeedViewedDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.IgnoreAgentDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.networkOnboarding.IDList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedCommentResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.LikersList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.PostFeedResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkSpecializations;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface NetworkApis {
    @POST("v1.0/community/begin-onboarding")
    Observable<Response<ResponseWrapper<SuccessResponse>>> beginNetworkOnboarding();

    @POST("v1.0/community/skip-intro")
    Observable<Response<ResponseWrapper<SuccessResponse>>> skipIntroPost();

    @GET("v1.0/community/preference/topics")
    Observable<Response<ResponseWrapper<UserTopicListResponse>>> getUserPreferenceNetworkTopics();

    @GET("v1.0/community/topic/suggest")
    Observable<Response<ResponseWrapper<FeedListResponse>>> getSuggestedTopics();

    /**
     * The topic id fills the {id} segment, so topic 12 becomes v1.0/community/topic/12/follow.
     * unFollowTopic mirrors it with the same id.
     */
    @PUT("v1.0/community/topic/{id}/follow")
    Observable<Response<ResponseWrapper<SuccessResponse>>> followTopic(@Path("id") int topicId);

    @PUT("v1.0/community/topic/{id}/unfollow")
    Observable<Response<ResponseWrapper<SuccessResponse>>> unFollowTopic(@Path("id") int topicId);

    @GET("v1.0/community/topics/all")
    Observable<Response<ResponseWrapper<TopicListResponse>>> getAllNetworkTopics();

    /**
     * Writes to the same path that getUserPreferenceNetworkTopics reads. The IDList body type is
     * shared with setNetworkSpecializations.
     */
    @PUT("v1.0/community/preference/topics")
    Observable<Response<ResponseWrapper<SuccessResponse>>> setUserPreferenceNetworkTopics(@Body IDList idList);

    // Cities
    @GET("v1.0/community/preference/cities")
    Observable<Response<ResponseWrapper<UserNetworkCities>>> getUserPreferenceNetworkCities();

    /**
     * Unlike topics and specializations, cities are sent as the same UserNetworkCities type the
     * getter returns, not as an IDList.
     */
    @PUT("v1.0/community/preference/cities")
    Observable<Response<ResponseWrapper<SuccessResponse>>> setUserPreferenceNetworkCities(@Body UserNetworkCities userNetworkCities);

    //Specialization
    @GET("v1.0/community/preference/specializations")
    Observable<Response<ResponseWrapper<UserNetworkSpecializations>>> getUserNetworkSpecilizations();

    @PUT("v1.0/community/preference/specializations")
    Observable<Response<ResponseWrapper<SuccessResponse>>> setNetworkSpecializations(@Body IDList idList);

    //Get tags
    @GET("v1.0/community/topic/{id}/tags")
    Observable<Response<ResponseWrapper<TagListResponse>>> getTagsForTopic(@Path("id") int topicId);

    //Feed APIs
    @GET("v1.0/community/feed")
    Observable<Response<ResponseWrapper<FeedListResponse>>> getFeedList(@Query("type") String type, @Query("long") Double longitude,
                                                                 @Query("lat") Double latitude);

    @GET("v1.0/community/feed/{id}")
    Observable<Response<ResponseWrapper<FeedData>>> getFeedDetails(@Path("id") Integer feedId);

    @POST("v1.0/community/feed/introPost")
    Observable<Response<ResponseWrapper<PostFeedResponse>>> createIntroPost(@Body FeedData feedData);

    @POST("v1.0/community/feed")
    Observable<Response<ResponseWrapper<PostFeedResponse>>> postFeed(@Body FeedData feedData);

    /**
     * Retrofit matches the body and the {id} segment by annotation, not by position. The path id
     * is sent as given, whatever feedData itself contains.
     */
    @PUT("v1.0/community/feed/{id}")
    Observable<Response<ResponseWrapper<FeedData>>> updateFeed(@Body FeedData feedData, @Path("id") Integer feedId);

    /**
     * feed_ids is a single String, so several ids must already be joined by the caller. A null
     * feedIds or agentId drops that query parameter from the URL.
     */
    @GET("v1.0/community/agent/feeds")
    Observable<Response<ResponseWrapper<FeedListResponse>>> getFeedForAgent(@Query("feed_ids") String feedIds,
                                                                     @Query("agentId") String agentId);

    /**
     * Uses the same v1.0/community/feed path as getFeedList and differs only in its query: it
     * sends feed_ids and none of type, long or lat. In getFeedList, a null longitude or latitude
     * is likewise left out, because Retrofit skips null query values.
     */
    @GET("v1.0/community/feed")
    Observable<Response<ResponseWrapper<FeedListResponse>>> getFeedsById(@Query("feed_ids") String feedIds);
    
    /**
     * Liking and unliking are separate PUT paths rather than a toggle, so the caller chooses the
     * verb. Comments use the same pair under comment/{id}.
     */
    @PUT("v1.0/community/feed/{id}/like")
    Observable<Response<ResponseWrapper<SuccessResponse>>> likeFeed(@Path("id") Integer id);

    @PUT("v1.0/community/feed/{id}/unlike")
    Observable<Response<ResponseWrapper<SuccessResponse>>> unlikeFeed(@Path("id") Integer id);

    @PUT("v1.0/community/comment/{id}/like")
    Observable<Response<ResponseWrapper<SuccessResponse>>> likeComment(@Path("id") Integer id);

    @PUT("v1.0/community/comment/{id}/unlike")
    Observable<Response<ResponseWrapper<SuccessResponse>>> unlikeComment(@Path("id") Integer id);

    @GET("v1.0/community/feed/{id}/likers")
    Observable<Response<ResponseWrapper<LikersList>>> getFeedLikers(@Path("id") Integer id);

    @GET("v1.0/community/comment/{id}/likers")
    Observable<Response<ResponseWrapper<LikersList>>> getCommentLikers(@Path("id") Integer id);

    /**
     * Edits address the comment id directly, while postComment adds a new comment under the feed
     * id. Both return the resulting CommentData.
     */
    @PUT("v1.0/community/comment/{id}")
    Observable<Response<ResponseWrapper<CommentData>>> updateComment(@Path("id") Integer commentId,
                                                              @Body CommentRequest commentRequest);

    @POST("v1.0/community/feed/{id}/comment")
    Observable<Response<ResponseWrapper<CommentData>>> postComment(@Path("id") Integer feedId,
                                                            @Body CommentRequest newCommentRequest);

    @DELETE("v1.0/community/comment/{id}")
    Observable<Response<ResponseWrapper<SuccessResponse>>> deleteComment(@Path("id") Integer commentId);

    /**
     * skip and limit are primitives, so both are always sent, and Retrofit repeats ignoreIds once
     * per element. For example, feedId 9, skip 20, limit 10 and ignoreIds [5, 7] give
     * v1.0/community/feed/9/comments?skip=20&limit=10&ignoreIds=5&ignoreIds=7. An empty or null
     * list adds nothing.
     */
    @GET("v1.0/community/feed/{id}/comments")
    Observable<Response<ResponseWrapper<FeedCommentResponse>>> getComments(@Path("id") Integer feedId,
                                                                    @Query("skip") int skip,
                                                                    @Query("limit") int limit,
                                                                    @Query("ignoreIds") List<Integer> ignoreIds);

    @POST("v1.0/agent/elastic/query")
    Observable<Response<ResponseWrapper<FindCrsResponse>>> getSuggestedAgents(@Body ElasticAgentsRequestParam elasticAgentsRequestParam);

    /**
     * The follow calls use v2.0 network paths and identify the agent by a String agentId query
     * rather than an Integer path segment.
     */
    @GET("v2.0/network/follow-count")
    Observable<Response<ResponseWrapper<FollowFollowerCount>>> getFollowFollowerCount(@Query("agentId") String userAgentId);

    @GET("v2.0/network/follow")
    Observable<Response<ResponseWrapper<FollowingAgentResponse>>> getFollowingList(@Query("agentId") String userAgentId);

    @GET("v2.0/network/followers")
    Observable<Response<ResponseWrapper<FollowerAgentResponse>>> getFollowerList(@Query("agentId") String userAgentId);

    /**
     * followAgent and mutualFollow take the same FollowRequestParam body and return
     * FollowResponse. They differ only in path.
     */
    @POST("v2.0/network/follow")
    Observable<Response<ResponseWrapper<FollowResponse>>> followAgent(@Body FollowRequestParam followRequestPram);

    @POST("v2.0/network/mutual-follow")
    Observable<Response<ResponseWrapper<FollowResponse>>> mutualFollow(@Body FollowRequestParam followRequestPram);

    /**
     * The agent id goes in the path, not a body, and Retrofit URL-encodes it before inserting it.
     */
    @DELETE("v2.0/network/follow/{agentId}")
    Observable<Response<ResponseWrapper<UnFollowResponse>>> unFollowAgent(@Path("agentId") String invitedAgentId);

    @PUT("v2.0/community/feed/view")
    Observable<Response<ResponseWrapper<SuccessResponse>>> lodgeFeedViews(@Body FeedViewedDetails feedViewedDetails);

    @POST("v1.0/ignore/community/agents")
    Observable<Response<ResponseWrapper<SuccessResponse>>> ignoreAnAgent(@Body IgnoreAgentDetails ignoreAgentDetails);

    @GET("v2.0/community/onboarding/unfinished-stages")
    Observable<Response<ResponseWrapper<UnfinishedStages>>> getUnfinishedNetworkOnboardingStages();

    /**
     * A UrlSnippet goes out as the body and a UrlSnippet comes back, so the one type carries both
     * the request and the result.
     */
    @POST("v1.0/snippet")
    Observable<Response<ResponseWrapper<UrlSnippet>>> getUrlSnippetFromText(@Body UrlSnippet urlSnippet);

    @GET("v1.0/user/fetch-invite-link")
    Observable<Response<ResponseWrapper<InviteUrlResponse>>> getInviteLink();
}
