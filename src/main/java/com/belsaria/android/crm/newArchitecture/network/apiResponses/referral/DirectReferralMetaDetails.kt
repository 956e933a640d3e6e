/*
 * Realm-storable meta data for a direct referral, with getter and setter pairs over two nullable
 * fields.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class DirectReferralMetaDetails : RealmObject() {
    /**
     * Nullable Boolean, so a missing key stays null, which differs from an explicit false.
     */
    @SerializedName("rejected")
    var rejected: Boolean? = null
    @SerializedName("client_id")
    var clientId: String? = null


    open fun `realmGet$rejected`(): Boolean? = rejected

    open fun `realmSet$rejected`(value: Boolean?) {
        this.rejected = value
    }

    open fun `realmGet$clientId`(): String? = clientId

    open fun `realmSet$clientId`(value: String?) {
        this.clientId = value
    }
}
