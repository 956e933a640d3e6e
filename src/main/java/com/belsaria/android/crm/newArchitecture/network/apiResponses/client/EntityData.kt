package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * Boxed nullable fields keep an unset id or timestamp as null rather than 0, so an absent value
 * stays distinguishable from zero.
 */
open class EntityData : RealmObject() {
    @SerializedName("entity_id")
    var entityId: Int? = null

    @SerializedName("note")
    var note: String? = null

    @SerializedName("activity_id")
    var activityId: Int? = null

    @SerializedName("updated_at")
    var updatedAt: Long? = null

    @SerializedName("date")
    var date: Long? = null

    @SerializedName("created_at")
    var createdAt: Long? = null

    @SerializedName("referral_manager")
    var referralManager: ReferralManager? = null

    @SerializedName("u_cust_id")
    var customerId: String? = null

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("notify_time")
    var notifyTime: String? = null

    @SerializedName("followup_type")
    var followupType: String? = null
}
