/*
 * Wraps one email address from the JSON key "email" as a Realm object so that lists of addresses
 * can be stored.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class MultipleEmailDetails: RealmObject() {

    @SerializedName("email")
    var email:String? = null

    open fun `realmGet$email`(): String? = email

    open fun `realmSet$email`(value: String?) {
        this.email = value
    }
}
