/*
 * Holds one recommendation that Gson parses from JSON and that Realm can store as a RealmObject,
 * with a MinifiedClient reference for the client it concerns. Time values come in two forms:
 * createdAt, lastUpdatedAt and updatedAt are Long, while notifyTime and notificationExpirationTime
 * are kept as Strings exactly as received. Every parameter defaults to null, which gives the
 * no-argument constructor Realm requires. The accessor pairs only return or assign their property.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * The field set mirrors ReminderDetails, with three differences: client is a MinifiedClient rather
 * than a ClientCache, there is a lastUpdatedAt, and there is no next-stage or checklist data. This
 * class extends RealmObject, so it can sit inside ReminderResponse's RealmList.
 */
open class Recommendation(
    @SerializedName("agent_id")
    var agentId: Int? = null,

    @SerializedName("client")
    var client: MinifiedClient? = null,

    @SerializedName("created_at")
    var createdAt: Long? = null,

    @SerializedName("current_sales_stage_display_name")
    var currentSalesStageDisplayName: String? = null,

    @SerializedName("entity_id")
    var entityId: String? = null,

    @SerializedName("entity_type_id")
    var entityTypeId: Int? = null,

    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("last_updated_at")
    var lastUpdatedAt: Long? = null,

    @SerializedName("notification_expiration_time")
    var notificationExpirationTime: String? = null,

    @SerializedName("notify_time")
    var notifyTime: String? = null,

    @SerializedName("reminder_type_id")
    var reminderTypeId: Int? = null,

    @SerializedName("seen")
    var seen: Int? = null,

    @SerializedName("text")
    var text: String? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("type_name")
    var typeName: String? = null,

    @SerializedName("updated_at")
    var updatedAt: Long? = null
) : RealmObject() {

    /**
     * As in the other Realm models here, each getter returns the property and each setter assigns
     * it with no validation. Renaming a property therefore means renaming its realmGet$/realmSet$
     * pair to match.
     */
    open fun `realmGet$agentId`(): Int? = agentId

    open fun `realmSet$agentId`(value: Int?) {
        this.agentId = value
    }

    open fun `realmGet$client`(): MinifiedClient? = client

    open fun `realmSet$client`(value: MinifiedClient?) {
        this.client = value
    }

    open fun `realmGet$createdAt`(): Long? = createdAt

    open fun `realmSet$createdAt`(value: Long?) {
        this.createdAt = value
    }

    open fun `realmGet$currentSalesStageDisplayName`(): String? = currentSalesStageDisplayName

    open fun `realmSet$currentSalesStageDisplayName`(value: String?) {
        this.currentSalesStageDisplayName = value
    }

    open fun `realmGet$entityId`(): String? = entityId

    open fun `realmSet$entityId`(value: String?) {
        this.entityId = value
    }

    open fun `realmGet$entityTypeId`(): Int? = entityTypeId

    open fun `realmSet$entityTypeId`(value: Int?) {
        this.entityTypeId = value
    }

    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$lastUpdatedAt`(): Long? = lastUpdatedAt

    open fun `realmSet$lastUpdatedAt`(value: Long?) {
        this.lastUpdatedAt = value
    }

    open fun `realmGet$notificationExpirationTime`(): String? = notificationExpirationTime

    open fun `realmSet$notificationExpirationTime`(value: String?) {
        this.notificationExpirationTime = value
    }

    open fun `realmGet$notifyTime`(): String? = notifyTime

    open fun `realmSet$notifyTime`(value: String?) {
        this.notifyTime = value
    }

    open fun `realmGet$reminderTypeId`(): Int? = reminderTypeId

    open fun `realmSet$reminderTypeId`(value: Int?) {
        this.reminderTypeId = value
    }

    /**
     * seen is an Int and is passed through unchanged, and nothing here restricts its range. How it
     * is read as a seen state is decided outside this class.
     */
    open fun `realmGet$seen`(): Int? = seen

    open fun `realmSet$seen`(value: Int?) {
        this.seen = value
    }

    open fun `realmGet$text`(): String? = text

    open fun `realmSet$text`(value: String?) {
        this.text = value
    }

    /**
     * type and typeName are independent strings. Nothing here ties either one to entityTypeId or
     * reminderTypeId.
     */
    open fun `realmGet$type`(): String? = type

    open fun `realmSet$type`(value: String?) {
        this.type = value
    }

    open fun `realmGet$typeName`(): String? = typeName

    open fun `realmSet$typeName`(value: String?) {
        this.typeName = value
    }

    open fun `realmGet$updatedAt`(): Long? = updatedAt

    open fun `realmSet$updatedAt`(value: Long?) {
        this.updatedAt = value
    }
}
