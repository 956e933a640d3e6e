/*
 * Collects feed ids, each of which may be null, in a list that starts empty.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

open class FeedViewedDetails {

    @SerializedName("feedIds")
    var feedIds: MutableList<Int?> = ArrayList()

}
