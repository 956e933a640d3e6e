package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import r6.c_2

open class NotificationRequestForMessages {

    @c_2("messageId")
    var agentName: String? = null


    @c_2("message")
    var message: String? = null

    @c_2("receiverAgentId")
    var receiverAgentId: String? = null

    /**
     * This defaults to both push and sms. Assign another list to change the channels.
     */
    @c_2("channels")
    var channels: List<String> = listOf("push", "sms")
}
