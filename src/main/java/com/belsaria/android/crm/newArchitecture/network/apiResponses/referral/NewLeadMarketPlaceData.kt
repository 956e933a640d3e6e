/*
 * In-memory Gson model for the lead marketplace: a new-lead count, verified and unverified
 * prospect lists, and a count of accepted claim-blocker referrals.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName

open class NewLeadMarketPlaceData {

    /*Read from newLeadsCount, or from total when that key is sent instead*/
    @SerializedName(value = "newLeadsCount", alternate = ["total"])
    var newLeadsCount: Int? = null

    /**
     * Plain List rather than RealmList, as this class does not extend RealmObject.
     */
    @SerializedName("unverifiedProspects")
    var unverifiedProspects: List<ProspectClientDetails>? = null

    @SerializedName("verifiedProspects")
    var verifiedProspects: List<ProspectClientDetails>? = null

    @SerializedName("claim_blocker_accepted_referrals_count")
    var claimBlockerAcceptedReferralsCount: ReferralCountDetails? = null
}
