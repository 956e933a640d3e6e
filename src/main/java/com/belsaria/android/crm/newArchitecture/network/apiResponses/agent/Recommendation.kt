package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Same server shape as ReminderDetails, plus lastUpdatedAt. It is stored in Realm with a
 * MinifiedClient instead of ClientCache. Timestamps are Long, while notify and expiration times
 * stay raw strings. Seen is an integer, not a Boolean.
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
) : RealmObject()
