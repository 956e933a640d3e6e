/*
 * Turns a JSON object into ProspectClientDetails in two steps. The Gson from RealmUtils first
 * parses the whole object, then blockPhone is set again from the raw block_phone value.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.belsaria.android.crm.datahandler.util.RealmUtils
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class ProspectClientDetailsDeserializer : JsonDeserializer<ProspectClientDetails> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ProspectClientDetails {
        val gson = RealmUtils.getGsonConfiguration()
        val prospectClientDetailsType = object : TypeToken<ProspectClientDetails>(){}.type
        val prospectClientDetails = gson.fromJson<ProspectClientDetails>(json, prospectClientDetailsType)

        // block_phone may arrive either as 0/1 or as a boolean
        if (json?.asJsonObject?.get("block_phone") is JsonPrimitive) {
            try {
                // In numeric form, 1 gives true and 0 or any other number gives false. A boolean
                // primitive such as true makes asInt throw, so control moves to the catch, which
                // reads it as a boolean.
                val isBlocked = json?.asJsonObject?.get("block_phone")?.asInt == 1
                prospectClientDetails.blockPhone = isBlocked
            } catch (e: Exception) {
                prospectClientDetails.blockPhone = json?.asJsonObject?.get("block_phone")?.asBoolean!!
            }
        }

        return prospectClientDetails
    }

}
