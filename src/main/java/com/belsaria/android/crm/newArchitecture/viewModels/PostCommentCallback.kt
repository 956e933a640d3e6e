/*
 * After a comment is posted successfully, rebuilds the view model's feed details, bumps the
 * comment counts, refreshes the combined like-and-comment text and publishes a post-comment event
 * through the shared event handler.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails

internal class PostCommentCallback(private val model: CommunityHomeViewModel): (CommentData?, Boolean) ->Unit {

        override fun invoke(commentData: CommentData?, success: Boolean) {
            if (success) {
                // A new FeedViewDetails replaces the one the view model held, so the increments
                // below apply to the new object's initial counts, not to the previous feed's
                // values.
                model.feedViewDetails = FeedViewDetails()
                model.feedViewDetails.totalCommentsCount = model.feedViewDetails.totalCommentsCount + 1
                model.feedViewDetails.likesLocationViewDetails.commentCount = model.feedViewDetails.likesLocationViewDetails.commentCount + 1
                val likesLocationViewDetails = model.feedViewDetails.likesLocationViewDetails
                // The string is built from the updated like and comment counts and the feed type
                // of the new details.
                likesLocationViewDetails.setLikeAndCommentString(model.networkCacheOperations.createLikeAndReplyString(
        model.feedViewDetails.likesLocationViewDetails.likeCount,
        model.feedViewDetails.likesLocationViewDetails.commentCount,
        model.feedViewDetails.type
    ))
                val communityEventHandler = model.communityEventHandler
                communityEventHandler.eventName = "event_post_comment_callback"
                communityEventHandler.dataResponse = true
                model.setEventNameAndData(communityEventHandler)
            }
        }
    }
