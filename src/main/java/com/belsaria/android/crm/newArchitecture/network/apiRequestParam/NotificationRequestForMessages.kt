/*
 * Targets a receiver agent id with a message over channels that default to push and sms.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

open class NotificationRequestForMessages {

    /**
     * The property agentName is written under the JSON key messageId.
     */
    @SerializedName("messageId")
    var agentName: String? = null


    @SerializedName("message")
    var message: String? = null

    @SerializedName("receiverAgentId")
    var receiverAgentId: String? = null

    @SerializedName("channels")
    var channels: List<String> = listOf("push", "sms")
}
