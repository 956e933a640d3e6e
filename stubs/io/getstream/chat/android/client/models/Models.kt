// Replaces the Stream Chat SDK's models (io.getstream:stream-chat-android-client 4.x, not served here):
// users, channels with their members and messages, push devices.
package io.getstream.chat.android.client.models

import java.io.File
import java.util.Date

/**
 * These models keep only some of the SDK's fields; its User also has a role and a creation date,
 * for example.
 */
data class User(
    var id: String = "",
    var extraData: MutableMap<String, Any> = mutableMapOf(),
    var lastActive: Date? = null,
    var online: Boolean = false,
    var unreadChannels: Int = 0,
    var totalUnreadCount: Int = 0,
) {
    val name: String
        get() = extraData["name"] as? String ?: id
}

data class Member(var user: User) {
    val userId: String
        get() = user.id
}

data class Attachment(
    var type: String? = null,
    var mimeType: String? = null,
    var upload: File? = null,
    var title: String? = null,
)

data class Message(
    var id: String = "",
    var cid: String = "",
    var text: String = "",
    var user: User = User(),
    var parentId: String? = null,
    var replyMessageId: String? = null,
    var showInChannel: Boolean = false,
    var attachments: MutableList<Attachment> = mutableListOf(),
    var extraData: MutableMap<String, Any> = mutableMapOf(),
    var createdAt: Date? = null,
    var updatedAt: Date? = null,
) {
    @Suppress("UNCHECKED_CAST")
    fun <T> getExtraValue(key: String, default: T): T = extraData[key] as? T ?: default
}

data class Channel(
    var cid: String = "",
    var id: String = "",
    var type: String = "",
    var members: List<Member> = emptyList(),
    var messages: List<Message> = emptyList(),
    var extraData: MutableMap<String, Any> = mutableMapOf(),
    var unreadCount: Int? = null,
    var lastMessageAt: Date? = null,
)

enum class PushProvider(val key: String) { FIREBASE("firebase") }

data class Device(val token: String, val pushProvider: PushProvider)
