/*
 * Realm-persistable statistic, a short title plus an integer value, read from JSON and listed per
 * member in TeamDetails.statsList.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import io.realm.RealmObject
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class StatsDetails : RealmObject() {

    @Expose
    @SerializedName("value")
    var value: Int = 0

    /**
     * Filled from "short_title"; the accessor pair below reads and writes this property unchanged.
     */
    @Expose
    @SerializedName("short_title")
    var name = ""

    open fun `realmGet$value`(): Int = value

    open fun `realmSet$value`(value: Int) {
        this.value = value
    }

    open fun `realmGet$name`(): String = name

    open fun `realmSet$name`(value: String) {
        this.name = value
    }
}
