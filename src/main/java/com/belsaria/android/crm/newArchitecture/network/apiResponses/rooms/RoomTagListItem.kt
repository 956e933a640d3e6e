/*
 * Describes one room tag that Gson parses and Realm stores. It is Serializable rather than
 * Parcelable, so it passes between components through Java serialization.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class RoomTagListItem : RealmObject(), Serializable {
    /**
     * isCustomTag keeps the raw integer from the JSON, not a boolean, and is null when the key is
     * missing.
     */
    @SerializedName("is_custom_tag")
    var isCustomTag : Int? = null
    @SerializedName("id")
    var id : Int? = null
    @SerializedName("name")
    var  name : String? = null


    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$isCustomTag`(): Int? = isCustomTag

    open fun `realmSet$isCustomTag`(value: Int?) {
        this.isCustomTag = value
    }

    open fun `realmGet$name`(): String? = name

    open fun `realmSet$name`(value: String?) {
        this.name = value
    }
}
