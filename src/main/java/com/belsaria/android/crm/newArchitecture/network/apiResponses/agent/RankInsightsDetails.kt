/*
 * Holds one rank insight from JSON as a Realm object: an integer id, an integer sort order, a
 * title and a URL under "android_url".
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class RankInsightsDetails: RealmObject() {
    @SerializedName("id")
    var id: Int? = null

    /**
     * This is a nullable Int, so a missing "sort_order" leaves null, and code that sorts by it
     * must decide where null entries go.
     */
    @SerializedName("sort_order")
    var sortOrder: Int? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("android_url")
    var androidUrl: String? = null

    /**
     * Each accessor pair reads or writes its property directly.
     */
    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$sortOrder`(): Int? = sortOrder

    open fun `realmSet$sortOrder`(value: Int?) {
        this.sortOrder = value
    }

    open fun `realmGet$title`(): String? = title

    open fun `realmSet$title`(value: String?) {
        this.title = value
    }

    open fun `realmGet$androidUrl`(): String? = androidUrl

    open fun `realmSet$androidUrl`(value: String?) {
        this.androidUrl = value
    }
}
