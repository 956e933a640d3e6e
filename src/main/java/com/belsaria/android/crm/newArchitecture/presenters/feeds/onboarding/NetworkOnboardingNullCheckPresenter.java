/*
 * Provides a NetworkOnboardingListInterface whose methods either do nothing or send common view
 * actions to BaseViewActions. createDummyView returns an anonymous implementation. Its tag, chip,
 * subscriber and navigation methods have empty bodies. The shared actions (toasts, snackbars,
 * loaders, error dialogs, going back, quitting when unauthorized) call the matching
 * BaseViewActions static method and pass the anonymous object itself. getHostActivity and
 * getSelectedTags both return null, so anything that calls them on this view gets no activity and
 * no tag list.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.onboarding;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.onboarding.NetworkOnboardingListInterface;

import java.util.List;
import java.util.Map;

/**
 * Adds no state or logic of its own beyond the view returned by createDummyView. Everything else
 * comes from BasePresenter.
 */
public class NetworkOnboardingNullCheckPresenter extends BasePresenter<NetworkOnboardingListInterface> {
    @Override
    public NetworkOnboardingListInterface createDummyView() {
        // A new anonymous object is built on every call; nothing is cached between calls.
        return new NetworkOnboardingListInterface() {

            // The onboarding-specific setup methods have empty bodies, so calling them on this
            // view changes nothing.
            @Override
            public void addChip(String finalTextItem) {

            }

            @Override
            public void setUpSubscribers() {

            }

            @Override
            public void addTextChangeListener() {

            }

            @Override
            public void objectNotFound() {
                // Passes the anonymous view itself, not a real screen. How the action behaves for
                // it is decided inside BaseViewActions.
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void showSnackBar(String snackBarText) {
                BaseViewActions.showSnackBar(this, snackBarText);
            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void showUserErrorDialog(String message) {
                BaseViewActions.showUserErrorDialog(this, message);
            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public Activity getHostActivity() {
                // Returns null, so any code that calls getHostActivity on this view must handle
                // having no activity.
                return null;
            }

            // Tag display and preselection calls are ignored, so the tag data passed in is
            // dropped.
            @Override
            public void displayTagList(List<String> tagList) {

            }

            // Navigating to the next screen with the followed tags does nothing here.
            @Override
            public void goToNextScreen(List<String> followedTagList) {

            }

            @Override
            public void displayTagsAndPreselect(Map<String, Boolean> tagListWithSubscriberInfo) {

            }

            @Override
            public List<String> getSelectedTags() {
                // Returns null rather than an empty list, so callers must check for null before
                // iterating over the result.
                return null;
            }

            // Feed, follow-page and intro-post navigation calls are ignored by this view.
            @Override
            public void openFeedList() {

            }

            @Override
            public void openFollowPage(String hashTag) {

            }

            @Override
            public void openCreateIntroPost() {

            }

            // The methods for switching to the topics, expertise or city views have empty bodies,
            // so none of them alters anything.
            @Override
            public void setViewForTopics() {

            }

            @Override
            public void setViewForExpertise() {

            }

            @Override
            public void setViewForCity() {

            }
        };
    }
}
