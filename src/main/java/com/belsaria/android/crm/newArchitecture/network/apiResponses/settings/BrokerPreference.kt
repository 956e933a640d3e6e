/*
 * Realm-stored, Gson-parsed preference that pairs a numeric id with a string value.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

// Realm's bytecode transformer supplies the proxy accessors for these fields.
open class BrokerPreference : RealmObject() {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("value")
    var value: String = ""


    /**
     * Each accessor reads or writes the Kotlin property directly, so both paths see the same
     * stored value.
     */
    open fun `realmGet$id`(): Int = id

    open fun `realmSet$id`(value: Int) {
        this.id = value
    }

    open fun `realmGet$value`(): String = value

    open fun `realmSet$value`(value: String) {
        this.value = value
    }
}
