/*
 * Wraps the community, feed, comment, room and follow endpoints for the UI layer and keeps the
 * local Realm store in step with what the server returns. Most operations are suspend functions
 * that make one API call, inspect the Retrofit response, write to Realm or the network cache when
 * the call succeeded, and then report through a callback lambda. A few return RxJava Observables
 * that run on the IO scheduler and deliver on the Android main thread. The injected collaborators
 * must be set before any method runs. The recentSplitId list is shared between calls and holds the
 * pages of recent feed ids.
 */
package com.belsaria.android.crm.newArchitecture.repository.network

import android.util.Log
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile
import com.belsaria.android.crm.datahandler.response.UrlSnippet
import com.belsaria.android.crm.datahandler.response.network.FollowResponse
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommentRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommunityBlockAgentRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommunityReportRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FeedViewedDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.TrackProductInterestsDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomCreateDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityReportKeys
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedCommentResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCreateResponseDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AcademyApis
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AmazonS3Apis
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewAgentApis
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewCommunityApis
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import io.realm.RealmList
import javax.inject.Inject
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Its dependencies are filled in by the application's component during construction rather than
 * passed in, so the class can only be built where a BelsaRiaApplication instance is available.
 */
class CommunityRepository(application: BelsaRiaApplication) {

    /**
     * Local cache for comments, feed likes and follows; it is updated only after the matching
     * server call succeeds, so the cache never runs ahead of the server.
     */
    @Inject
    lateinit var networkCacheOperations : NetworkCacheOperations

    @Inject
    lateinit var newAgentApis: NewAgentApis

    @Inject
    lateinit var newCommunityApis: NewCommunityApis

    @Inject
    lateinit var academyApis: AcademyApis

    @Inject
    lateinit var amazonS3Apis: AmazonS3Apis

    @Inject
    lateinit var feedsNetworkLayer: FeedsNetworkLayer

    @Inject
    lateinit var agentNetworkLayer: AgentNetworkLayer

    @Inject
    lateinit var onboardingNetworkLayer: OnboardingNetworkLayer

    @Inject
    lateinit var agentCacheOperations : AgentCacheOperations

    @Inject
    lateinit var academyRepository: AcademyRepository

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Shared handler that turns failed responses into errors shown on a BaseView; only the methods
     * that take a BaseView use it.
     */
    @Inject
    lateinit var errorResponse: ErrorResponse

    init {
        // Injection has to happen here, before any lateinit field is read; reading one of them
        // earlier throws UninitializedPropertyAccessException.
        application.applicationComponent.inject(this)
    }

    /**
     * Pages of recent feed ids, each stored as a comma-joined string of at most ten ids;
     * getRecentPostData rebuilds it and its paginationIndex selects one entry.
     */
    private val recentSplitId = mutableListOf<String>()

    // ---------------------- Core Operations ---------------------- //

    // Post
    suspend fun createIntroPost(feedData: FeedData, baseView : BaseView, createFeedCallback : (FeedData?) -> Unit){
        // On success the callback gets back the same FeedData that was sent, not a server copy; on
        // failure the error goes to baseView first and then the callback gets null.
        val response = newCommunityApis.createIntroPost(feedData)
        if(response.isSuccessful){
            createFeedCallback(feedData)
        } else {
            errorResponse.processApiError(response,baseView)
            createFeedCallback(null)
        }
    }

    // Comment
    suspend fun getCommentsFromNetwork(
        feedId : Int?,
        skip : Int,
        limit : Int,
        ignoreIdList : List<Int>,
        commentsCallback : (FeedCommentResponse?, result : Boolean) -> Unit
    ){
        // A null feedId skips the request entirely, so response stays null and the method ends
        // with callback(null, false).
        val response = feedId?.let { newCommunityApis.getComments(
            id = it, skip = skip, limit = limit, ignoreIdList = ignoreIdList) }
        if(response != null && response.isSuccessful){
            val commentsList = response.body()?.response as FeedCommentResponse?
            if(commentsList != null) {
                // Only the first page (skip 0) is written to the cache, so the cached comments for
                // a feed always mirror its newest page and later pages never overwrite it.
                if (skip == 0) {
                    networkCacheOperations.saveCommentsByFeedId(
                        commentsList.commentList,
                        feedId
                    )
                }
                commentsCallback(commentsList, true)
                return
            }
        }
        // Reached on a failed call, on a null feedId and on a successful call whose body holds no
        // comment response.
        commentsCallback(null, false)
    }

