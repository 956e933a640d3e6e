/*
 * On a true status, sets event_unfollow_data on the shared communityEventHandler and passes it to
 * setEventNameAndData. A false status publishes nothing.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse

class UnFollowCallback(private val viewModel: CommunityHomeViewModel) :
    Function2<UnFollowResponse?, Boolean, Unit> {
    override fun invoke(response: UnFollowResponse?, status: Boolean) {
        if (status){
            viewModel.communityEventHandler.apply {
                eventName = "event_unfollow_data"
                // A null UnFollowResponse leaves dataResponse unchanged from earlier events.
                response?.apply {
                    dataResponse = response
                }
            }
            viewModel.setEventNameAndData(viewModel.communityEventHandler)
        }
    }
}
