/*
 * Triggers the view model's callObserver when the feed-view response reports success; an
 * unsuccessful response is ignored.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.SuccessResponse

internal class LodgeFeedViewsCallback(private val model: CommunityHomeViewModel): (SuccessResponse) ->Unit {

        override fun invoke(it: SuccessResponse) {
            if (it.success) {
                model.callObserver()
            }
        }
    }
