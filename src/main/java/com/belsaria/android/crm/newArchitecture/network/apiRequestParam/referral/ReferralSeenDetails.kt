/*
 * Gson request body listing Long ids with a referral type string; ids starts as an empty mutable
 * list for callers to fill.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral

import com.google.gson.annotations.SerializedName

open class ReferralSeenDetails {

    @SerializedName("ids")
    var ids: MutableList<Long> = mutableListOf()

    @SerializedName("referralType")
    var referralType: String? = null
}
