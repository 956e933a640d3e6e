/*
 * Receives a list of feed items, stores it under event_all_feeds in the view model's shared
 * communityEventHandler, then passes that handler to setEventNameAndData.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import eu.davidea.flexibleadapter.items.IFlexible

class AllFeedsFromApiCallback(private val viewModel: CommunityHomeViewModel) :
    Function1<List<IFlexible<*>>, Unit> {
    override fun invoke(all: List<IFlexible<*>>) {
        viewModel.communityEventHandler.apply {
            eventName = "event_all_feeds"
            dataResponse = all
        }
        viewModel.setEventNameAndData(viewModel.communityEventHandler)
    }
}
