package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmObject
import r6.c_2

/**
 * Boxed nullable fields keep an unset id or timestamp as null rather than 0, so an absent value
 * stays distinguishable from zero.
 */
open class EntityData : RealmObject() {
    @c_2("entity_id")
    var entityId: Int? = null

    @c_2("note")
    var note: String? = null

    @c_2("activity_id")
    var activityId: Int? = null

    @c_2("updated_at")
    var updatedAt: Long? = null

    @c_2("date")
    var date: Long? = null

    @c_2("created_at")
    var createdAt: Long? = null

    @c_2("referral_manager")
    var referralManager: ReferralManager? = null

    @c_2("u_cust_id")
    var customerId: String? = null

    @c_2("id")
    var id: Int? = null

    @c_2("type")
    var type: String? = null

    @c_2("notify_time")
    var notifyTime: String? = null

    @c_2("followup_type")
    var followupType: String? = null
}
