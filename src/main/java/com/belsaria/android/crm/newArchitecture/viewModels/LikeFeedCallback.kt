/*
 * On success, tags the view model's shared community event handler with the feed-like event name,
 * attaches the response and hands the handler back through setEventNameAndData; a failure does
 * nothing.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.SuccessResponse

internal class LikeFeedCallback(private val model: CommunityHomeViewModel): (SuccessResponse?, Boolean) ->Unit {

        override fun invoke(likeCallback: SuccessResponse?, success: Boolean) {
            if (success) {
                val communityEventHandler = model.communityEventHandler
                communityEventHandler.eventName = "event_like_feed"
                // A null response leaves the previous event's dataResponse in place.
                if (likeCallback != null) {
                    communityEventHandler.dataResponse = likeCallback
                }
                model.setEventNameAndData(communityEventHandler)
            }
        }
    }