    // getUrlSnippet
    suspend fun getUrlSnippet(urlSnippet : UrlSnippet, urlCallback : (UrlSnippet?) -> Unit){
        // The callback always runs exactly once, with the parsed snippet or with null when the
        // call failed.
        val response = newCommunityApis.getUrlSnippetFromText(urlSnippet)
        // For a successful call the body or its response field can still be null, so callers must
        // handle a null snippet even on success.
        if(response.isSuccessful)
            urlCallback(response.body()?.response)
        else
            urlCallback(null)
    }

    /**
     * Feed Report Request
     * @param feedId
     * @param communityReportRequest
     */
    fun reportFeed(feedId : Int, communityReportRequest: CommunityReportRequest) : Observable<Boolean> =
        newCommunityApis.reportFeed(feedId = feedId, communityReportRequest = communityReportRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).map { response ->
            return@map (response.code() == 200)
    }

    // Block Agent Request
    fun blockAgent(communityBlockAgentRequest: CommunityBlockAgentRequest) : Observable<Boolean> =
        newCommunityApis.blockAgent(communityBlockAgentRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).map { response ->
            return@map response.isSuccessful
    }

    // Delete Comment
    suspend fun deleteComment(commentId : Int, deleteCommentCallback: (successResponse : SuccessResponse?, result : Boolean) -> Unit){
        // The callback's Boolean follows the HTTP status alone, so a 2xx reply with an empty body
        // arrives as (null, true).
        val response = newCommunityApis.deleteComment(id = commentId)
        if(response.isSuccessful){
            deleteCommentCallback(response.body()?.response as  SuccessResponse? , true)
            return
        }
        deleteCommentCallback(null, false)
    }

    // PostComment
    suspend fun postComment(feedId : Int, commentRequest: CommentRequest, postCommentCallback: (commentData : CommentData?, result : Boolean) -> Unit){
        val response = newCommunityApis.postComment(feedId,commentRequest)
        if(response.isSuccessful){
            postCommentCallback(response.body()?.response as  CommentData? , true)
            return
        }
        postCommentCallback(null,false)
    }

    // updateComment
    suspend fun updateComment(commentId : Int, commentRequest: CommentRequest, updateCommentCallback: (commentData : CommentData?, result : Boolean) -> Unit){
        val response = newCommunityApis.updateComment(commentId,commentRequest)
        if(response.isSuccessful){
            updateCommentCallback(response.body()?.response as  CommentData? , true)
            return
        }
        updateCommentCallback(null,false)
    }

    // LikeComment
    suspend fun likeComment(commentId : Int,  likeCommentCallback: (successResponse : SuccessResponse?, result : Boolean) -> Unit){
        // The cached comment is marked as liked only after the server accepts the like, and before
        // the callback runs, so the UI sees the updated cache when the callback is called.
        val response = newCommunityApis.likeComment(commentId)
        if(response.isSuccessful){
            networkCacheOperations.likeComment(commentId)
            likeCommentCallback(response.body()?.response as  SuccessResponse? , true)
            return
        }
        likeCommentCallback(null,false)
    }

    // unlikeComment
    suspend fun unlikeComment(commentId : Int, unLikeCommentCallback: (successResponse : SuccessResponse?, result : Boolean) -> Unit){
        // Mirrors likeComment: the cached like is removed first, then the callback runs, and on
        // failure the cache is left as it was.
        val response = newCommunityApis.unlikeComment(id = commentId)
        if(response.isSuccessful){
            networkCacheOperations.unlikeComment(commentId)
            unLikeCommentCallback(response.body()?.response as  SuccessResponse? , true)
            return
        }
        unLikeCommentCallback(null,false)
    }

