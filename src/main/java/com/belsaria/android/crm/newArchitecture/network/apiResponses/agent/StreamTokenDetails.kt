package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import r6.c_2

/**
 * Not a RealmObject. The token stays null until it is assigned.
 */
open class StreamTokenDetails {
    @c_2("stream_messages_token")
    var streamMessagesToken: String? = null
}
