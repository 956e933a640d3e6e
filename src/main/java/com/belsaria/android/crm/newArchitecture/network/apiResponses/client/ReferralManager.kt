/*
 * Holds a first and last name that Gson reads from the keys firstname and lastname, stored by
 * Realm as the object nested in EntityData.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class ReferralManager : RealmObject() {
    @SerializedName("firstname")
    var firstName: String? = null

    @SerializedName("lastname")
    var lastName: String? = null


    open fun `realmGet$firstName`(): String? = firstName

    open fun `realmSet$firstName`(value: String?) {
        this.firstName = value
    }

    open fun `realmGet$lastName`(): String? = lastName

    open fun `realmSet$lastName`(value: String?) {
        this.lastName = value
    }
}
