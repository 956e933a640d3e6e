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


    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        id = value
    }

    open fun `realmGet$activityId`(): Int? = activityId

    open fun `realmSet$activityId`(value: Int?) {
        activityId = value
    }

    open fun `realmGet$customerId`(): String? = customerId

    open fun `realmSet$customerId`(value: String?) {
        customerId = value
    }

    open fun `realmGet$notifyTime`(): String? = notifyTime

    open fun `realmSet$notifyTime`(value: String?) {
        notifyTime = value
    }

    open fun `realmGet$date`(): Long? = date

    open fun `realmSet$date`(value: Long?) {
        date = value
    }

    open fun `realmGet$followupType`(): String? = followupType

    open fun `realmSet$followupType`(value: String?) {
        followupType = value
    }

    open fun `realmGet$type`(): String? = type

    open fun `realmSet$type`(value: String?) {
        type = value
    }

    open fun `realmGet$note`(): String? = note

    open fun `realmSet$note`(value: String?) {
        note = value
    }

    open fun `realmGet$createdAt`(): Long? = createdAt

    open fun `realmSet$createdAt`(value: Long?) {
        createdAt = value
    }

    open fun `realmGet$updatedAt`(): Long? = updatedAt

    open fun `realmSet$updatedAt`(value: Long?) {
        updatedAt = value
    }

    open fun `realmGet$entityId`(): Int? = entityId

    open fun `realmSet$entityId`(value: Int?) {
        entityId = value
    }

    open fun `realmGet$referralManager`(): ReferralManager? = referralManager

    open fun `realmSet$referralManager`(value: ReferralManager?) {
        referralManager = value
    }
}
