/*
 * On a true status, sets event_follow_data on the shared communityEventHandler and copies a
 * non-null FollowResponse into dataResponse. It then passes the handler to setEventNameAndData. A
 * false status does nothing.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.datahandler.response.network.FollowResponse

class FollowCallback(private val viewModel: CommunityHomeViewModel) :
    Function2<FollowResponse?, Boolean, Unit> {
    override fun invoke(response: FollowResponse?, status: Boolean) {
        if (status){
            viewModel.communityEventHandler.apply {
                eventName = "event_follow_data"
                response?.apply {
                    dataResponse = response
                }
            }
            viewModel.setEventNameAndData(viewModel.communityEventHandler)
        }
    }
}
