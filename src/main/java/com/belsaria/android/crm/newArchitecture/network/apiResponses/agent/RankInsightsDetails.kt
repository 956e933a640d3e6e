package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import r6.c_2

open class RankInsightsDetails: RealmObject() {
    @c_2("id")
    var id: Int? = null

    /**
     * Null when absent, so any ordering on it must handle null.
     */
    @c_2("sort_order")
    var sortOrder: Int? = null

    @c_2("title")
    var title: String? = null

    @c_2("android_url")
    var androidUrl: String? = null
}
