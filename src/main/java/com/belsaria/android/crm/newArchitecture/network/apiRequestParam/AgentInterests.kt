package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import r6.c_2

/**
 * Every field is nullable and starts null, so an instance carries only the answers a caller
 * assigns. Unset fields stay null.
 */
open class AgentInterests {

    @c_2("agent_realty")
    var agentRealty: Boolean? = null

    @c_2("is_interested_isa")
    var isInterestedIsa: String? = null

    @c_2("online_usage")
    var onlineUsage: String? = null

    @c_2("leads_type")
    var leadType: String? = null

    @c_2("assist")
    var assist: Boolean? = null

    @c_2("role")
    var role: String? = null

    @c_2("source_page")
    var sourcePage: String? = null

    @c_2("name")
    var name: String? = null

    @c_2("phone")
    var phone: String? = null

    @c_2("email")
    var email: String? = null

    @c_2("type")
    var type: String? = null


}
