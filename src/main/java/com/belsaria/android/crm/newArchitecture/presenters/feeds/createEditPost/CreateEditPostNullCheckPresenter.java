/*
 * Extends BasePresenter with a dummy CreateEditPostFragmentInterface built by createDummyView. Its
 * create and edit-post callbacks, such as video upload, image and video display, gallery launch
 * and the text setters, do nothing. Shared view actions forward to the static BaseViewActions
 * helpers with the dummy as the view. The methods that return a value give null, so a caller that
 * may be holding this dummy has to check the results of getActivity, getPostTextOrQuestion and
 * createAndAddRadiusGif for null before use.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import android.app.Activity;
import android.widget.ImageView;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.createEditPost.CreateEditPostFragmentInterface;

import java.util.ArrayList;

public class CreateEditPostNullCheckPresenter extends BasePresenter<CreateEditPostFragmentInterface> {


    @Override
    public CreateEditPostFragmentInterface createDummyView() {
        // A new anonymous object is created on each call. Inside it, this refers to the dummy,
        // which is what each BaseViewActions helper receives.
        return new CreateEditPostFragmentInterface(){

            @Override
            public void callUploadVideo(String filePath) {

            }

            // Returns null instead of an ImageView, so no view is created or attached.
            @Override
            public ImageView createAndAddRadiusGif() {
                return null;
            }

            // The three string arguments are ignored and no snippet is produced.
            @Override
            public void createUrlSnippet(String magnitude, String magnitude1, String swipe_gesture_link) {

            }

            @Override
            public void decideAndShowOptionalLocationPostText(boolean isReplacingText) {

            }

            @Override
            public void displayImageInContentLayout(ArrayList<String> networkImagelist) {

            }

            @Override
            public void displayVideoInContentLayout(String videoUrl, boolean onePlusDisplay) {

            }

            @Override
            public void enableOrDisableCamera(boolean b) {

            }

            // The dummy has no Activity, so anything that needs a Context from it gets null.
            @Override
            public Activity getActivity() {
                return null;
            }

            @Override
            public void getBackToListView(String type, FeedData feedData) {

            }

            // Returns null rather than an empty string, so a length or equality check on this
            // result would throw.
            @Override
            public String getPostTextOrQuestion() {
                return null;
            }

            // goBack and the other methods below that are backed by BaseViewActions keep the
            // shared base behaviour even for this dummy.
            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            // initView, launchSystemGallery, openAppRater and openFeedList ignore the call, so the
            // dummy opens no screen or system UI.
            @Override
            public void initView() {

            }

            @Override
            public void launchSystemGallery(String feedType) {

            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void openAppRater() {

            }

            @Override
            public void openFeedList(boolean isQuestion) {

            }

            @Override
            public void populateFeedContent() {

            }

            // Content removal and the text, hint, location, profile and title setters likewise
            // ignore their input.
            @Override
            public void removeContents() {

            }

            @Override
            public void removeMediaAttachmentOption() {

            }

            @Override
            public void setHint(String s) {

            }

            @Override
            public void setLocationText(String text) {

            }

            @Override
            public void setPostText(String postText) {

            }

            @Override
            public void setProfileImage(String image, String agentBusinessName) {

            }

            @Override
            public void setTitle(String title) {

            }

            @Override
            public void setUpSubscribers() {

            }

            @Override
            public void setupCreateIntroPost() {

            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }

            @Override
            public void showImageLoader() {

            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
            }

            @Override
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            // Unlike showSnackBar, this variant takes no argument, forwards nothing and does
            // nothing.
            @Override
            public void showSnackBarMessage() {

            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void showUserErrorDialog(String userMessageTitle) {
                BaseViewActions.showUserErrorDialog(this, userMessageTitle);
            }

            // Forwards to BaseViewActions.unauthorizedQuitApp with the dummy as the view.
            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);

            }
        };
    }
}
