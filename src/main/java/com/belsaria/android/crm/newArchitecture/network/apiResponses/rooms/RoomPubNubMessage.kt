package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import r6.c_2

/**
 * This is not a RealmObject. roomId, agentId, receiverId and actionInt are non-null and start at
 * 0.
 */
open class RoomPubNubMessage {

    @c_2("room_id")
    var roomId: Int = 0
    @c_2("event_type")
    var eventType: String? = null
    @c_2("agent_id")
    var agentId: Long = 0
    @c_2("receiver_id")
    var receiverId: Long = 0
    @c_2("message")
    var message: String? = null
    @c_2("emoji_reaction")
    var emojiReaction: RoomPubNubEmojiDetails? = null
    @c_2("action_string")
    var actionString: String? = null
    @c_2("action_int")
    var actionInt: Int = 0
    /**
     * newHostId is nullable but starts at 0, as do oldHostId and uniqueId.
     */
    @c_2("new_host_id")
    var newHostId: Long? = 0
    @c_2("old_host_id")
    var oldHostId: Long? = 0
    @c_2("unique_id")
    var uniqueId: Long? = 0
    /**
     * firstname and lastname start as empty strings, not null.
     */
    @c_2("firstname")
    var firstname : String? = ""
    @c_2("lastname")
    var lastname : String? = ""

}
