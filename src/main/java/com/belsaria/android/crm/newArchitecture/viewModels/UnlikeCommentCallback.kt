/*
 * Publishes a successful comment-unlike result. The view model's shared community event handler
 * gets the unlike-comment event name and, when present, the response, then goes back through
 * setEventNameAndData.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.SuccessResponse

internal class UnlikeCommentCallback(private val model: CommunityHomeViewModel): (SuccessResponse?, Boolean) ->Unit {

        override fun invoke(unlikeCallback: SuccessResponse?, success: Boolean) {
            if (success) {
                val communityEventHandler = model.communityEventHandler
                communityEventHandler.eventName = "event_unlike_comment_data"
                // Null keeps the earlier dataResponse.
                if (unlikeCallback != null) {
                    communityEventHandler.dataResponse = unlikeCallback
                }
                model.setEventNameAndData(communityEventHandler)
            }
        }
    }
