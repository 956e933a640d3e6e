package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class BuyerOptionDetails: RealmObject() {

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("feedback_option_id")
    var feedbackOptionId: Int? = null

    @SerializedName("reason")
    var reason: String? = null

    @SerializedName("client_type")
    var clientType:String?=null
}
