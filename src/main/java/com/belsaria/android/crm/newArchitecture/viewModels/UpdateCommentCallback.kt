/*
 * Forwards a successful comment edit to the view model. The shared community event handler is
 * tagged with the update-comment event name, given the returned CommentData when it is non-null,
 * and published through setEventNameAndData.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData

internal class UpdateCommentCallback(private val model: CommunityHomeViewModel): (CommentData?, Boolean) ->Unit {

        override fun invoke(updateCommentCallback: CommentData?, success: Boolean) {
            if (success) {
                val communityEventHandler = model.communityEventHandler
                communityEventHandler.eventName = "event_update_comment_callback"
                if (updateCommentCallback != null) {
                    communityEventHandler.dataResponse = updateCommentCallback
                }
                model.setEventNameAndData(communityEventHandler)
            }
        }
    }
