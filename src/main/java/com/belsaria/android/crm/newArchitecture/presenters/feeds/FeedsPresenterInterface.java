/*
 * Declares the operations a feeds presenter offers to its view: fetching and paging feeds,
 * building adapter items from responses, liking and unliking feeds and comments, following topics
 * and agents, and saving, editing and deleting comments. Several methods take FeedViewDetails,
 * CommentViewDetails or a List<IFlexible>, which ties the presenter to the same item objects the
 * view displays. Only signatures are fixed here; behaviour and call order belong to the
 * implementing class.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedAndRelatedObjects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FeedCarouselSectionItem;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.google.android.gms.maps.model.LatLng;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface FeedsPresenterInterface {

    void setupSubscribers();

    void populateTopicMapAndShowInView(FeedListResponse feedsResponse);

    void resetIsDetailsPage();

    /**
     * Paired with setDetailsPageTitle, so the title is state the implementation keeps between
     * calls.
     */
    String getDetailsPageTitle();

    void setDetailsPageTitle(String detailsPageTitle);

    void setIncomingFrom(String incomingFrom);

    void lodgeFeedViews();

    void loadNewFeeds(String feedType);

    void followTopic(int mentionedTopicId);

    void postTrackProductInterests(int feedId, String feedType);

    void unFollowTopic(int mentionedTopicId);

    void followOrUnFollowAgent(String mentionedAgentId);

    /**
     * Hands out a ResponseObserver so code outside the presenter can subscribe with it.
     */
    ResponseObserver getFcmObserver();

    /*
    used to fetch feeds according to the current feedType
     */
    void checkTypeOfFeedsAndFetch();

    void fetchFeedDetails();

    /**
     * Turns one response into adapter items and returns them rather than pushing them to the view.
     */
    List<IFlexible> populateItemsForListView(FeedAndRelatedObjects response);

    /**
     * Each of the three carousel builders takes a list and returns one section item.
     */
    FeedCarouselSectionItem populateSuggestedTopicsListItem(List<TopicIdAndTitle> suggestedTopics);

    /**
     * The like and unlike methods take boxed Integer ids, so null can reach the implementation.
     */
    void likeFeed(Integer feedId);

    void unlikeFeed(Integer feedId);

    FeedCarouselSectionItem populateUnansweredListItem(List<FeedData> unansweredQuestions);

    FeedCarouselSectionItem populateSuggestedAgentsListItem(List<AgentProfileCache> suggestedAgents);

    void unlikeComment(Integer commentId);

    void setCommentViewDetails(CommentData commentData, CommentViewDetails commentViewDetails);

    void refreshPage();

    void removeCallbacks();

    void getOnlyUnansweredQuestions();

    void decideEmptyStateBasedOnTab();

    /**
     * Both upsert methods receive the item list itself next to the details object, so an
     * implementation can change the caller's list in place.
     */
    void upsertCommentViewDetails(List<CommentData> unreadNotificationList, FeedViewDetails feedViewDetails, List<IFlexible> fItemList);

    void upsertFeedViewDetails(FeedDetails viewDetails, FeedViewDetails feedViewDetails, List<IFlexible> fItemList);

    void likeComment(Integer commentId);

    void populateIFlexiblesForMoreComments(List<CommentData> commentData);

    void setFeedDetailsData(FeedViewDetails viewDetails, CommentViewDetails commentViewDetails);

    /**
     * Looks up comment details by adapter position through the view.
     */
    CommentViewDetails getCommentViewDetailsFromView(int position);

    void loadMoreComments(int feedId);

    void saveOrUpdateComment(String commentText);

    void changeFeedType(String feedType);

    /**
     * Takes a device location, so the caller has to obtain one before calling.
     */
    void getCompleteFeedIdList(LatLng deviceLocation);

    void populateUpcomingEvents(List<IFlexible> itemList, List<EventsDetails> upComingEvents);

    IFlexible createSectionItemsBasedOnType(FeedViewDetails feedViewDetails);

    void deleteComment(CommentViewDetails commentDetails, FeedViewDetails feedViewDetails, int publication);

    void showEditCommentContent(CommentViewDetails commentDetails);

    void removeCommentFromFeedViewDetails(CommentViewDetails commentDetails, FeedViewDetails feedViewDetails);

    void getNextSetOfFeeds();

    /**
     * Receives the details object whose like state is to be refreshed.
     */
    void updateFeedLikeStatus(FeedViewDetails feedViewDetails);
}
