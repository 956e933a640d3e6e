/*
 * Realm-storable filter option with a numeric id, a display label and a value; Filters holds a
 * list of these.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class FilterDetails : RealmObject() {

    @SerializedName("id")
    @Expose
    var id = 0

    /**
     * The property name differs from the JSON key display_name; realmGet$name and realmSet$name
     * follow the property.
     */
    @SerializedName("display_name")
    @Expose
    var name = ""

    @SerializedName("value")
    @Expose
    var value = ""

    open fun `realmGet$id`(): Int = id

    open fun `realmSet$id`(value: Int) {
        this.id = value
    }

    open fun `realmGet$name`(): String = name

    open fun `realmSet$name`(value: String) {
        this.name = value
    }

    open fun `realmGet$value`(): String = value

    open fun `realmSet$value`(value: String) {
        this.value = value
    }
}
