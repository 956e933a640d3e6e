package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class RankInsightsDetails: RealmObject() {
    @SerializedName("id")
    var id: Int? = null

    /**
     * Null when absent, so any ordering on it must handle null.
     */
    @SerializedName("sort_order")
    var sortOrder: Int? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("android_url")
    var androidUrl: String? = null
}