    // LikeFeed
    suspend fun likeFeed(feedId : Int,  likeFeedCallback: (successResponse : SuccessResponse?, result : Boolean) -> Unit){
        val response = newCommunityApis.likeFeed(feedId)
        if(response.isSuccessful){
            // Same order as the comment likes: update the cache on success, then notify; a failed
            // call leaves the cached feed untouched.
            networkCacheOperations.likeFeed(feedId)
            likeFeedCallback(response.body()?.response as  SuccessResponse? , true)
            return
        }
        likeFeedCallback(null, false)
    }

    // unlikeFeed
    suspend fun unlikeFeed(feedId : Int, unLikeFeedCallback: (successResponse : SuccessResponse?, result : Boolean) -> Unit){
        val response= newCommunityApis.unlikeFeed(id = feedId)
        if(response.isSuccessful){
            networkCacheOperations.unlikeFeed(feedId)
            unLikeFeedCallback(response.body()?.response as  SuccessResponse? , true)
            return
        }
        unLikeFeedCallback(null, false)
    }

    // is for post
    suspend fun postFeed(
        feedData : FeedData,
        baseView: BaseView,
        postFeedCallback: (
            feedData : FeedData?) -> Unit){
        // On success the server's new feedId is written into the caller's FeedData before it is
        // returned, so the caller's object and the callback argument are the same instance.
        val response = newCommunityApis.postFeed(feedData)
        if(response.isSuccessful) {
           feedData.id = response.body()!!.response?.feedId
            postFeedCallback(feedData)
        } else {
            errorResponse.processApiError(response,baseView)
            postFeedCallback(null)
        }
    }

    // for update post
    suspend fun updateFeed(
        feedData : FeedData,
        baseView: BaseView,
        updateFeedCallback: (
            feedData : FeedData?) -> Unit){
        // feedData must already carry its id, since it is both sent and used as the path id.
        val response = newCommunityApis.updateFeed(feedData,feedData.id!!)
        if(response.isSuccessful){

            // The server's version of the feed is saved to Realm, and the callback runs inside the
            // same transaction with that server object, not with the FeedData that was passed in.
            ApplicationDataHandler.getRealm().executeTransaction {
                realm -> realm.insertOrUpdate(response.body()?.response)
                updateFeedCallback(response.body()?.response)
            }

        } else {
            errorResponse.processApiError(response,baseView)
            updateFeedCallback(null)
        }
    }


    // delete post
    suspend fun deletePost(feedId : Int, deletePostCallback : (isSuccessFull :  Boolean) -> Unit){
        val response= newCommunityApis.deletePost(feedId = feedId)
        // Like reportFeed, only status 200 counts as a successful delete; any other code gives
        // false.
        if(response.code() == 200){
            deletePostCallback(true)
        }else{
            deletePostCallback(false)
        }
    }

    /**
     * Each emission is the parsed report reasons when the call succeeded and had a body, and null
     * otherwise.
     */
    fun fetchCommunityReportReasons() : Observable<CommunityReportKeys?>  = newCommunityApis.fetchCommunityReportReasons().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(
        AndroidSchedulers.mainThread()).map { response ->
        return@map if(response.isSuccessful && response.body() != null){
            response.body()?.response
        } else
            null
    }

    /**
     * The feed is saved to Realm before the callback, and the callback runs only for a successful
     * call with a non-null feed; in every other case the method returns without calling it.
     */
    suspend fun getFeedDetails(feedId : Int, feedDetailCallback: (feedData : FeedData) -> Unit) {
        val response = newCommunityApis.getFeedDetails(feedId)
        if (response.isSuccessful && response.body()?.response != null) {
            ApplicationDataHandler.getRealm().executeTransaction {
                    realm -> realm.insertOrUpdate(response.body()?.response)
            }

            response.body()?.response?.let {feedDetailCallback(it) }
        }
    }


    // ---------------------- Presentation Layer Operations ---------------------- //

