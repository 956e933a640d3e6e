/*
 * Reports one feed fetched by id. On success it publishes event_feed_data_by_id with a list
 * holding the reply's feed count and then the first feed, if there is one. A failed reply sends
 * nothing.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse

/**
 * Get Feed By Id
 */
class GetFeedByIdCallback(private val viewModel: CommunityHomeViewModel) :
    (CommunityListResponse?, Boolean) -> Unit {

    override fun invoke(communityListResponse: CommunityListResponse?, isSuccessful: Boolean) {
        if (isSuccessful) {
            // For a reply with three feeds the list is [3, first feed], and with none it is [0],
            // so listeners read the count before the item.
            val responseList = ArrayList<Any>()
            communityListResponse?.feedDataList?.size?.let {
                responseList.add(it)
            }
            if (communityListResponse?.feedDataList?.size!! > 0) responseList.add(
                communityListResponse?.feedDataList?.get(
                    0
                )!!
            )

            val communityEventHandler = viewModel.communityEventHandler
            communityEventHandler.eventName = "event_feed_data_by_id"
            communityEventHandler.dataResponse = responseList
            viewModel.setEventNameAndData(communityEventHandler)
        }
    }
}
