/*
 * Stores one referral source as a Realm-persistable object filled by Gson, pairing a display label
 * with a value and a numeric id.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import io.realm.RealmObject
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class SourceDetails : RealmObject() {

    /**
     * Filled from the "display_name" key, not from "name".
     */
    @Expose
    @SerializedName("display_name")
    var name = ""

    @Expose
    @SerializedName("value")
    var value = ""

    @Expose
    @SerializedName("id")
    var id: Int = 0

    /**
     * Each realmGet/realmSet pair reads or writes the matching property directly, with no extra
     * logic.
     */
    open fun `realmGet$name`(): String = name

    open fun `realmSet$name`(value: String) {
        this.name = value
    }

    open fun `realmGet$value`(): String = value

    open fun `realmSet$value`(value: String) {
        this.value = value
    }

    open fun `realmGet$id`(): Int = id

    open fun `realmSet$id`(value: Int) {
        this.id = value
    }
}
