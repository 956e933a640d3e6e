/*
 * Exposes the feed and network-onboarding calls of networkApis, plus one availability check on
 * amazonS3Apis, as RxJava Observables for UI code. The three collaborators are package-private
 * fields that FeedsNetworkLayer_MembersInjector assigns directly. Each method dereferences
 * networkApis or amazonS3Apis, so nothing here works until those fields are set. Arguments go
 * unchanged to the matching API method, and the result comes back as a retrofit2.Response wrapping
 * a ResponseWrapper. Nothing is cached or kept between calls, so each method can be called in any
 * order.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse;
import com.belsaria.android.crm.datahandler.response.user.InviteUrlResponse;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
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
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AmazonS3Apis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NetworkApis;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import java.util.List;

import retrofit2.Response;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Each method wraps one call on networkApis (or amazonS3Apis) and chains subscribeOn(Schedulers.io()) and
 * observeOn(AndroidSchedulers.mainThread()) with the same arguments every time. Most methods also chain doOnError with a lambda that
 * hands the throwable and the caller's view to errorResponse.showError. The chain is returned
 * without being started, so the caller decides when the request runs.
 */
public class FeedsNetworkLayer {

    /**
     * Package-private rather than private so FeedsNetworkLayer_MembersInjector, in the same
     * package, can assign it. It is read only inside the doOnError lambdas, which look up the
     * field when an error arrives rather than when the chain is built.
     */
    ErrorResponse errorResponse;
    /**
     * Source of every request except the S3 check. Each method calls it while building the chain,
     * so if it is null the method itself throws before any Observable is returned.
     */
    NetworkApis networkApis;
    /**
     * Read only by isVideoAvailableToPost.
     */
    AmazonS3Apis amazonS3Apis;