    suspend fun getFeedsById(commaSeperatedById : String, isFrom: String, loadTopFeeds: Int,feedsCallback: (response : CommunityListResponse?,result : Boolean) -> Unit){
        // The ids travel as a single comma-separated string, the same format getRecentPostData
        // builds in recentSplitId.
        val response = newCommunityApis.getFeedsById(commaSeperatedFeedIds = commaSeperatedById)
            when (response.isSuccessful){
                true -> {
                    // Only the top-feed caller writes to Realm; other callers just receive the
                    // list through the callback.
                    if (isFrom == "is_for_top_feed"){

                    ApplicationDataHandler.getRealm().executeTransaction {
                        realm ->
                        if (loadTopFeeds == 0) {
                            realm.delete(FeedData::class.java)
                        }

                        realm.insertOrUpdate(response.body()?.response?.feedDataList)
                    }

                    }
                    feedsCallback(response.body()?.response,true)
                }
                false -> {
                    // For a non-2xx Retrofit response body() is normally null, so this usually
                    // passes null together with false.
                    feedsCallback(response.body()?.response,false)
                }
            }

    }

    // unanswered
    suspend fun getUnAnsweredFeedList(unAnsweredCallback: (response : CommunityListResponse?, result : Boolean) -> Unit){
        // The list filter is the fixed value "unanswered"; the callback gets (response, true) only
        // when a body response exists, and (null, false) otherwise.
        val response = newCommunityApis.getUnAnsweredList("unanswered")
        if(response.isSuccessful){
            response.body()?.response?.let { unAnsweredCallback(it,true); return }
        }
        unAnsweredCallback(null, false)
    }

    // Recent Post
    suspend fun getRecentPostData(
        paginationIndex: Int,
        topFeedList: List<Int>,
        recentDataCallBack: (response: CommunityListResponse, result : Boolean) -> Unit) {
        // Ids from the server's recent-feed list that are not in the caller's topFeedList;
        // topFeedIdList is filled from the server's top ids.
        val  allRecentFeedList = mutableListOf<Int>()
        val topFeedIdList = mutableListOf<Int>()

        val responseData = newCommunityApis.getFeedIdList()

        if (responseData.isSuccessful) {
            // The pages are rebuilt from scratch on every successful id fetch, so a
            // paginationIndex is only meaningful against the latest fetch.
            recentSplitId.clear()

            val response = responseData.body()?.response?.topFeedIds
            for (feedId in 0 until (response?.size ?: 0)) {
                response?.get(feedId)?.let { topFeedIdList.add(it) }
            }

            for (fids in 0 until responseData.body()?.response?.feedIds?.size!!)
                responseData.body()?.response?.feedIds!!.get(fids)?.let {
                    allRecentFeedList.add(
                        it
                    )
                }

            // Removing the caller's top feed ids keeps feeds already shown as top posts out of the
            // recent pages.
            allRecentFeedList.removeAll(topFeedList)
            // For example, 23 remaining ids give pages of 10, 10 and 3; joinToString yields "1, 2,
            // 3" and stripping whitespace turns it into "1,2,3" for the request.
            val idList = chopped(allRecentFeedList, 10)
            for(index in 0 until idList.size){
                val id = idList[index].joinToString()
                recentSplitId.add(id.replace("\\s".toRegex(), ""))
            }

               // An index inside the page range fetches that page's feeds and reports them with
               // true, but only if the call succeeds with a body.
               if (paginationIndex < recentSplitId.size){
                   val response = newCommunityApis.getFeedsById(commaSeperatedFeedIds = recentSplitId[paginationIndex])
                   if(response.isSuccessful)
                       response.body()?.response?.let { recentDataCallBack(it, true)
                       }
                   }else{
                   // Past the last page, the callback gets the id-list response itself with false,
                   // which marks the end of the pages.
                   responseData.body()?.response?.let { recentDataCallBack(it, false) }
               }
        }

    }

