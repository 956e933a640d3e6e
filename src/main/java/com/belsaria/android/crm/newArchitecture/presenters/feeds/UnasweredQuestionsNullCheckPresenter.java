/*
 * Supplies BasePresenter's dummy view for the unanswered-questions list; here createDummyView
 * returns null, so no dummy view object is built.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.UnansweredQuestionListInterface;

public class UnasweredQuestionsNullCheckPresenter extends BasePresenter<UnansweredQuestionListInterface> {

    @Override
    public UnansweredQuestionListInterface createDummyView() {
        return null;
    }

}
