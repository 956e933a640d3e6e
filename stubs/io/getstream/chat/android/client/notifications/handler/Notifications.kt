// Replaces the Stream Chat SDK's push notification settings (not served here): the push device
// generators, and the handler that is told of new messages for the connected user.
package io.getstream.chat.android.client.notifications.handler

import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Device
import io.getstream.chat.android.client.models.Message

interface PushDeviceGenerator {
    fun isValidForThisDevice(): Boolean

    fun generateDevice(onDeviceGenerated: (device: Device) -> Unit)
}

data class NotificationConfig(
    val pushNotificationsEnabled: Boolean = true,
    val pushDeviceGenerators: List<PushDeviceGenerator> = emptyList(),
)

interface NotificationHandler {
    fun showNotification(channel: Channel, message: Message)

    fun dismissChannelNotifications(channelType: String, channelId: String)

    fun dismissAllNotifications()
}
