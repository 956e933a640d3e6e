package com.belsaria.android.crm.newArchitecture.viewModels

import eu.davidea.flexibleadapter.items.f_2

class AllFeedsFromCacheCallback(private val viewModel: CommunityHomeViewModel) :
    Function1<List<f_2<*>>, Unit> {
    override fun invoke(all: List<f_2<*>>) {
        // Shares the event name with the API callback, so observers cannot tell the source. An
        // empty list is still emitted.
        viewModel.communityEventHandler.apply {
            setEventName("event_all_feeds")
            setDataResponse(all)
        }
        viewModel.setEventNameAndData(viewModel.communityEventHandler)
    }
}
