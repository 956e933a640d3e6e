/*
 * Fills a CommunityAllFeedData. Top feeds are rebuilt into flexibleAdapter from the cached top
 * feed. The banner, questions, people, network and rooms sections are then assigned, and
 * callObserver runs last.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityAllFeedData

suspend fun CommunityHomeViewModel.fillAllFeedsFromCache(
    data: CommunityAllFeedData
) {
    communityRepository.getTopFeedFromCache { response ->
        flexibleAdapter.clear()
        // A missing feedDataList is treated as empty. An empty list leaves the
        // adapter cleared and top feeds unset.
        if ((response.feedDataList?.size ?: 0) > 0) {
            // Entries for which createSectionItemBasedOnTypes returns null are skipped, so the
            // adapter can hold fewer items than the list. For example, three entries with one null
            // item give two items.
            for (i in 0 until response.feedDataList!!.size) {
                val createSectionItemBasedOnTypes =
                    createSectionItemBasedOnTypes(response.feedDataList?.get(i), false)
                if (createSectionItemBasedOnTypes != null) {
                    flexibleAdapter.add(createSectionItemBasedOnTypes)
                }
            }
            // topFeeds refers to the shared flexibleAdapter itself, which the next cache read
            // clears.
            data.topFeeds = flexibleAdapter
        }
    }

    data.stateLaunchBanner = getStateLaunchBanner()
    data.questionFeed = getOnlyUnansweredQuestions()
    data.peopleFeed = getFollowList()
    data.networkFeed = getNetworkActivity()
    data.roomsFeed = getAllRooms(0)
    callObserver()
}
