/*
 * Relays a successful like-comment response to the view model's shared event handler. It tags the
 * handler with an event name and then publishes it through setEventNameAndData.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.SuccessResponse

internal class LikeCommentCallback(private val model: CommunityHomeViewModel): (SuccessResponse?, Boolean) ->Unit {

        override fun invoke(likeCallback: SuccessResponse?, success: Boolean) {
            if (success) {
                val communityEventHandler = model.communityEventHandler
                communityEventHandler.eventName = "event_like_comment_data"
                // On null the handler keeps whatever dataResponse an earlier event left on it.
                if (likeCallback != null) {
                    communityEventHandler.dataResponse = likeCallback
                }
                model.setEventNameAndData(communityEventHandler)
            }
        }
    }
