/*
 * Collects community feed sections as FlexibleAdapter items: one item for each named feed and the
 * banner, and a list for top feeds, each null until assigned.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.community

import eu.davidea.flexibleadapter.items.IFlexible

class CommunityAllFeedData {
    var networkFeed: IFlexible<*>? = null
    var peopleFeed: IFlexible<*>? = null
    var questionFeed: IFlexible<*>? = null
    var roomsFeed: IFlexible<*>? = null
    var unansweredFeeds: IFlexible<*>? = null
    var stateLaunchBanner: IFlexible<*>? = null
    var topFeeds: List<IFlexible<*>>? = null
}
