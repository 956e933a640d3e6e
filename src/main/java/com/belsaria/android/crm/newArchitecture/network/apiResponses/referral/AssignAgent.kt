/*
 * Request pairing one referral id with the agent ids to assign; the id stays null until set.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class AssignAgent {
    @SerializedName("referral_id")
    @Expose
    var referralId:Long?=null

    @SerializedName("agentIdsToAssign")
    @Expose
    var agentIdsToAssign:MutableList<Long> = ArrayList()
}
