/*
 * Declares the largest view contract here, extending BaseView for a feed screen. It covers list
 * display and incremental updates on FlexibleAdapter IFlexible items, shimmer and empty states,
 * and comment editing. It also covers navigation to details, events, courses, rooms, profiles and
 * external links. Several methods take an int position and one returns the IFlexible at a
 * position, so the caller and the implementation must share one indexing of the displayed items.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds;

import android.app.Activity;

import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmList;

import java.util.List;
import java.util.Map;

public interface FeedDetailsInterface extends BaseView {

    /**
     * isSwipedUpwards marks the direction of the load that produced itemList; where the items go
     * is up to the implementation.
     */
    void displayFeedDataByPresenter(List<IFlexible> itemList, boolean isSwipedUpwards);

    void addEndlessScrollListener();

    void changeColorOfSelectedGroup(int position);

    void loadChildFragment(BaseFragment baseFragment);

    void removeChildFragment();

    void openGroupBasedOnTabValue(String tabValue);

    void swipeUp();

    void showFeedsShimmer();

    void hideFeedsShimmer();

    Activity getActivity();

    void removeTheCard(int position);

    void enableOrDisableNewNotifcation(UnreadNotifications unreadNotificationResponse);

    void hideGroupsLayout();

    FeedViewDetails getFeedViewDetails();

    void openPersonalizeFeed();

    void removeTopReplyHeader(int moreReplyHeaderPosition);

    /**
     * Carries a feed item, a flag and a comment context together; this declaration does not say
     * whether commentViewDetails may be absent.
     */
    void openFeedDetails(FeedViewDetails feedViewDetails, boolean isRecentSelected, CommentViewDetails commentViewDetails);

    void scrollToBottom();

    void setCommentInEditText(String comment);

    void checkForIntroPost();

    /**
     * If the RealmList is managed by Realm, it can only be read on the thread whose Realm instance
     * produced it.
     */
    void populateGroupImagesInFeed(RealmList<FeedGroup> groupList);

    void notifyParentOfAnswerProvided();

    void openQuestionDetailsPage(FeedViewDetails feedViewDetails);

    void setUpSubscribers();

    void changePlaceHolderAndIcon(String placeHolderText);

    void setupCommentEditLayout(String s, String subtitle, String panelText);

    void setUpPage();

    void showEmptyState();

    void hideEmptyState();

    void noMoreContentToLoad();

    void openCreateFeedFlow();

    void checkAndGetDeviceLocation(RxMultiStringValues addressFields);

    void openEditFeedFragment(FeedViewDetails feedViewDetails, RxMultiStringValues addressFields);

    /**
     * Together with getIFlexibleFromPosition, this lets a caller read one item, change it and hand
     * it back at the same position.
     */
    void updateItemAtPosition(IFlexible item, int position);

    void toggleFeedSelectionButton();

    /**
     * Takes every topic as a Map from String to Boolean, together with one extra topic String kept
     * apart from the map.
     */
    void populateAllTopics(Map<String, Boolean> allTopics, String otherTopicFromBackend);

    /**
     * Whether the int is a count or an index is fixed by the implementation, not by this
     * declaration.
     */
    void removeIFlexibles(int different);

    void focusCommentEditSection();

    void unFocusCommentEditSection();

    void openEventDetailsPage(String eventId);

    void openExternalEventLink(String externalLink);

    void openCoursesDetailsPage(String courseId);

    void shareFeed(String referralUrl);

    void openUrl(String url);

    void openFullBanner();

    void openInAppVideoUrl(String videoUrl, String videoTitle);

    void showNearbyEmptyState();

    void loadNewFeeds(String postId);

    void showNewPostsButton(String buttonText);

    void checkOpenEditText();

    void showRecentEmptyState();

    void showTopEmptyState();

    /**
     * Returns the CommentViewDetails of the comment being edited, for use alongside
     * setCommentInEditText and the focus methods.
     */
    CommentViewDetails getEditCommentViewDetails();

    /**
     * Lets callers inspect a displayed item without keeping their own copy of the list.
     */
    IFlexible getIFlexibleFromPosition(int position);

    void hideShimmer();

    void init();

    /**
     * As with removeIFlexibles, the meaning of the int is set by the implementation.
     */
    void openUnansweredQuestions(int different);

    void openAppRater();

    void openLikersList(Integer id, boolean isComment);

    void openAgentProfile(String agentStreamId);

    /**
     * Unlike displayFeedDataByPresenter, this takes no swipe-direction flag.
     */
    void displayFeedDataByPresenterInBeginning(List<IFlexible> iFlexibleList);

    void openRegisteredAgents(FeedViewDetails feedViewDetails);

    void openRoomsTabAndJoinRoom(String roomId);

    void openAndJoinRoom(String roomId);

    void openTabBasedOnTabValue(String tag);

    void openSingleImage(String bannerImageLink);

    void showDotInGroup(String type);

    void showFullShimmer();

}
