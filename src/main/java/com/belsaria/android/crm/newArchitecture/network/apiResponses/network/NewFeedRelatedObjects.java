/*
 * Has the same shape as FeedAndRelatedObjects but is built from CommunityListResponse lists and
 * has no rooms field. It carries normal, unanswered and suggested lists plus an agent list,
 * events, unread notifications and banner details. The fields are public. The constructors set at
 * most the first four, so events, notifications and banners stay null until a caller assigns them.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse;

import java.util.List;

public class NewFeedRelatedObjects {
    public CommunityListResponse normalFeeds;
    public CommunityListResponse unansweredFeeds;
    public CommunityListResponse suggestedTopics;
    public AgentList agentList;
    public List<EventsDetails> eventsDetailsList;
    public UnreadNotifications unreadNotifications;
    public List<StateLaunchBannerDetails> stateLaunchBannerDetailsList;


    public NewFeedRelatedObjects() {
    }


    /**
     * The one-list form passes null for the other three arguments to the four-argument
     * constructor.
     */
    public NewFeedRelatedObjects(CommunityListResponse normalFeeds) {
        this(normalFeeds, null, null, null);
    }

    public NewFeedRelatedObjects(CommunityListResponse normalFeeds, CommunityListResponse unansweredFeeds, CommunityListResponse suggestedTopics, AgentList agentList) {
        this.normalFeeds = normalFeeds;
        this.unansweredFeeds = unansweredFeeds;
        this.suggestedTopics = suggestedTopics;
        this.agentList = agentList;
    }
}
