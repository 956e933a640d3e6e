// Replaces the Stream Chat SDK's Firebase push device generator (not served here): a device for the
// Firebase Messaging token.
package io.getstream.chat.android.pushprovider.firebase

import com.google.firebase.messaging.FirebaseMessaging
import io.getstream.chat.android.client.models.Device
import io.getstream.chat.android.client.models.PushProvider
import io.getstream.chat.android.client.notifications.handler.PushDeviceGenerator

class FirebasePushDeviceGenerator : PushDeviceGenerator {
    override fun isValidForThisDevice(): Boolean = true

    override fun generateDevice(onDeviceGenerated: (device: Device) -> Unit) {
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            onDeviceGenerated(Device(token, PushProvider.FIREBASE))
        }
    }
}
