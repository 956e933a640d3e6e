package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * A RealmObject subclass must be open and keep a no-arg constructor. Every field is nullable, so
 * unset values stay null.
 */
open class ContactDetails : RealmObject() {

    @SerializedName("id")
    var id: Long? = null

    @SerializedName("number")
    var number: String? = null

    @SerializedName("in_app")
    var inApp: Boolean? = null

    @SerializedName("agent_id")
    var agentId: Long? = null

    @SerializedName("friends_count")
    var friendsCount: Int? = null

    @SerializedName("number_country_code")
    var numberCountryCode: String? = null

    @SerializedName("invited_at")
    var invitedAt: Long? = null
}
