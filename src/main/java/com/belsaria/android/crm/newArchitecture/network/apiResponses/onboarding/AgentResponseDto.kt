package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding

import androidx.annotation.Keep
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.google.gson.annotations.SerializedName

/**
 * AgentResponseDto: Response object holding an agent's secure id and profile.
 * */
@Keep
data class AgentResponseDto(
    /**
     * [secureId]: secure id.
     * */
    @SerializedName("secure_id")
    val secureId: String,

    /**
     * [agentDto]: Agent Profile data class.
     * */
    @SerializedName("user")
    val agentDto: AgentProfileCache

)
