package com.belsaria.android.crm.push.fcm

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.notification.NotificationData
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.notifications.handler.NotificationHandler

/**
 * Shows Stream chat messages that arrive while the app is not looking at them as the app's own
 * notifications (one per channel, the newest message replacing the last), and removes them when
 * Stream says the channel was read.
 */
class MyNotificationHandler(private val application: BelsaRiaApplication) : NotificationHandler {

    private val shownChannels = mutableSetOf<String>()

    override fun showNotification(channel: Channel, message: Message) {
        val notificationData = NotificationData()
        notificationData.id = "${channel.type}:${channel.id}"
        notificationData.title = message.user.name.ifEmpty { "New message" }
        notificationData.message = message.text
        notificationData.extraMessage = message.text
        shownChannels.add(notificationData.id)
        BelsaRiaNotificationBuilder.buildNotificationView(notificationData, application)
    }

    override fun dismissChannelNotifications(channelType: String, channelId: String) {
        shownChannels.remove("$channelType:$channelId")
        BelsaRiaNotificationBuilder.cancelNotification(notificationId(channelType, channelId), application)
    }

    override fun dismissAllNotifications() {
        shownChannels.toList().forEach {
            dismissChannelNotifications(it.substringBefore(':'), it.substringAfter(':'))
        }
    }

    /** The builder posts each notification under its id string's hash. */
    private fun notificationId(channelType: String, channelId: String) = "$channelType:$channelId".hashCode()
}
