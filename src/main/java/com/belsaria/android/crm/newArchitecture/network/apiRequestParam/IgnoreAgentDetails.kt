/*
 * Sends one non-null Long agent id under ignored_agent_id, starting at 0.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

open class IgnoreAgentDetails {

    @SerializedName("ignored_agent_id")
    var ignoredAgentId: Long = 0

}
