/*
 * Extends BaseView for a list of FeedViewDetails, with setup calls, a display call, and openers
 * for one question and a profile page.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import java.util.List;

public interface UnansweredQuestionListInterface extends BaseView {

    void initView();

    void setUpSubscribers();

    /**
     * Also receives a scroll flag and totalItemCount, which this declaration lets differ from the
     * size of the list passed in.
     */
    void displaySectionsGivenByPresenter(List<FeedViewDetails> feedViewDetailsList, boolean isUpscrolled,int totalItemCount);

    void openQuestionDetailsPage(FeedViewDetails feedViewDetails);

    void openAgentProfilePage();

}
