package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * Either name may be null on its own, so handle each separately.
 */
open class ReferralManager : RealmObject() {
    @SerializedName("firstname")
    var firstName: String? = null

    @SerializedName("lastname")
    var lastName: String? = null
}
