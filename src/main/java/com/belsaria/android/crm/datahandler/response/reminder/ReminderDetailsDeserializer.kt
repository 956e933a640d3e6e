/*
 * Builds a ReminderDetails from JSON in three steps. First a plain Gson parse fills the base
 * fields. Then the string entries of next_reminder_checklists_text_map_v2 are copied into
 * reminderChecklistMap. Finally the nested client object fills client and maps each checklist
 * display name to its sales stage.
 */
package com.belsaria.android.crm.datahandler.response.reminder

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.datahandler.util.RealmUtils
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderDetails
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class ReminderDetailsDeserializer : JsonDeserializer<ReminderDetails> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ReminderDetails {
        // Uses the Gson configuration from RealmUtils for the base fields; the two maps are filled
        // by hand below.
        val reminderDetails = RealmUtils.getGsonConfiguration()
            .fromJson(json, object : TypeToken<ReminderDetails>() {}.type) as ReminderDetails
        val jsonObject : JsonElement? = json?.asJsonObject?.get("next_reminder_checklists_text_map_v2")
        // Skipped when the key is absent or not an object; each value must be a JSON primitive, or
        // asString throws.
        if (jsonObject is JsonObject) {
            jsonObject.keySet().forEach {
                reminderDetails.reminderChecklistMap[it] = jsonObject[it].asString
            }
        }
        json?.let {
            reminderDetails.client = context?.deserialize<ClientCache>(json.asJsonObject?.get("client"),
                ClientCache::class.java)
            // Throws if client or client.type is missing, since these reads are unguarded. Any
            // type other than Buyer, compared case-insensitively, selects the seller checklist.
            val clientType = json.asJsonObject?.get("client")?.asJsonObject!!["type"].asString
            json.asJsonObject["client"]?.asJsonObject!!["sales"].asJsonObject.let {ssale ->
                val key = if (clientType.equals("Buyer", true)) {
                    "BuyerChecklistV2"
                } else {
                    "SellerChecklistV2"
                }
                // Example: a Buyer with BuyerChecklistV2 = [{sales_stage: "Offer", checklists:
                // [{display_name: "Sign"}]}] yields checklistToStageMap["Sign"] = "Offer". Entries
                // lacking either name are skipped, and a later stage that reuses a display name
                // overwrites the earlier one.
                ssale[key].asJsonArray.forEach { salesStage ->
                    salesStage.asJsonObject.getAsJsonArray("checklists").forEach { checklist ->
                        if (salesStage.asJsonObject.has("sales_stage") && checklist.asJsonObject.has("display_name")) {
                            val checklistname = checklist.asJsonObject["display_name"].asString
                            val salestagename = salesStage.asJsonObject["sales_stage"].asString
                            reminderDetails.checklistToStageMap[checklistname] = salestagename
                        }
                    }
                }
            }
        }
        return reminderDetails
    }
}
