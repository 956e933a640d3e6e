/*
 * Wraps a cache callback as a function that forwards a CommunityListResponse only when its
 * feedDataList is non-null, silently dropping responses without feed data.
 */
package com.belsaria.android.crm.newArchitecture.repository.network

import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse

internal class TopFeedCacheCallback(
    private val cacheCallback: (CommunityListResponse) -> Unit
) : Function1<CommunityListResponse, Unit> {
    override fun invoke(it: CommunityListResponse) {
        if (it.feedDataList != null) {
            cacheCallback.invoke(it)
        }
    }
}
