/*
 * Handles the recent posts reply. On success it appends section items to the view model's
 * flexibleAdapter and publishes the adapter's full contents through communityEventHandler. On
 * failure it sends a separate completion event and adds nothing. The header row is added only on
 * the first page, so later pages append below earlier ones.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.TopFeedHeaderSectionItem

/**
 * Get All recent Post List
 */
class GetAllRecentPostListCallback(private val viewModel: CommunityHomeViewModel) :
    (CommunityListResponse, Boolean) -> Unit {
    override fun invoke(communityListResponse: CommunityListResponse, isSuccessful: Boolean) {
        if (isSuccessful) {
            // paginationIndex 0 marks the first page, and the header is added before any post so
            // that it sits above them.
            if (viewModel.paginationIndex == 0) {
                viewModel.flexibleAdapter.add(
                    TopFeedHeaderSectionItem(
                        viewModel.application,
                        isForTopFeed = false
                    )
                )
            }

            // A null feedDataList counts as zero posts, so the loop is skipped and only the event
            // is sent.
            val feedDataListSize = communityListResponse.feedDataList?.size ?: 0
            for (i in 0 until feedDataListSize) {
                val createFlexizable =
                    viewModel.createSectionItemBasedOnTypes(communityListResponse.feedDataList?.get(i), false)
                // Entries that createSectionItemBasedOnTypes turns into null are dropped, so the
                // adapter can gain fewer items than the reply held.
                if (createFlexizable != null) {
                    viewModel.flexibleAdapter.add(createFlexizable)
                }
            }
            val communityEventHandler = viewModel.communityEventHandler
            communityEventHandler.eventName = "event_recent_feeds"
            // This is the whole adapter, earlier pages included, not just the posts from this
            // reply.
            communityEventHandler.dataResponse = viewModel.flexibleAdapter.toList()
            viewModel.setEventNameAndData(communityEventHandler)
        } else {
            val communityEventHandler = viewModel.communityEventHandler
            communityEventHandler.eventName = "event_recent_feed_completed"
            communityEventHandler.dataResponse = true
            viewModel.setEventNameAndData(communityEventHandler)
        }
    }
}
