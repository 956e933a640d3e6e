/*
 * Handles the top posts reply. On success it rebuilds the view model's flexibleAdapter from
 * topFeedList, stores feedIds and topFeedIds when they are non-empty, and appends each top post's
 * id to totalFeedIds. A failed reply changes nothing and sends no event.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse

/**
 * Get All top postList
 */
class GetAllTopPostListCallback(private val viewModel: CommunityHomeViewModel) :
    (CommunityListResponse?, Boolean) -> Unit {
    override fun invoke(communityListResponse: CommunityListResponse?, isSuccessful: Boolean) {
        if (isSuccessful) {
            // The list holds this reply's posts only, also when another load's reply came in while this one was awaited.
            viewModel.flexibleAdapter.clear()
            // Ids are replaced only when the reply has some, so an empty list keeps the previous
            // feedIds.
            if (communityListResponse?.feedIds?.size!! > 0) viewModel.feedIds =
                communityListResponse?.feedIds?.toList()!!

            // A null topFeedIds reads as size 0 and leaves topFeedIds as it was.
            if (communityListResponse?.topFeedIds?.size ?: 0 > 0) viewModel.topFeedIds =
                communityListResponse?.topFeedIds?.toList() as List<Int>
            val topFeedListSize = communityListResponse?.topFeedList?.size ?: 0
            for (i in 0 until topFeedListSize) {
                val createFlexizable =
                    viewModel.createSectionItemBasedOnTypes(communityListResponse?.topFeedList?.get(i), false)
                if (createFlexizable != null) {
                    viewModel.flexibleAdapter.add(createFlexizable)
                }
                // Ids are added even for posts whose section item was null, and totalFeedIds is
                // never cleared here, so ids from repeated loads accumulate.
                communityListResponse?.topFeedList?.get(i)?.id?.let {
                    viewModel.totalFeedIds.add(it.toInt())
                }
            }
        }

    }
}
