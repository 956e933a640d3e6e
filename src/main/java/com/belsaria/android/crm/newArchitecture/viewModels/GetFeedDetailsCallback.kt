/*
 * Handles a comments reply. When there are comments, it passes them to setDataForComments with the
 * type and commentsCount given at construction. When the list is empty, it publishes
 * event_comment_list_completed with true. A failed reply does nothing.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedCommentResponse

/**
 * Get Feed Details
 */
class GetFeedDetailsCallback(
    private val viewModel: CommunityHomeViewModel,
    private val type: String,
    private val commentsCount: Int
) :
    (FeedCommentResponse?, Boolean) -> Unit {
    override fun invoke(feedCommentResponse: FeedCommentResponse?, isSuccessful: Boolean) {
        if (isSuccessful) {
            if (feedCommentResponse?.commentList?.size!! > 0) {
                // This collectionUtils check repeats the size test above, so setDataForComments
                // only ever receives a non-empty list.
                if (!viewModel.collectionUtils.isEmpty(feedCommentResponse?.commentList))
                    viewModel.setDataForComments(
                        feedCommentResponse?.commentList!!,
                        type,
                        commentsCount
                    )
            } else {
                val communityEventHandler = viewModel.communityEventHandler
                communityEventHandler.eventName = "event_comment_list_completed"
                communityEventHandler.dataResponse = true
                viewModel.setEventNameAndData(communityEventHandler)
            }
        }
    }
}
