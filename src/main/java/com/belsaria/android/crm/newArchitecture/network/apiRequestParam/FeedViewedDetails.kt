package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import r6.c_2

open class FeedViewedDetails {

    /**
     * This starts as an empty list, and its elements may be null.
     */
    @c_2("feedIds")
    var feedIds: List<Int?> = ArrayList()

}
