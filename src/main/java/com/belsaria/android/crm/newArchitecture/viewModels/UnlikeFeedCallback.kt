/*
 * When unliking a feed item succeeds, marks the shared community event handler with the
 * unlike-feed event name, attaches the response if there is one and passes the handler to
 * setEventNameAndData.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.SuccessResponse

internal class UnlikeFeedCallback(private val model: CommunityHomeViewModel): (SuccessResponse?, Boolean) ->Unit {

        override fun invoke(unlikeCallback: SuccessResponse?, success: Boolean) {
            if (success) {
                val communityEventHandler = model.communityEventHandler
                communityEventHandler.eventName = "event_unlike_feed"
                if (unlikeCallback != null) {
                    communityEventHandler.dataResponse = unlikeCallback
                }
                model.setEventNameAndData(communityEventHandler)
            }
        }
    }