    // get All Top Post data
    suspend fun getAllTopPostData(
        allTopFeedCallBack: (response: CommunityListResponse, result : Boolean) -> Unit) {
        // Uses the same id-list endpoint as getRecentPostData; here its topFeedList is what gets
        // cached.
        val response = newCommunityApis.getFeedIdList()

        if(response.isSuccessful) {

            ApplicationDataHandler.getRealm().executeTransaction {
                    realm ->
                if(response.body()?.response?.topFeedList != null) {
                    realm.delete(FeedData::class.java)
                    realm.insertOrUpdate(response.body()?.response?.topFeedList)
                }
            }

            response.body()?.response?.let { response ->
                allTopFeedCallBack(response, true)
            }
        }
    }

    // Rooms
    suspend fun getAllRooms(
        skip: Int,
        limit: Int?,
        roomId : Int?,
        showLive : Boolean,
        isPublic : Boolean?,
        includeImportalRooms: Boolean,
        roomsCallback: (List<RoomsDetails>) -> Unit
    ) {
        // The caller's includeImportalRooms is passed on as includeImmortalRooms; limit, roomId
        // and isPublic may be null.
        val response = newCommunityApis.getAllRooms(
            skip = skip,
            limit = limit,
            roomId = roomId,
            showLive = showLive,
            isPublic = isPublic,
            includeImmortalRooms = includeImportalRooms
        )

        // The callback runs only for a successful call with a response, so a failed request leaves
        // the caller without any callback.
        if (response.isSuccessful && response.body()?.response != null) {
            val roomList = response.body()?.response as List<RoomsDetails>
            roomsCallback(roomList)
        }
    }

    // Create Rooms
    suspend fun createRoom(roomCreateDetails: RoomCreateDetails, createRoomCallback: (roomCreateResponse: RoomCreateResponseDetails) -> Unit ) {
        val response = newCommunityApis.createRoom(roomCreateDetails)
        // The callback gets the created room's details; a failed call, an empty body or a null
        // response all end without a callback.
        if (response?.isSuccessful == true) {
            val result = response.body()
            if (result != null) {
                val roomCreateResponseDetails = result.response as RoomCreateResponseDetails?
                if (roomCreateResponseDetails != null) {
                    createRoomCallback(roomCreateResponseDetails)
                }
            }
        }
    }

    // Scheduled Rooms
    suspend fun getAllScheduledRooms(
        roomsCallback: (roomsList: List<RoomsDetails>) -> Unit ) {
        // All three arguments are passed as true on every call; the callback runs with the list
        // only when the call succeeded.
        val response = newCommunityApis.getScheduledRooms(true, true, true)

        if (response.isSuccessful) {

            val result = response.body()
            val list = result?.response as List<RoomsDetails>
            roomsCallback(list)
        }
    }

    /**
     * Failure is reported as an empty list together with false, so callers always get a non-null
     * list.
     */
    suspend fun getStateBannerDetails(stateBannerCallback: (detailList : List<StateLaunchBannerDetails>, result : Boolean) -> Unit){
        val response = newAgentApis.fetchStateLaunchBannerDetails()
        if(response.isSuccessful){
            response.body()?.response?.let { stateBannerCallback(it as List<StateLaunchBannerDetails>, true); return }
        }
        stateBannerCallback(emptyList(), false)
    }

    suspend fun getRecentNetworkActivity(recentNetworkCallback: (activityData: List<RecentActivity>) -> Unit) {
        // Loads the signed-in agent's ten newest activity entries, always from the start (skip 0),
        // and calls back only when a body response exists.
        val response = newAgentApis.getRecentActivity(agentId = ApplicationDataHandler.getMyAgentId(), limit = 10, skip = 0)
        if (response.isSuccessful) {
            val dataBody = response.body()?.response

            if (dataBody != null) {
                recentNetworkCallback(dataBody)
            }
        }
    }

    // get call back data from cache
    fun getTopFeedFromCache(  cacheCallback: (response: CommunityListResponse) -> Unit ) {
        // Passes the cached feed list straight to the caller; no network call is made.
        getFeedIdsFromCache { response ->
            cacheCallback(response)
        }
    }

