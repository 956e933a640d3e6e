/*
 * Holds no state and touches nothing. Every method ignores the view it is handed and its other
 * arguments, so calls in any order, any number of times, have no effect. The three getters return
 * null, so code that reaches them must check for null before using the result.
 */
package com.belsaria.android.crm.newArchitecture.ui;

import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.FeedDetailsInterface;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import eu.davidea.flexibleadapter.items.IFlexible;
import io.realm.RealmList;
import java.util.Map;

/**
 * Defaults of the FeedDetailsInterface methods that the feed screens (and their presenters' placeholder views)
 * leave alone: each takes the view first and does nothing, or answers an empty value (0, "",
 * an empty list, or null for a view part), the same pattern as BaseViewActions and
 * app/referral/ui.
 */
public final class FeedDetailsViewActions {

    /**
     * The position to skip is not read, and no group colour changes.
     */
    public static void changeColorOfSelectedGroup(FeedDetailsInterface view, int postionToSkip) {}

    public static void changePlaceHolderAndIcon(FeedDetailsInterface view, String feedType) {}

    /**
     * The location request is never made. Nothing is sent on the given rxMultiStringValues, so
     * anything waiting on it gets no answer.
     */
    public static void checkAndGetDeviceLocation(FeedDetailsInterface view, RxMultiStringValues rxMultiStringValues) {}

    public static void checkForIntroPost(FeedDetailsInterface view) {}

    public static void checkOpenEditText(FeedDetailsInterface view) {}

    /**
     * The unread-notification counts are dropped; no badge is shown or cleared.
     */
    public static void enableOrDisableNewNotifcation(FeedDetailsInterface view, UnreadNotifications unreadNotifications) {}

    public static void focusCommentEditSection(FeedDetailsInterface view) {}

    /**
     * Returns null rather than an empty object, so a caller must handle a missing edit comment as
     * null.
     */
    public static CommentViewDetails getEditCommentViewDetails(FeedDetailsInterface view) {
        return null;
    }

    /**
     * Also null: this default has no feed details to give.
     */
    public static FeedViewDetails getFeedViewDetails(FeedDetailsInterface view) {
        return null;
    }

    /**
     * Returns null for every position, including out-of-range ones, because no list is read.
     */
    public static IFlexible getIFlexibleFromPosition(FeedDetailsInterface view, int position) {
        return null;
    }

    /**
     * The show and hide methods for shimmers, empty states and the groups layout all leave the
     * screen as it is. Pairs such as showEmptyState and hideEmptyState therefore need no matching
     * order here.
     */
    public static void hideEmptyState(FeedDetailsInterface view) {}

    public static void hideFeedsShimmer(FeedDetailsInterface view) {}

    public static void hideGroupsLayout(FeedDetailsInterface view) {}

    public static void hideShimmer(FeedDetailsInterface view) {}

    /**
     * The tab name is not used, and no feeds are fetched.
     */
    public static void loadNewFeeds(FeedDetailsInterface view, String tabName) {}

    public static void notifyParentOfAnswerProvided(FeedDetailsInterface view) {}

    /**
     * The open and join methods navigate nowhere. Room, course and event ids, links and tab values
     * are dropped without being checked, so null or empty values raise nothing.
     */
    public static void openAndJoinRoom(FeedDetailsInterface view, String roomId) {}

    public static void openAppRater(FeedDetailsInterface view) {}

    public static void openCoursesDetailsPage(FeedDetailsInterface view, String courseId) {}

    public static void openCreateFeedFlow(FeedDetailsInterface view) {}

    public static void openEventDetailsPage(FeedDetailsInterface view, String eventId) {}

    public static void openExternalEventLink(FeedDetailsInterface view, String eventLink) {}

    /**
     * The feed, the reply flag and the reply details are all ignored. No details screen opens.
     */
    public static void openFeedDetails(FeedDetailsInterface view, FeedViewDetails feedViewDetails, boolean showReplies, CommentViewDetails replyViewDetail) {}

    public static void openFullBanner(FeedDetailsInterface view) {}

    public static void openGroupBasedOnTabValue(FeedDetailsInterface view, String tabValue) {}

    public static void openQuestionDetailsPage(FeedDetailsInterface view, FeedViewDetails feedViewDetails) {}

    public static void openRegisteredAgents(FeedDetailsInterface view, FeedViewDetails feedDetails) {}

    public static void openRoomsTabAndJoinRoom(FeedDetailsInterface view, String roomId) {}

    public static void openTabBasedOnTabValue(FeedDetailsInterface view, String tabValue) {}

    public static void openUnansweredQuestions(FeedDetailsInterface view, int feedId) {}

    /**
     * The topic map is not read, so a null map is accepted.
     */
    public static void populateAllTopics(FeedDetailsInterface view, Map unAnsweredTopicList, String currentTabValue) {}

    /**
     * The recent-group list is not read, and no images load.
     */
    public static void populateGroupImagesInFeed(FeedDetailsInterface view, RealmList recentActiveGroups) {}

    /**
     * No card is removed, and the position is not range-checked.
     */
    public static void removeTheCard(FeedDetailsInterface view, int position) {}

    public static void scrollToBottom(FeedDetailsInterface view) {}

    public static void setCommentInEditText(FeedDetailsInterface view, String commentContent) {}

    public static void setUpPage(FeedDetailsInterface view) {}

    public static void setUpSubscribers(FeedDetailsInterface view) {}

    /**
     * All three strings are ignored, and the comment edit layout stays unchanged.
     */
    public static void setupCommentEditLayout(FeedDetailsInterface view, String commentText, String triggeredBy, String introPost) {}

    public static void showDotInGroup(FeedDetailsInterface view, String groupName) {}

    public static void showEmptyState(FeedDetailsInterface view) {}

    public static void showFeedsShimmer(FeedDetailsInterface view) {}

    public static void showFullShimmer(FeedDetailsInterface view) {}

    public static void showNearbyEmptyState(FeedDetailsInterface view) {}

    /**
     * The feed type is not read, and no button appears.
     */
    public static void showNewPostsButton(FeedDetailsInterface view, String feedType) {}

    public static void showRecentEmptyState(FeedDetailsInterface view) {}

    public static void showTopEmptyState(FeedDetailsInterface view) {}

    public static void swipeUp(FeedDetailsInterface view) {}

    public static void toggleFeedSelectionButton(FeedDetailsInterface view) {}

    public static void unFocusCommentEditSection(FeedDetailsInterface view) {}
}
