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
}