    // Loads the cached feeds into a new list response on the main thread
    private fun getFeedIdsFromCache(feedDataCallBack: (response: CommunityListResponse) -> Unit) {
        // A new response object is built on each call and only its feedDataList is filled; all
        // other fields stay at their defaults.
        val responseData = CommunityListResponse()

        // The query runs on the IO scheduler and the callback runs on the main thread; errors are
        // only logged under "CACHE ERROR", so the callback is not called when the query fails.
        networkCacheOperations.getAllFeedIds().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                    response ->  responseData.feedDataList = RealmList()
                // The results are copied into a new RealmList before being handed to the UI.
                responseData.feedDataList!!.addAll( ArrayList<FeedData>(response))
                feedDataCallBack(responseData)
            }) {
                    error -> Log.e("CACHE ERROR", error.message ?: "onError")
            }
    }

    // get Like List
    suspend fun getFeedLikers(feedId: Int, baseView: BaseView, feedLikersCallback: (likersList: List<MinifiedAgentProfile>?) -> Unit ) {
        // Likers are stored in Realm and the callback runs inside the transaction; a successful
        // but empty list skips both, so no callback runs in that case.
        val response = newCommunityApis.getFeedLikers(feedId)
        if (response.isSuccessful) {
            val  likersList = response.body()?.response
            if(likersList  != null && !collectionUtils.isEmpty(likersList.feedLikers) ) {
                ApplicationDataHandler.getRealm().executeTransaction {
                    realm -> realm.insertOrUpdate(likersList.feedLikers)
                    feedLikersCallback(likersList.feedLikers)
                }
            }
        } else {
            errorResponse.processApiError(response,baseView)
            feedLikersCallback(null)
        }
    }

    // post comment likes
    suspend fun getCommentLikers(commentId: Int, baseView: BaseView, commentLikersCallback: (likersList: List<MinifiedAgentProfile>?) -> Unit ) {
        // Unlike getFeedLikers, the callback runs after the transaction commits; an empty list
        // again skips both the cache write and the callback.
        val response = newCommunityApis.getCommentLikers(commentId)
        if (response.isSuccessful) {
            val  likersList = response.body()?.response
            if(likersList != null && !collectionUtils.isEmpty(likersList.feedLikers)) {
                ApplicationDataHandler.getRealm().executeTransaction {
                    realm -> realm.insertOrUpdate(likersList.feedLikers)
                }

                commentLikersCallback(likersList.feedLikers)
            }
        } else {
            errorResponse.processApiError(response,baseView)
            commentLikersCallback(null)
        }
    }

    // follow agent
    suspend fun followAgent(agentId: String, followRequestParam: FollowRequestParam, responseCallback: (followResponse : FollowResponse?, result : Boolean) -> Unit) {

        val response = newCommunityApis.followAgent(followRequestParam = followRequestParam)

        if (response.isSuccessful) {
            // The cache entry is built from the first entry of follows together with the agentId
            // argument, so follows must hold at least one entry.
            networkCacheOperations.addFollowAgentInCache(followRequestParam.follows[0].agentId, agentId)
            // A successful call with an empty body updates the cache but never calls the callback.
            response.body()?.response?.let {  responseCallback(it, true) }
        }else{
          responseCallback(null,false)
        }
    }

    // unfollow agent
    suspend fun unFollowAgent(agentId: String, unFollowAgentResponseCallback: (unFollowResponse : UnFollowResponse?, result : Boolean) -> Unit) {

        val response = newCommunityApis.unFollowAgent(agentId = agentId)

        if (response.isSuccessful) {
            // The agent is removed from the cache before the callback runs; a failed call leaves
            // the cache as it was and reports (null, false).
            networkCacheOperations.unfollowFromCache(agentId)
            response.body()?.response?.let {  unFollowAgentResponseCallback(it, true) }
        }else{
            unFollowAgentResponseCallback(null,false)
        }
    }

    // get Followed data list
    suspend fun getFollowList(agentListCallback: (myFollowList: AgentList) -> Unit) {
        val response = newCommunityApis.getOnboardingFollowList()

        if (response.isSuccessful) {
            val list = response.body()?.response?.agentProfileCacheList
            // The cached agent profiles are refreshed from this response before the callback; the
            // callback runs only on success with a body.
            agentCacheOperations.updateAgents(list)
            response.body()?.response?.let {  agentListCallback(it) }
        }
    }

    /**
     * The callback gets the server's Boolean only when the call succeeds with a non-null response;
     * otherwise the method returns without calling it.
     */
    suspend fun  unsubscribeToAScheduledRoom(roomId: String, unsubscribeToAScheduledRoomCallback  : (isSuccessfull : Boolean) -> Unit){
        val response = newCommunityApis.unsubscribeToAScheduledRoom(id = roomId)
        if (response.isSuccessful) {
            val result = response.body()
            if (result?.response != null) {
                unsubscribeToAScheduledRoomCallback(result.response!!)
            }
        }
    }

    /**
     * Same pattern as unsubscribeToAScheduledRoom: the callback runs only with a non-null Boolean
     * from a successful call.
     */
    suspend fun  getNotifiedToAScheduledRoom(roomId: String, notifiedCallback  : (isSuccessfull : Boolean) -> Unit){
        val response = newCommunityApis.notifiedToAScheduledRoom(id = roomId)
        if (response != null) {
            if (response.isSuccessful) {
                val result = response.body()
                if (result?.response != null) {
                    notifiedCallback(result.response!!)
                }
            }
        }
    }


    /**
     * Home Page Features
     */

    suspend fun postTrackProductInterests(trackProductInterestsDetails: TrackProductInterestsDetails, response : (result : Boolean) -> Unit){
        // The callback gets the server's success flag, which can be false even when HTTP
        // succeeded; failed calls and empty bodies end without a callback.
        val responseData = newCommunityApis.postTrackProductInterests(trackProductInterestsDetails)
        if(responseData?.isSuccessful == true){
            val result = responseData.body()
            if(result != null) {
                val successResponse = result.response as SuccessResponse?
                if(successResponse != null){
                    response(successResponse.success)
                }
            }
        }
    }

    /**
     * Same flow as postTrackProductInterests, but sent to the home-page interest endpoint.
     */
    suspend fun homePageProductInterests(homePageProductInterestsDetails: HomePageProductInterestsDetails, response : (result : Boolean) -> Unit){
        val responseData = newCommunityApis.homePageProductInterest(homePageProductInterestsDetails)
        if(responseData?.isSuccessful == true){
            val result = responseData.body()
            if(result != null) {
                val successResponse = result.response as SuccessResponse?
                if(successResponse != null){
                    response(successResponse.success)
                }
            }
        }
    }

    /**
     * Records which feeds were viewed; the callback gets the body's response only when the call
     * succeeded and the body was present.
     */
    suspend fun lodgeFeedViews(
        feedViewedDetails: FeedViewedDetails,
        responseCallback: (successResponse : SuccessResponse) -> Unit) {
        val response = newCommunityApis.lodgeFeedViews(feedViewedDetails)
        if (response.isSuccessful) {
            response.body()?.let {
                responseCallback(it.response)
            }
        }
    }

    companion object {
        /**
         * Splits list into consecutive chunks of size items each, with the last chunk holding what
         * is left. Each chunk is copied into its own ArrayList, so later changes to list do not
         * show through. An empty list gives an empty result.
         */
        fun <T> chopped(list: List<T>, size: Int): List<List<T>> {
            val out = ArrayList<List<T>>()
            var i = 0
            while (i<list.size) {
                // For list size 23 and size 10, i runs 0, 10, 20, and newSize works out to 10, 10,
                // then min(3, 10) = 3.
                val newSize = Math.min(list.size-i , size)
                val element = ArrayList<T>(list.subList(i,i+newSize))
                out.add(element)

                i += size

            }
            // toList() returns a read-only view of out, so callers cannot add to the result
            // through this type.
            return out.toList()
        }
    }
}
