/*
 * Contract the feed likers list presenter implements: two initialiseData overloads, one taking a
 * feed or comment id with an isFeed flag and one taking FeedViewDetails, plus fetching, follow
 * toggling and subscription setup.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface FeedLikersListPresenterInterface {

    List<IFlexible> createIFlexiblesFromAgentCache(List<MinifiedAgentProfile> minifiedAgentProfiles);

    void fetchFeedLikers(int feedOrCommentId, boolean isFeed);

    void followBtnClicked(String agentId, int position);

    void initialiseData(int feedOrCommentId, boolean isFeed);

    void setupSubscriptions();

    void updateThePosition();

    void initialiseData(FeedViewDetails feedViewDetails);
}
