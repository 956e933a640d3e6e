/*
 * Holds one emoji reaction inside a room message: the emoji string and a timestamp, each null when
 * missing.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import com.google.gson.annotations.SerializedName

open class RoomPubNubEmojiDetails {
    @SerializedName("emoji")
    var emoji: String? = null
    @SerializedName("timestamp")
    var timestamp: Long? = null

}
