/*
 * Phonebook contact model that is both a Realm object and a Gson payload, with every field
 * nullable and null by default. Each realmGet$ and realmSet$ pair reads and writes the same Kotlin
 * property directly, so a value set through either path shows up through the other on this
 * instance. PhoneBookRequest sends a list of these under the contacts key.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * Realm requires model classes to be open and to have a public no-argument constructor, which the
 * default constructor here supplies.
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

    open fun `realmGet$id`(): Long? = id

    open fun `realmSet$id`(value: Long?) {
        this.id = value
    }

    open fun `realmGet$number`(): String? = number

    open fun `realmSet$number`(value: String?) {
        this.number = value
    }

    open fun `realmGet$inApp`(): Boolean? = inApp

    open fun `realmSet$inApp`(value: Boolean?) {
        this.inApp = value
    }

    open fun `realmGet$agentId`(): Long? = agentId

    open fun `realmSet$agentId`(value: Long?) {
        this.agentId = value
    }

    open fun `realmGet$friendsCount`(): Int? = friendsCount

    open fun `realmSet$friendsCount`(value: Int?) {
        this.friendsCount = value
    }

    open fun `realmGet$numberCountryCode`(): String? = numberCountryCode

    open fun `realmSet$numberCountryCode`(value: String?) {
        this.numberCountryCode = value
    }

    open fun `realmGet$invitedAt`(): Long? = invitedAt

    open fun `realmSet$invitedAt`(value: Long?) {
        this.invitedAt = value
    }
}
