// Replaces the Stream Chat SDK's offline domain (not served here): the client keeps its channels and
// messages in memory already, so building it only ties it to the client.
package io.getstream.chat.android.offline

import android.content.Context
import io.getstream.chat.android.client.ChatClient

class ChatDomain private constructor(val client: ChatClient) {
    class Builder(private val client: ChatClient, private val appContext: Context) {
        fun build(): ChatDomain = ChatDomain(client)
    }
}
