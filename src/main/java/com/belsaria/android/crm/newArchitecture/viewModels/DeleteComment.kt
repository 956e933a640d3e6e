/*
 * Asks the repository to delete a comment and, only on a true status, publishes
 * event_delete_comment_callback through the shared communityEventHandler.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails

suspend fun CommunityHomeViewModel.deleteComment(commentViewDetails: CommentViewDetails) {
    val commentId: Int
    // For an id of zero or below, nothing happens: no repository call and no event.
    if (commentViewDetails.id > 0) {
        commentId = commentViewDetails.id
        communityRepository.deleteComment(commentId){ response, status ->
            if (status){
                communityEventHandler.apply {
                    eventName = "event_delete_comment_callback"
                    // A null response leaves dataResponse holding the handler's earlier value.
                    response?.apply {
                        dataResponse = response
                    }
                }
                setEventNameAndData(communityEventHandler)
            }
        }
    }
}
