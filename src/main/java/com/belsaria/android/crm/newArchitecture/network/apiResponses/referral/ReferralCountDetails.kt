/*
 * Gson holder for referral totals: the latest update time, a count and the list of prospect
 * details. Each field stays null when its key is missing.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName

open class ReferralCountDetails {

    @SerializedName("most_recent_update_time")
    var mostRecentUpdateTime: Long? = null

    @SerializedName("referrals_count")
    var referralsCount: Int? = null

    @SerializedName("referrals")
    var referrals: List<ProspectClientDetails>? = null

}
