/*
 * Gson model for an invited member: receiver name, gift card amount as text, sender id, an Int
 * subscription flag and the last invite time.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName

open class NewMemberDetails {

    @SerializedName("receiver_name")
    var name: String? = null

    @SerializedName("gift_card_amount")
    var cardAmount: String? = null

    /**
     * id and email default to empty strings, while the other fields stay null when their keys are
     * absent.
     */
    @SerializedName("sender_id")
    var id: String = ""

    @SerializedName("is_subscribed")
    var isSubscribed: Int? = null

    @SerializedName("last_invite_time")
    var inviteTime: Long? = null

    @SerializedName("email")
    var email: String = ""
}
