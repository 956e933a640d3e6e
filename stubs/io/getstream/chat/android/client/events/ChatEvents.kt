// Replaces the Stream Chat SDK's client events (not served here), with the unread-count events the app
// listens for: each carries the connected user's unread counts at the time it is sent.
package io.getstream.chat.android.client.events

import io.getstream.chat.android.client.models.User
import java.util.Date

sealed class ChatEvent {
    val createdAt: Date = Date()
}

data class ConnectedEvent(val me: User, val connectionId: String) : ChatEvent()

data class UserPresenceChangedEvent(val user: User) : ChatEvent()

class TotalUnreadCountEvent(private val total: Int) : ChatEvent() {
    fun totalUnreadCount(): Int = total
}

class ChannelUnreadCountEvent(private val channels: Int) : ChatEvent() {
    fun unreadChannelCount(): Int = channels
}

class ThreadUnreadCountEvent(private val threads: Int) : ChatEvent() {
    fun unreadThreadCount(): Int = threads
}

class NotificationUnreadCountEvent(private val messages: Int) : ChatEvent() {
    fun unreadMessageCount(): Int = messages
}
