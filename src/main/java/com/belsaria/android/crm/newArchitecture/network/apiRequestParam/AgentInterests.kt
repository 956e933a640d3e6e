/*
 * Holds an agent's interest answers and contact details as one Gson-mapped body; every property is
 * nullable, starts null, and is tied to a snake_case JSON key through @SerializedName.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

open class AgentInterests {

    @SerializedName("agent_realty")
    var agentRealty: Boolean? = null

    @SerializedName("is_interested_isa")
    var isInterestedIsa: String? = null

    @SerializedName("online_usage")
    var onlineUsage: String? = null

    /**
     * The Kotlin name leadType maps to the plural key leads_type.
     */
    @SerializedName("leads_type")
    var leadType: String? = null

    @SerializedName("assist")
    var assist: Boolean? = null

    @SerializedName("role")
    var role: String? = null

    @SerializedName("source_page")
    var sourcePage: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("type")
    var type: String? = null


}
