/*
 * Gson holder for a total and the recently claimed referrals. total reads totalLeadsCount or
 * total, and stays 0 if both are absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class RecentlyClaimed{

    @SerializedName(value = "totalLeadsCount", alternate = ["total"])
    @Expose
    var total: Int = 0

    @SerializedName("recently_claimed_referrals")
    @Expose
    var recentlyClaimedDetails: List<RecentlyClaimedDetails> = ArrayList()
}
