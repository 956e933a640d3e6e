package com.belsaria.android.crm.newArchitecture.network.apiResponses.community

import eu.davidea.flexibleadapter.items.f_2

/**
 * Plain holder that Realm does not store. Each slot stays null until assigned.
 */
class CommunityAllFeedData {
    var networkFeed: f_2<*>? = null
    var peopleFeed: f_2<*>? = null
    var questionFeed: f_2<*>? = null
    var roomsFeed: f_2<*>? = null
    var unansweredFeeds: f_2<*>? = null
    var stateLaunchBanner: f_2<*>? = null
    var topFeeds: List<f_2<*>>? = null
}
