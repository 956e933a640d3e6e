/*
 * Turns a JSON object whose every member holds an array of objects into an Entity: each member
 * becomes one EntityMap keyed by the member name, and its array elements are parsed into
 * EntityData with the application's shared Gson. Null or non-object input yields an empty Entity.
 */
package com.belsaria.android.crm.newArchitecture.utils.deserializers

import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import io.realm.RealmList
import java.lang.reflect.Type

class EntityDeserializer : JsonDeserializer<Entity> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Entity {
        if (json != null && json.isJsonObject) {
            val entitiesList: RealmList<EntityMap> = RealmList()
            val entityJsonObject = json.asJsonObject
            val entitySet: Set<MutableMap.MutableEntry<String, JsonElement>>? = entityJsonObject.entrySet()
            // Entries follow the JSON object's member order, so {"a":[{},{}],"b":[]} gives two
            // EntityMaps: "a" with two EntityData and "b" with an empty list.
            entitySet?.forEach {
                if (it.value != null) {
                    val entityDataList: RealmList<EntityData> = RealmList()
                    val gson = ApplicationDataHandler.getGson()
                    // asJsonArray throws IllegalStateException when a member's value is not a JSON
                    // array.
                    val jsonArray = it.value.asJsonArray
                    jsonArray.forEach {
                        // Each element must be a JSON object, or asJsonObject throws.
                        val entityData: EntityData = gson.fromJson(it.asJsonObject, EntityData::class.java)
                        entityDataList.add(entityData)
                    }
                    val entityMap = EntityMap()
                    entityMap.key = it.key
                    entityMap.value = entityDataList
                    entitiesList.add(entityMap)
                }
            }
            val entity = Entity()
            entity.entityMapList = entitiesList
            return entity
        }
        // entityMapList is left unset here rather than given an empty list.
        return Entity()
    }

}
