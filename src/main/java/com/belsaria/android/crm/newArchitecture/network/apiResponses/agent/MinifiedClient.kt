/*
 * Holds a short client summary from JSON that Realm stores: an integer id plus a text name, image
 * URL, last-update time and sales stage. The key "sales_stage" maps to currentSaleStage.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class MinifiedClient : RealmObject() {

    /**
     * The id is a nullable Int, so a missing "id" key leaves null rather than 0.
     */
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    /**
     * This is kept as raw text, and callers must parse any date format themselves.
     */
    @SerializedName("last_updated_at")
    var lastUpdatedAt: String? = null

    @SerializedName("sales_stage")
    var currentSaleStage: String? = null


    /**
     * Each accessor pair reads or writes its backing property directly.
     */
    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$name`(): String? = name

    open fun `realmSet$name`(value: String?) {
        this.name = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        this.imageUrl = value
    }

    open fun `realmGet$currentSaleStage`(): String? = currentSaleStage

    open fun `realmSet$currentSaleStage`(value: String?) {
        this.currentSaleStage = value
    }

    open fun `realmGet$lastUpdatedAt`(): String? = lastUpdatedAt

    open fun `realmSet$lastUpdatedAt`(value: String?) {
        this.lastUpdatedAt = value
    }
}
