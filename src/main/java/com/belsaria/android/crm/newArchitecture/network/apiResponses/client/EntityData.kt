/*
 * Describes one record that Gson builds from JSON and Realm stores, linking an entity id, an
 * activity id, a customer id and an optional nested referral manager. Every field is nullable and
 * starts null, so any key missing from the JSON leaves its field null. Each realmGet/realmSet pair
 * reads or writes its own property directly and is open so a subclass can override it.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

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

    /**
     * A nested object parsed from referral_manager; it stays null when that key is absent.
     */
    @SerializedName("referral_manager")
    var referralManager: ReferralManager? = null

    /**
     * The property name differs from the JSON key u_cust_id, so renaming the property is harmless
     * but changing the annotation string stops this field from being filled.
     */
    @SerializedName("u_cust_id")
    var customerId: String? = null

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("type")
    var type: String? = null

    /**
     * notify_time is kept as a String, unlike the Long date fields, so Gson does not parse it as a
     * number.
     */
    @SerializedName("notify_time")
    var notifyTime: String? = null

    @SerializedName("followup_type")
    var followupType: String? = null


    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$activityId`(): Int? = activityId

    open fun `realmSet$activityId`(value: Int?) {
        this.activityId = value
    }

    open fun `realmGet$customerId`(): String? = customerId

    open fun `realmSet$customerId`(value: String?) {
        this.customerId = value
    }

    open fun `realmGet$notifyTime`(): String? = notifyTime

    open fun `realmSet$notifyTime`(value: String?) {
        this.notifyTime = value
    }

    open fun `realmGet$date`(): Long? = date

    open fun `realmSet$date`(value: Long?) {
        this.date = value
    }

    open fun `realmGet$followupType`(): String? = followupType

    open fun `realmSet$followupType`(value: String?) {
        this.followupType = value
    }

    open fun `realmGet$type`(): String? = type

    open fun `realmSet$type`(value: String?) {
        this.type = value
    }

    open fun `realmGet$note`(): String? = note

    open fun `realmSet$note`(value: String?) {
        this.note = value
    }

    open fun `realmGet$createdAt`(): Long? = createdAt

    open fun `realmSet$createdAt`(value: Long?) {
        this.createdAt = value
    }

    open fun `realmGet$updatedAt`(): Long? = updatedAt

    open fun `realmSet$updatedAt`(value: Long?) {
        this.updatedAt = value
    }

    open fun `realmGet$entityId`(): Int? = entityId

    open fun `realmSet$entityId`(value: Int?) {
        this.entityId = value
    }

    /**
     * Returns the nested object itself, so changes made through it change this record's referral
     * manager.
     */
    open fun `realmGet$referralManager`(): ReferralManager? = referralManager

    open fun `realmSet$referralManager`(value: ReferralManager?) {
        this.referralManager = value
    }
}
