/*
 * Stores a team member's contact details as a Realm-persistable object filled by Gson. String
 * fields default to empty and the id is nullable. Each realmGet/realmSet method reads or assigns
 * one property with no checks.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import io.realm.RealmObject
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class TeamMemberDetails : RealmObject() {

    @Expose
    @SerializedName("id")
    var id: Int? = null

    /**
     * Mapped from the lowercase "firstname" key; lastName is mapped the same way from "lastname".
     */
    @Expose
    @SerializedName("firstname")
    var firstName = ""

    @Expose
    @SerializedName("lastname")
    var lastName = ""

    @Expose
    @SerializedName("phone")
    var phone = ""

    /**
     * Holds the agent image from "agent_image" and stays empty when that key is missing.
     */
    @Expose
    @SerializedName("agent_image")
    var imageUrl = ""

    @Expose
    @SerializedName("email")
    var email = ""

    open fun `realmGet$email`(): String = email

    open fun `realmSet$email`(value: String) {
        this.email = value
    }

    open fun `realmGet$firstName`(): String = firstName

    open fun `realmSet$firstName`(value: String) {
        this.firstName = value
    }

    /**
     * The only accessor pair with a nullable type, matching id, so callers must handle null.
     */
    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$imageUrl`(): String = imageUrl

    open fun `realmSet$imageUrl`(value: String) {
        this.imageUrl = value
    }

    open fun `realmGet$lastName`(): String = lastName

    open fun `realmSet$lastName`(value: String) {
        this.lastName = value
    }

    open fun `realmGet$phone`(): String = phone

    open fun `realmSet$phone`(value: String) {
        this.phone = value
    }
}
