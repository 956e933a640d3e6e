/*
 * A referral status and its count, stored in Realm and filled by Gson from referralStatus and
 * count. Both fields are non-null and have open Realm accessors.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class ReferralCount : RealmObject() {

    @SerializedName("referralStatus")
    var referralStatus: String = ""

    @SerializedName("count")
    var count: Int = 0


    open fun `realmGet$referralStatus`(): String = referralStatus

    open fun `realmSet$referralStatus`(value: String) {
        this.referralStatus = value
    }

    open fun `realmGet$count`(): Int = count

    open fun `realmSet$count`(value: Int) {
        this.count = value
    }
}
