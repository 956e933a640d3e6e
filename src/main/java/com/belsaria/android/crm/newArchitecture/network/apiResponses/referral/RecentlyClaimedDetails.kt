/*
 * One claimed referral parsed from JSON and stored in Realm. It holds a type, cities as a single
 * string, a budget and the claimed_on time. Each field has an open realmGet$/realmSet$ pair.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class RecentlyClaimedDetails : RealmObject() {

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("cities")
    @Expose
    var cities: String? = null

    /**
     * budget and claimedOn are non-null primitives, so a missing key leaves 0 rather than null.
     */
    @SerializedName("budget")
    @Expose
    var budget: Double = 0.toDouble()

    @SerializedName("claimed_on")
    @Expose
    var claimedOn: Long = 0


    open fun `realmGet$type`(): String? = type

    open fun `realmSet$type`(value: String?) {
        this.type = value
    }

    open fun `realmGet$claimedOn`(): Long = claimedOn

    open fun `realmSet$claimedOn`(value: Long) {
        this.claimedOn = value
    }

    open fun `realmGet$budget`(): Double = budget

    open fun `realmSet$budget`(value: Double) {
        this.budget = value
    }

    open fun `realmGet$cities`(): String? = cities

    open fun `realmSet$cities`(value: String?) {
        this.cities = value
    }
}
