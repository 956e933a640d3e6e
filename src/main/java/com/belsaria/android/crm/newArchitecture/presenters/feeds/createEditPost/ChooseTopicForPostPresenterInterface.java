/*
 * Declares the three presenter actions the choose-topic screen calls.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

public interface ChooseTopicForPostPresenterInterface {
    void getTopics();

    void nextClicked();

    void setPurpose(String feedType);
}
