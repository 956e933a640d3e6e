package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import r6.c_2

/**
 * This is not a RealmObject. Both fields start null.
 */
open class RoomPubNubEmojiDetails {
    @c_2("emoji")
    var emoji: String? = null
    @c_2("timestamp")
    var timestamp: Long? = null

}
