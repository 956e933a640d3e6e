/*
 * Describes one room event message decoded by Gson; it is not a Realm object. When a key is
 * absent, the field keeps its initializer, because every property has a default and the class
 * therefore has a no-argument constructor.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import com.google.gson.annotations.SerializedName

open class RoomPubNubMessage {

    @SerializedName("room_id")
    var roomId: Int = 0
    @SerializedName("event_type")
    var eventType: String? = null
    @SerializedName("agent_id")
    var agentId: Long = 0
    @SerializedName("receiver_id")
    var receiverId: Long = 0
    @SerializedName("message")
    var message: String? = null
    @SerializedName("emoji_reaction")
    var emojiReaction: RoomPubNubEmojiDetails? = null
    @SerializedName("action_string")
    var actionString: String? = null
    @SerializedName("action_int")
    var actionInt: Int = 0
    @SerializedName("new_host_id")
    var newHostId: Long? = 0
    @SerializedName("old_host_id")
    var oldHostId: Long? = 0
    @SerializedName("unique_id")
    var uniqueId: Long? = 0
    /**
     * firstname and lastname start as empty strings, but an explicit JSON null still sets them to
     * null.
     */
    @SerializedName("firstname")
    var firstname : String? = ""
    @SerializedName("lastname")
    var lastname : String? = ""

}
