/*
 * Extends BaseView with an init call, a profile opener, a list display that takes IFlexible items
 * and a direction flag, and a per-row follow-state update keyed by position.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface FeedLikersListInterface extends BaseView {
    void init();

    void openAgentProfile(String agentStreamId);

    void displayDataSentByPresenter(List<IFlexible> iFlexibleList, boolean isSwipedUpwards);

    void agentFollowStateChanged(int agentPosition, boolean isToBeFollowed);
}
