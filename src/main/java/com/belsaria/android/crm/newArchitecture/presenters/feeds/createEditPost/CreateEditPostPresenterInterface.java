/*
 * Declares the operations the create/edit-post screen calls on its presenter. They cover loading a
 * feed to edit; attaching and removing images, video, link snippets and a location; validating and
 * posting; and handling the intro post.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;

import java.io.File;

public interface CreateEditPostPresenterInterface {
    void getFeedToEdit();

    void removeImageFromPost(int position);

    void getNetworkUserCities();

    void locationAddedForPost(String location);

    /**
     * Overloaded with the two-argument form below; this one adds an isRemoveOld flag.
     */
    void addImageForPost(File file, Bitmap bitmap, boolean isRemoveOld);

    void processTheImage(Uri uri);

    void processTheVideo(Uri uri);

    void addImageForPost(File file, Bitmap bitmap);

    void getDetailsForLink(String link);

    /**
     * Takes a boxed Integer, so null can be passed.
     */
    void setGroupId(Integer integer);

    void removeVideoFromPost();

    void removeUrlSnippet();

    void initializeFeedData();

    boolean checkPostValidityAndShowError();

    void postClicked();

    void setCreateIntroPost(String createIntroPost);

    String getFeedLocationString();

    String getTitle();

    void removeLocationFromPost();

    void setFeedType(String feedType);

    void skipIntroPost();

    void decideTheType(Intent intent);

    String getFeedType();

    void setFeedDetails(FeedData feedData);

    boolean isIncomingFromIntro();
}
