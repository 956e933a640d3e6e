/*
 * Carries the details of one reminder as Gson parses them from JSON, using the same keys as
 * Recommendation plus the next sales stage and two checklist lists. Unlike its neighbours, it does
 * not extend RealmObject and has no accessor pairs, so it is a plain object, and its client is a
 * ClientCache. The two maps start empty and are not filled by this class.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.google.gson.annotations.SerializedName

import java.util.ArrayList
import java.util.HashMap

open class ReminderDetails(
    @SerializedName("agent_id")
    var agentId: Int? = null,

    @SerializedName("client")
    var client: ClientCache? = null,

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
    var updatedAt: Long? = null,

    @SerializedName("next_sales_stage")
    var nextSaleStage: String? = null,
) {
    /**
     * Checklist in the older "next_reminder_checklists" format.
     */
    @SerializedName("next_reminder_checklists")
    var reminderChecklistOld: List<String>? = ArrayList()

    /**
     * Checklist in the "next_reminder_checklists_v2" format.
     */
    @SerializedName("next_reminder_checklists_v2")
    var reminderChecklist: List<String>? = ArrayList()

    val reminderChecklistMap = HashMap<String, String>()

    /**
     * Maps a checklist entry to its stage.
     */
    val checklistToStageMap = HashMap<String, String>()

}
