/*
 * Realm-storable pair of a disqualify reason and a referral count, read from camelCase JSON keys
 * unlike the snake_case keys in the neighbouring models.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class DisqualificationReason : RealmObject() {
    /**
     * Non-null with defaults, so a missing key leaves an empty string and a count of 0.
     */
    @SerializedName("disqualifyReason")
    var disqualifyReason = ""
    @SerializedName("referralsCount")
    var referralsCount = 0

    open fun `realmGet$disqualifyReason`(): String = disqualifyReason

    open fun `realmSet$disqualifyReason`(value: String) {
        this.disqualifyReason = value
    }

    open fun `realmGet$referralsCount`(): Int = referralsCount

    open fun `realmSet$referralsCount`(value: Int) {
        this.referralsCount = value
    }
}
