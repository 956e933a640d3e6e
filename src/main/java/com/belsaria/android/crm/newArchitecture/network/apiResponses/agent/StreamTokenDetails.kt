/*
 * Carries one nullable token that Gson reads from the stream_messages_token key.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.google.gson.annotations.SerializedName

open class StreamTokenDetails {
    @SerializedName("stream_messages_token")
    var streamMessagesToken: String? = null
}
