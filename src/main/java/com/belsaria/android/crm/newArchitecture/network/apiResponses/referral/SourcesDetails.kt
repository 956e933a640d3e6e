/*
 * Realm-persistable key and count pair read from JSON, held per team member in
 * TeamDetails.sourcesList.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import io.realm.RealmObject
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class SourcesDetails : RealmObject() {

    /**
     * Integer count from "value"; a missing key leaves it at 0.
     */
    @Expose
    @SerializedName("value")
    var value: Int = 0

    /**
     * Despite the property name, this is read from the JSON "key" field.
     */
    @Expose
    @SerializedName("key")
    var name = ""

    open fun `realmGet$name`(): String = name

    open fun `realmSet$name`(value: String) {
        this.name = value
    }

    open fun `realmGet$value`(): Int = value

    open fun `realmSet$value`(value: Int) {
        this.value = value
    }
}
