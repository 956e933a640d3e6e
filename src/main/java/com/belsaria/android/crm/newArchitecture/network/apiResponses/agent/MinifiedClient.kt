package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import r6.c_2

open class MinifiedClient : RealmObject() {

    @c_2("id")
    var id: Int? = null

    @c_2("name")
    var name: String? = null

    @c_2("image_url")
    var imageUrl: String? = null

    @c_2("last_updated_at")
    var lastUpdatedAt: String? = null

    @c_2("sales_stage")
    var currentSaleStage: String? = null


    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        id = value
    }

    open fun `realmGet$name`(): String? = name

    open fun `realmSet$name`(value: String?) {
        name = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        imageUrl = value
    }

    open fun `realmGet$currentSaleStage`(): String? = currentSaleStage

    open fun `realmSet$currentSaleStage`(value: String?) {
        currentSaleStage = value
    }

    open fun `realmGet$lastUpdatedAt`(): String? = lastUpdatedAt

    open fun `realmSet$lastUpdatedAt`(value: String?) {
        lastUpdatedAt = value
    }
}
