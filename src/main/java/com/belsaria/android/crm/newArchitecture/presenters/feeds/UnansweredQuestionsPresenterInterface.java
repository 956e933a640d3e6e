/*
 * Declares the presenter contract for unanswered questions: init and getQuestions start loading,
 * updateNewPosition and getNextSetQuestions page further, and populateUnansweredListItem turns
 * feed data into view items.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import java.util.List;

public interface UnansweredQuestionsPresenterInterface {
    void init();
    List<FeedViewDetails> populateUnansweredListItem(List<FeedData> feedData);
    void setUpSubscribers();

    void updateNewPosition(int index);
    void getQuestions();
    void getNextSetQuestions();

}
