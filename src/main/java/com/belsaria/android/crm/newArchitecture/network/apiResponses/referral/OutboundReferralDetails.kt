/*
 * A group of referrals read from JSON and stored in Realm. The key names the group, count comes
 * from the response as sent, and the value array fills referrals.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class OutboundReferralDetails : RealmObject() {

    @SerializedName("key")
    var key: String? = null

    /**
     * Taken from the count key as sent, not from the size of referrals, so the two values can
     * differ.
     */
    @SerializedName("count")
    var count: Int? = null

    @SerializedName("value")
    var referrals: RealmList<Referral>? = null


    open fun `realmGet$key`(): String? = key

    open fun `realmSet$key`(value: String?) {
        this.key = value
    }

    open fun `realmGet$referrals`(): RealmList<Referral>? = referrals

    open fun `realmSet$referrals`(value: RealmList<Referral>?) {
        this.referrals = value
    }

    open fun `realmGet$count`(): Int? = count

    open fun `realmSet$count`(value: Int?) {
        this.count = value
    }
}
