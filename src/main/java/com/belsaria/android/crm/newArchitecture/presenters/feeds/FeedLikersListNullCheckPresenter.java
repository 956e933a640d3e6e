/*
 * Base presenter typed to the feed likers list contract; createDummyView returns null rather than
 * constructing a view object.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.FeedLikersListInterface;

public class FeedLikersListNullCheckPresenter extends BasePresenter<FeedLikersListInterface>{
    @Override
    public FeedLikersListInterface createDummyView() {
        return null;
    }
}
