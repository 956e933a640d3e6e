/*
 * Declares the view side of a post create/edit screen over BaseView. It has setup calls, text and
 * hint setters, and media calls for the gallery, images, video and URL snippets. It also has exits
 * back to the feed list that carry result data. getPostTextOrQuestion is the only method here that
 * returns a String, so it is how callers read the typed content back.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.createEditPost;

import android.app.Activity;
import android.widget.ImageView;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import java.util.ArrayList;

public interface CreateEditPostFragmentInterface extends BaseView {

    void setUpSubscribers();

    void initView();

    void setTitle(String titleText);

    void setHint(String postType);

    void decideAndShowOptionalLocationPostText(boolean isNeeded);

    void setPostText(String s);

    void setLocationText(String street);

    void launchSystemGallery(String postingMode);

    void showImageLoader();

    /**
     * Returns the ImageView it creates and adds, so the caller holds a handle to the added view.
     */
    ImageView createAndAddRadiusGif();

    void callUploadVideo(String videoURLPath);

    /**
     * isUrl tells the implementation whether videoPath is a remote URL or a local path.
     */
    void displayVideoInContentLayout(String videoPath, boolean isUrl);

    void createUrlSnippet(String imagePath, String site, String title);

    void openAppRater();

    Activity getActivity();

    /**
     * Sends a type String and FeedData back toward the list, whereas openFeedList carries only a
     * modified flag.
     */
    void getBackToListView(String type, FeedData feedData);

    void setProfileImage(String profileImageUrl, String agentName);

    void removeContents();

    String getPostTextOrQuestion();

    void populateFeedContent();

    void displayImageInContentLayout(ArrayList<String> multiImagePath);

    void openFeedList(boolean isModified);

    void enableOrDisableCamera(boolean isEnabled);

    void setupCreateIntroPost();

    void removeMediaAttachmentOption();

    void showSnackBarMessage();
}
