/*
 * When status is true, sets event_delete_post_callback with dataResponse true on the shared
 * communityEventHandler and publishes it. A false status publishes nothing.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

class DeletePostCallback(private val viewModel: CommunityHomeViewModel) :
    Function1<Boolean, Unit> {
    override fun invoke(status: Boolean) {
        if (status){
            viewModel.communityEventHandler.apply {
                eventName = "event_delete_post_callback"
                dataResponse = status
            }
            viewModel.setEventNameAndData(viewModel.communityEventHandler)
        }
    }
}
