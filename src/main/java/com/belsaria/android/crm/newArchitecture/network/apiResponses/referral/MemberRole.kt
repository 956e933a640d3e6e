/*
 * Gson model linking a member agent id to a role string, which default to 0 and empty when their
 * keys are absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class MemberRole {

    @SerializedName("member_agent_id")
    @Expose
    var memberAgentId = 0

    @SerializedName("role")
    @Expose
    var role = ""
}
