/*
 * Turns each chat message the client hands over into a posted notification, built by
 * BelsaRiaNotificationBuilder. The notification id comes from the message id, so the same message
 * replaces its earlier notification, while different messages stack. Both dismiss callbacks cancel
 * all of the app's notifications, whatever channel they name.
 */
package com.belsaria.android.crm.push.fcm

import android.app.NotificationManager
import android.content.Context
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.notifications.handler.NotificationHandler

/**
 * Shows a chat message that the chat client reports for the signed-in agent as a notification, one per
 * message id; dismissing clears them.
 */
class MyNotificationHandler(private val application: BelsaRiaApplication) : NotificationHandler {

    /**
     * Looked up from the application on every access.
     */
    private val notificationManager: NotificationManager
        get() = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun showNotification(channel: Channel, message: Message) {
        val builder = BelsaRiaNotificationBuilder.showChatNotification(message, application)
        // Equal message ids hash to the same notification id, so a repeat replaces rather than
        // adds.
        notificationManager.notify(message.id.hashCode(), builder.build())
    }

    override fun dismissChannelNotifications(channelType: String, channelId: String) {
        // The channel type and id are not used; everything is cleared.
        notificationManager.cancelAll()
    }

    override fun dismissAllNotifications() {
        notificationManager.cancelAll()
    }
}
