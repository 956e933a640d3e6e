/*
 * Realm-persisted option carrying a feedback option id, a reason and a client type; every field is
 * nullable and defaults to null.
 */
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


    /**
     * Each realmGet$/realmSet$ pair only reads or writes its field directly, with no checks or
     * conversions.
     */
    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$reason`(): String? = reason

    open fun `realmSet$reason`(value: String?) {
        this.reason = value
    }

    open fun `realmGet$feedbackOptionId`(): Int? = feedbackOptionId

    open fun `realmSet$feedbackOptionId`(value: Int?) {
        this.feedbackOptionId = value
    }

    open fun `realmGet$clientType`(): String? = clientType

    open fun `realmSet$clientType`(value: String?) {
        this.clientType = value
    }
}
