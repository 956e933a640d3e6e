/*
 * Realm-storable pair of a type string and a value string, both empty by default.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class InteractioneDetails : RealmObject() {
    @SerializedName("type")
    var type = ""
    @SerializedName("value")
    var value = ""

    open fun `realmGet$type`(): String = type

    open fun `realmSet$type`(value: String) {
        this.type = value
    }

    /**
     * The setter parameter named value shadows the property, so this. is needed to assign the
     * field.
     */
    open fun `realmGet$value`(): String = value

    open fun `realmSet$value`(value: String) {
        this.value = value
    }
}
