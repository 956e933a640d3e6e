/*
 * Groups several results into one object: three FeedListResponse lists (normal, unanswered and
 * suggested topics), an agent list, rooms, events, unread notifications and banner details. The
 * fields are public and assigned directly. The constructors set at most the first four, so rooms,
 * events, notifications and banners stay null until a caller assigns them.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;

import java.util.List;

public class FeedAndRelatedObjects {
    public FeedListResponse normalFeeds;
    public FeedListResponse unansweredFeeds;
    public FeedListResponse suggestedTopics;
    public AgentList agentList;
    public List<RoomsDetails> rooms;
    public List<EventsDetails> eventsDetailsList;
    public UnreadNotifications unreadNotifications;
    public List<StateLaunchBannerDetails> stateLaunchBannerDetailsList;


    public FeedAndRelatedObjects() {
    }

    /**
     * The single-list form passes null for the unanswered feeds, suggested topics and agent list
     * to the four-argument constructor.
     */
    public FeedAndRelatedObjects(FeedListResponse normalFeeds) {
        this(normalFeeds, null, null, null);
    }

    public FeedAndRelatedObjects(FeedListResponse normalFeeds, FeedListResponse unansweredFeeds, FeedListResponse suggestedTopics, AgentList agentList) {
        this.normalFeeds = normalFeeds;
        this.unansweredFeeds = unansweredFeeds;
        this.suggestedTopics = suggestedTopics;
        this.agentList = agentList;
    }
}
