/*
 * Gson model pairing a list of cached clients with a referral count; it does not extend
 * RealmObject, so it lives only in memory.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class ClaimBlockerDetails {

    @SerializedName("referrals")
    @Expose
    var referrals: List<ClientCache>? = null

    /**
     * Starts at 0 and stays 0 when the key is absent.
     */
    @SerializedName("referrals_count")
    @Expose
    var referralsCount = 0
}
