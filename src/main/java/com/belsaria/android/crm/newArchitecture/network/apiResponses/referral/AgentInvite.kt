/*
 * Invite payload for an agent: name, phone, email and role default to empty strings, while
 * reInvite and memberAgentId stay null unless set.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class AgentInvite {
    @SerializedName("firstname")
    @Expose
    var firstName: String = ""

    @SerializedName("lastname")
    @Expose
    var lastName: String = ""

    @SerializedName("phone")
    @Expose
    var phone: String = ""

    @SerializedName("email")
    @Expose
    var email: String = ""

    /**
     * While this is null, Gson's default settings leave the re_invite key out of serialized
     * output.
     */
    @SerializedName("re_invite")
    @Expose
    var reInvite: Boolean?=null
    @SerializedName("role")
    @Expose
    var role: String=""

    @SerializedName("member_agent_id")
    @Expose
    var memberAgentId: Int?=null
}
