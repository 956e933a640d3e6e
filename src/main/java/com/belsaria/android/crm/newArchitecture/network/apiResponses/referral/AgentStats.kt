/*
 * Agent statistics made of three lists: referral counts by status, interaction details and top
 * disqualification reasons; each starts empty, so a missing key yields an empty list.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class AgentStats {

    @SerializedName("statusBasedReferralsCount")
    @Expose
    var statusBasedReferralsCount:MutableList<ReferralCount> = ArrayList()

    @SerializedName("interactionDetails")
    @Expose
    var interactionDetails:MutableList<InteractioneDetails> = ArrayList()

    @SerializedName("topDisqualificationReasons")
    @Expose
    var topDisqualificationReasons:MutableList<DisqualificationReason> = ArrayList()
}
