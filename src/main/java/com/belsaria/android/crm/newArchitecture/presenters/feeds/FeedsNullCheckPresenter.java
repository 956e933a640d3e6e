/*
 * Gives the presenter base class a FeedDetailsInterface implementation that holds no screen of its
 * own: createDummyView returns an anonymous object whose methods either pass the object itself to
 * a static helper in FeedDetailsViewActions or BaseViewActions, or do nothing. Forwarding methods
 * hand over their arguments unchanged, and the three forwarding methods that return a value return
 * the helper's result as is. getActivity returns null instead of forwarding, so code reaching it
 * through this object must cope with a missing activity. What BasePresenter does with the returned
 * view is decided in that base class.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import android.app.Activity;

import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.FeedDetailsInterface;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmList;

import java.util.List;
import java.util.Map;

import com.belsaria.android.crm.newArchitecture.ui.FeedDetailsViewActions;

/**
 * Presenter made to avoid nullPointerExceptions which can occur if view is detached.
 */

public class FeedsNullCheckPresenter extends BasePresenter<FeedDetailsInterface> {

    /**
     * Builds a new anonymous object on each call; nothing here caches it, so repeated calls give
     * distinct instances.
     */
    @Override
    public FeedDetailsInterface createDummyView() {
        // Inside this anonymous class, this refers to the dummy view, not the presenter, so every
        // helper below receives the dummy view as the view to act on.
        return new FeedDetailsInterface() {
            @Override
            public void setUpSubscribers() {
                // The dummy sets nothing up itself; the helper decides what happens for this view.
                FeedDetailsViewActions.setUpSubscribers(this);
            }

            @Override
            public CommentViewDetails getEditCommentViewDetails() {
                // The result comes entirely from the helper; this object keeps no comment details
                // of its own.
                return FeedDetailsViewActions.getEditCommentViewDetails(this);
            }

            @Override
            public FeedViewDetails getFeedViewDetails() {
                // Same as above: no feed details are stored here, so the answer is whatever the
                // helper returns for this view.
                return FeedDetailsViewActions.getFeedViewDetails(this);
            }

            @Override
            public void goBack() {
                // Generic navigation and message calls like this one go to BaseViewActions, while
                // feed-specific ones go to FeedDetailsViewActions.
                BaseViewActions.goBack(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void setUpPage() {
                FeedDetailsViewActions.setUpPage(this);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void focusCommentEditSection() {
                FeedDetailsViewActions.focusCommentEditSection(this);
            }

            @Override
            public void setCommentInEditText(String commentContent) {
                FeedDetailsViewActions.setCommentInEditText(this, commentContent);
            }

            @Override
            public void openCreateFeedFlow() {
                FeedDetailsViewActions.openCreateFeedFlow(this);
            }

            @Override
            public void scrollToBottom() {
                FeedDetailsViewActions.scrollToBottom(this);
            }

            @Override
            public void unFocusCommentEditSection() {
                FeedDetailsViewActions.unFocusCommentEditSection(this);
            }

            // Empty body, so opening a link while this object is the view does nothing and reports
            // nothing; every other method below with an empty body behaves the same way.
            @Override
            public void openUrl(String url) {

            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            // The feed items passed in are neither read nor kept, so they are dropped.
            @Override
            public void displayFeedDataByPresenter(List<IFlexible> iFlexibles, boolean isFeedDetails) {

            }

            @Override
            public void displayFeedDataByPresenterInBeginning(List<IFlexible> iFlexibles) {

            }

            // The position given here and to the two removal methods below is ignored, so no range
            // check happens for it.
            @Override
            public void updateItemAtPosition(IFlexible iFlexible, int position) {

            }

            @Override
            public void removeIFlexibles(int position) {

            }

            @Override
            public void removeTopReplyHeader(int position) {

            }

            @Override
            public void openSingleImage(String feedImageOrVideoUrl) {

            }

            // Both arguments are ignored and no edit screen is opened.
            @Override
            public void openEditFeedFragment(FeedViewDetails feedViewDetails, RxMultiStringValues rxValues) {

            }

            @Override
            public void showEmptyState() {
                FeedDetailsViewActions.showEmptyState(this);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            // The tab string is passed through unchanged; any check of its value is left to the
            // helper.
            @Override
            public void openTabBasedOnTabValue(String tabValue) {
                FeedDetailsViewActions.openTabBasedOnTabValue(this, tabValue);
            }

            @Override
            public void hideShimmer() {
                FeedDetailsViewActions.hideShimmer(this);
            }

            @Override
            public void openAgentProfile(String userId) {

            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void shareFeed(String feedId) {

            }

            // The int feed id goes to the helper as it arrives.
            @Override
            public void openUnansweredQuestions(int feedId) {
                FeedDetailsViewActions.openUnansweredQuestions(this, feedId);
            }

            // Empty, so the boxed Integer id is never unboxed and a null id causes nothing here.
            @Override
            public void openLikersList(Integer itemId, boolean isComment) {

            }

            @Override
            public void showToast(String toastText) {
                BaseViewActions.showToast(this, toastText);
            }

            @Override
            public void changePlaceHolderAndIcon(String feedType) {
                FeedDetailsViewActions.changePlaceHolderAndIcon(this, feedType);
            }

            @Override
            public void hideGroupsLayout() {
                FeedDetailsViewActions.hideGroupsLayout(this);
            }

            @Override
            public void enableOrDisableNewNotifcation(UnreadNotifications unreadNotifications) {
                FeedDetailsViewActions.enableOrDisableNewNotifcation(this, unreadNotifications);
            }

            // The raw RealmList is forwarded as is, with no check of its element type.
            @Override
            public void populateGroupImagesInFeed(RealmList recentActiveGroups) {
                FeedDetailsViewActions.populateGroupImagesInFeed(this, recentActiveGroups);
            }

            // The position to skip goes to the helper unchanged.
            @Override
            public void changeColorOfSelectedGroup(int postionToSkip) {
                FeedDetailsViewActions.changeColorOfSelectedGroup(this, postionToSkip);
            }

            @Override
            public void openGroupBasedOnTabValue(String tabValue) {
                FeedDetailsViewActions.openGroupBasedOnTabValue(this, tabValue);
            }

            @Override
            public void showNewPostsButton(String feedType) {
                FeedDetailsViewActions.showNewPostsButton(this, feedType);
            }

            @Override
            public void showRecentEmptyState() {
                FeedDetailsViewActions.showRecentEmptyState(this);
            }

            // This and loadChildFragment below are empty, so no fragment is added or removed
            // through this object.
            @Override
            public void removeChildFragment() {

            }

            @Override
            public void noMoreContentToLoad() {

            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }

            @Override
            public void showNearbyEmptyState() {
                FeedDetailsViewActions.showNearbyEmptyState(this);
            }

            @Override
            public void swipeUp() {
                FeedDetailsViewActions.swipeUp(this);
            }

            @Override
            public void hideFeedsShimmer() {
                FeedDetailsViewActions.hideFeedsShimmer(this);
            }

            @Override
            public void checkForIntroPost() {
                FeedDetailsViewActions.checkForIntroPost(this);
            }

            @Override
            public void notifyParentOfAnswerProvided() {
                FeedDetailsViewActions.notifyParentOfAnswerProvided(this);
            }

            @Override
            public void checkOpenEditText() {
                FeedDetailsViewActions.checkOpenEditText(this);
            }

            @Override
            public void toggleFeedSelectionButton() {
                FeedDetailsViewActions.toggleFeedSelectionButton(this);
            }

            // Empty, so no scroll listener is attached while this object is the view.
            @Override
            public void addEndlessScrollListener() {

            }

            @Override
            public void openRegisteredAgents(FeedViewDetails feedDetails) {
                FeedDetailsViewActions.openRegisteredAgents(this, feedDetails);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void loadChildFragment(BaseFragment baseFragment) {

            }

            // Forwards the same RxMultiStringValues object it received; nothing here makes a new
            // one.
            @Override
            public void checkAndGetDeviceLocation(RxMultiStringValues rxMultiStringValues) {
                FeedDetailsViewActions.checkAndGetDeviceLocation(this, rxMultiStringValues);
            }

            // All three strings reach the helper in the same order, with no null checks here.
            @Override
            public void setupCommentEditLayout(String commentText, String triggeredBy, String introPost) {
                FeedDetailsViewActions.setupCommentEditLayout(this, commentText, triggeredBy, introPost);
            }

            // init does nothing on this object.
            @Override
            public void init() {

            }

            @Override
            public void openFullBanner() {
                FeedDetailsViewActions.openFullBanner(this);
            }

            @Override
            public void openQuestionDetailsPage(FeedViewDetails feedViewDetails) {
                FeedDetailsViewActions.openQuestionDetailsPage(this, feedViewDetails);
            }

            @Override
            public void showFullShimmer() {
                FeedDetailsViewActions.showFullShimmer(this);
            }

            @Override
            public void loadNewFeeds(String tabName) {
                FeedDetailsViewActions.loadNewFeeds(this, tabName);
            }

            @Override
            public void removeTheCard(int position) {
                FeedDetailsViewActions.removeTheCard(this, position);
            }

            @Override
            public void openRoomsTabAndJoinRoom(String roomId) {
                FeedDetailsViewActions.openRoomsTabAndJoinRoom(this, roomId);
            }

            @Override
            public void openAppRater() {
                FeedDetailsViewActions.openAppRater(this);
            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
            }

            @Override
            public void openExternalEventLink(String eventLink) {
                FeedDetailsViewActions.openExternalEventLink(this, eventLink);
            }

            @Override
            public void openEventDetailsPage(String eventId) {
                FeedDetailsViewActions.openEventDetailsPage(this, eventId);
            }

            @Override
            public void openPersonalizeFeed() {

            }

            @Override
            public void hideEmptyState() {
                FeedDetailsViewActions.hideEmptyState(this);
            }

            @Override
            public void showUserErrorDialog(String message) {
                BaseViewActions.showUserErrorDialog(this, message);
            }

            @Override
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void openInAppVideoUrl(String feedTextColor, String feedBackGroundColor) {

            }

            // The item comes from the helper alone; this object holds no item list to index into.
            @Override
            public IFlexible getIFlexibleFromPosition(int position) {
                return FeedDetailsViewActions.getIFlexibleFromPosition(this, position);
            }

            // Both details objects and the flag are forwarded together; the reply detail is passed
            // even when showReplies is false.
            @Override
            public void openFeedDetails(FeedViewDetails feedViewDetails, boolean showReplies, CommentViewDetails replyViewDetail) {
                FeedDetailsViewActions.openFeedDetails(this, feedViewDetails, showReplies, replyViewDetail);
            }

            @Override
            public void openCoursesDetailsPage(String courseId) {
                FeedDetailsViewActions.openCoursesDetailsPage(this, courseId);
            }

            @Override
            public void showTopEmptyState() {
                FeedDetailsViewActions.showTopEmptyState(this);
            }

            // Returns null rather than forwarding, so any caller asking this object for an
            // activity must check for null before using it.
            @Override
            public Activity getActivity() {
                return null;
            }

            @Override
            public void showFeedsShimmer() {
                FeedDetailsViewActions.showFeedsShimmer(this);
            }

            @Override
            public void showDotInGroup(String groupName) {
                FeedDetailsViewActions.showDotInGroup(this, groupName);
            }

            @Override
            public void openAndJoinRoom(String roomId) {
                FeedDetailsViewActions.openAndJoinRoom(this, roomId);
            }

            // The raw Map is forwarded as is, with no check of its key or value types, together
            // with the current tab value.
            @Override
            public void populateAllTopics(Map unAnsweredTopicList, String currentTabValue) {
                FeedDetailsViewActions.populateAllTopics(this, unAnsweredTopicList, currentTabValue);
            }
        };
    }
}
