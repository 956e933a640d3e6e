package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class MinifiedClient : RealmObject() {

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    @SerializedName("last_updated_at")
    var lastUpdatedAt: String? = null

    @SerializedName("sales_stage")
    var currentSaleStage: String? = null
}