    /**
     * Calls inject(this) inside the constructor, so whatever the application component assigns is
     * in place before the new instance reaches its caller.
     */
    public FeedsNetworkLayer(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * No doOnError is chained, so a failure reaches only the subscriber's own onError and nothing
     * is shown through errorResponse.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> beginNetworkOnboarding() {
        return networkApis.beginNetworkOnboarding()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * feedData is sent exactly as the caller built it; nothing here checks or fills its fields.
     */
    public Observable<Response<ResponseWrapper<PostFeedResponse>>> createIntroPost(FeedData feedData, BaseView baseView) {
        return networkApis.createIntroPost(feedData)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnError(t -> {
                    // This runs on the Android main thread because the doOnError follows
                    // observeOn, which lets showError touch baseView. doOnError only observes, so
                    // the same error still continues to the subscriber's onError after showError
                    // returns, and both react to one failure.
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * The boxed commentId is forwarded unchanged, including a null value.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> deleteComment(Integer commentId, BaseView baseView) {
        return networkApis.deleteComment(commentId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnError(t -> {
                    // Only an onError passes through here. A Response item that carries an
                    // unsuccessful HTTP status is emitted as an ordinary item, so the caller must
                    // inspect the Response to notice it.
                    errorResponse.showError(baseView, t);
                });
    }

    /**
     * The lambda given to map returns its argument unchanged, so the emitted response is the one
     * networkApis produced.
     */
    public Observable<Response<ResponseWrapper<FollowResponse>>> followAgent(FollowRequestParam follow, BaseView baseView) {
        return networkApis.followAgent(follow)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(followResponse -> followResponse)
                .doOnError(t -> {
                    // Being last in the chain, this sees errors from networkApis and from the map
                    // step alike.
                    errorResponse.showError(baseView, t);
                });
    }

    /**
     * topicId is a primitive int here, so unlike the Integer ids in most other methods it cannot
     * be null.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>>  followTopic(int topicId, BaseView baseView) {
        return networkApis.followTopic(topicId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView, t);
                });
    }

    public Observable<Response<ResponseWrapper<FeedListResponse>>> getAgentFeeds(String agentId, String createdOn, BaseView baseView) {
        // Forwards agentId then createdOn to getFeedForAgent in that order. createdOn is passed as
        // the caller's string, with no parsing or format check here.
        return networkApis.getFeedForAgent(agentId,createdOn)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Emits the same LikersList body type as getFeedLikers; only the id and the API method differ.
     */
    public Observable<Response<ResponseWrapper<LikersList>>>  getCommentLikers(Integer commentId, BaseView baseView) {
        return networkApis.getCommentLikers(commentId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView, t);
                });
    }

    public Observable<Response<ResponseWrapper<FeedCommentResponse>>>  getComments(Integer feedId, BaseView baseView, int lowerBound, int upperBound, List<Integer> ignore) {
        // lowerBound, upperBound and ignore go to networkApis.getComments in that order. Nothing
        // here checks that lowerBound is not above upperBound or filters the ignore list.
        return networkApis.getComments(feedId,lowerBound,upperBound, ignore)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Emits a single FeedData, whereas getFeedsById and getFeedList emit a FeedListResponse.
     */
    public Observable<Response<ResponseWrapper<FeedData>>>  getFeedDetails(Integer feedId, BaseView baseView) {
        return networkApis.getFeedDetails(feedId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Same shape as getCommentLikers, keyed by a feed id instead of a comment id.
     */
    public Observable<Response<ResponseWrapper<LikersList>>>  getFeedLikers(Integer feedId, BaseView baseView) {
        return networkApis.getFeedLikers(feedId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    public Observable<Response<ResponseWrapper<FeedListResponse>>> getFeedList(String timestamp, Double lat, Double longi, BaseView baseView) {
        // lat and longi are boxed Doubles forwarded without a check, so null coordinates reach
        // getFeedList as null. timestamp is passed through as a string.
        return networkApis.getFeedList(timestamp, lat,longi)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * feedIds is a single String; combining several ids into it is left to the caller.
     */
    public Observable<Response<ResponseWrapper<FeedListResponse>>> getFeedsById(String feedIds, BaseView baseView) {
        return networkApis.getFeedsById(feedIds)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Takes no BaseView and chains no doOnError, so failures surface only to the subscriber. The
     * map lambda returns its input, so the emitted value is the one networkApis produced.
     */
    public Observable<Response<ResponseWrapper<FollowFollowerCount>>> getFollowFollowerCount(String agentId) {
        return networkApis.getFollowFollowerCount(agentId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(followFollowerCountResponseWrapperResponse -> followFollowerCountResponseWrapperResponse);
    }

    /**
     * Errors are left entirely to the subscriber; no view is involved.
     */
    public Observable<Response<ResponseWrapper<InviteUrlResponse>>> getInviteLink() {
        return networkApis.getInviteLink()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Response<ResponseWrapper<TopicListResponse>>>  getNetworkTopics(BaseView baseView) {
        // Calls getAllNetworkTopics with no arguments and emits a TopicListResponse.
        // getUserPreferenceNetworkTopics emits a UserTopicListResponse instead.
        return networkApis.getAllNetworkTopics()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * The ElasticAgentsRequestParam is sent as the caller built it, and the body comes back as a
     * FindCrsResponse.
     */
    public Observable<Response<ResponseWrapper<FindCrsResponse>>> getSuggestedAgents(ElasticAgentsRequestParam param, BaseView baseView) {
        return networkApis.getSuggestedAgents(param)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Emits a FeedListResponse, the same body type as getFeedList and getAgentFeeds, rather than a
     * topic list type.
     */
    public Observable<Response<ResponseWrapper<FeedListResponse>>> getSuggestedTopics(BaseView baseView) {
        return networkApis.getSuggestedTopics()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * topicId is an Integer here, but a primitive int in followTopic and unFollowTopic.
     */
    public Observable<Response<ResponseWrapper<TagListResponse>>>  getTagsForTopic(Integer topicId, BaseView baseView) {
        return networkApis.getTagsForTopic(topicId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Takes no BaseView and chains no doOnError, so the caller handles any failure itself.
     */
    public Observable<Response<ResponseWrapper<UnfinishedStages>>> getUnfinishedNetworkOnboardingStages() {
        return networkApis.getUnfinishedNetworkOnboardingStages()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The same UrlSnippet type serves as both the request argument and the response body.
     */
    public Observable<Response<ResponseWrapper<UrlSnippet>>> getUrlSnippetDetails(UrlSnippet urlSnippet) {
        return networkApis.getUrlSnippetFromText(urlSnippet)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the other two preference getters, this one chains no doOnError, so a failed request
     * shows nothing through errorResponse.
     */
    public Observable<Response<ResponseWrapper<UserNetworkCities>>> getUserNetworkCities(BaseView baseView) {
        return networkApis.getUserPreferenceNetworkCities()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls getUserNetworkSpecilizations. setUserPreferenceNetworkSpecializations sends the other
     * direction, as an IDList.
     */
    public Observable<Response<ResponseWrapper<UserNetworkSpecializations>>>  getUserPreferenceNetworkExpertise(BaseView baseView) {
        return networkApis.getUserNetworkSpecilizations()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Pairs with setUserPreferenceNetworkTopics, which sends topic ids as an IDList.
     */
    public Observable<Response<ResponseWrapper<UserTopicListResponse>>> getUserPreferenceNetworkTopics(BaseView baseView) {
        return networkApis.getUserPreferenceNetworkTopics()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Errors reach only the subscriber; nothing is shown through errorResponse.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> ignoreAnAgent(IgnoreAgentDetails ignoreAgentDetails) {
        return networkApis.ignoreAnAgent(ignoreAgentDetails)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This is the only call on amazonS3Apis. Response<Void> carries no body, so the caller learns
     * the outcome from the response status alone. Failures are not routed to errorResponse.
     */
    public Observable<Response<Void>>  isVideoAvailableToPost(BaseView baseView, String hash) {
        return amazonS3Apis.isVideoAvailableToPost(hash)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same shape as unlikeComment; both emit only a SuccessResponse.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>>  likeComment(Integer commentId, BaseView baseView) {
        return networkApis.likeComment(commentId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Same shape as unlikeFeed; both emit only a SuccessResponse.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>>  likeFeed(Integer feedId, BaseView baseView) {
        return networkApis.likeFeed(feedId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * No doOnError is chained, so a failed view report is not shown through errorResponse.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> lodgeFeedViews(FeedViewedDetails feedViewedDetails) {
        return networkApis.lodgeFeedViews(feedViewedDetails)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the same FollowRequestParam type as followAgent, but to mutualFollow and without a
     * BaseView or doOnError. The map is again an identity.
     */
    public Observable<Response<ResponseWrapper<FollowResponse>>> mutualFollowAgent(FollowRequestParam follow) {
        return networkApis.mutualFollow(follow)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(responseWrapperResponse -> responseWrapperResponse);
    }

    /**
     * Forwards feedId and commentRequest in that order; the created comment comes back as
     * CommentData.
     */
    public Observable<Response<ResponseWrapper<CommentData>>> postComment(Integer feedId, CommentRequest commentRequest, BaseView baseView) {
        return networkApis.postComment(feedId,commentRequest)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Same argument and result types as createIntroPost, but the call goes to
     * networkApis.postFeed.
     */
    public Observable<Response<ResponseWrapper<PostFeedResponse>>> postFeed(FeedData feedData, BaseView baseView) {
        return networkApis.postFeed(feedData)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> saveUserNetworkCities(UserNetworkCities userNetworkCities, BaseView baseView) {
        // Sends the same UserNetworkCities type that getUserNetworkCities emits, so an object
        // fetched there can be passed back here.
        return networkApis.setUserPreferenceNetworkCities(userNetworkCities).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> setUserPreferenceNetworkSpecializations(IDList specializationIds, BaseView baseView) {
        // specializationIds goes to setNetworkSpecializations. setUserPreferenceNetworkTopics
        // takes the same IDList type for topics.
        return networkApis.setNetworkSpecializations(specializationIds).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>>  setUserPreferenceNetworkTopics(IDList topicIds, BaseView baseView) {
        return networkApis.setUserPreferenceNetworkTopics(topicIds).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> skipIntroPost(BaseView baseView) {
        // Sends no data; skipIntroPost is called with no arguments.
        return networkApis.skipIntroPost().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Takes a plain String agentId, whereas followAgent takes a FollowRequestParam. The identity
     * map leaves the UnFollowResponse unchanged.
     */
    public Observable<Response<ResponseWrapper<UnFollowResponse>>> unFollowAgent(String agentId, BaseView baseView) {
        return networkApis.unFollowAgent(agentId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(responseWrapperResponse -> responseWrapperResponse)
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Mirrors followTopic, including the primitive int id.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>>  unFollowTopic(int topicId, BaseView baseView) {
        return networkApis.unFollowTopic(topicId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Mirrors likeComment, with the same Integer id and SuccessResponse result.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>>  unlikeComment(Integer commentId, BaseView baseView) {
        return networkApis.unlikeComment(commentId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    /**
     * Mirrors likeFeed, with the same Integer id and SuccessResponse result.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>>  unlikeFeed(Integer feedId, BaseView baseView) {
        return networkApis.unlikeFeed(feedId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    public Observable<Response<ResponseWrapper<CommentData>>> updateComment(Integer commentId, CommentRequest commentRequest, BaseView baseView) {
        // Forwards commentId then commentRequest, in the same order as postComment's feedId and
        // commentRequest.
        return networkApis.updateComment(commentId,commentRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }

    public Observable<Response<ResponseWrapper<FeedData>>> updateFeed(FeedData feedData, BaseView baseView) {
        // feedData.getId() is evaluated when updateFeed is called, before any subscription. A null
        // feedData therefore throws NullPointerException from this method and never reaches
        // doOnError. Both the whole object and its id are sent.
        return networkApis.updateFeed(feedData,feedData.getId()).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView,t);
                });
    }
}
