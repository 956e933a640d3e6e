/*
 * Holds a single token string read from the JSON key "token" and kept as a Realm object; the plain
 * and realm-prefixed accessors both read and write that one field.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class AgoraTokenDetails : RealmObject() {

    @SerializedName("token")
    private var token: String? = null

    fun getToken(): String? {
        return token
    }

    fun setToken(token: String?) {
        this.token = token
    }

    open fun `realmGet$token`(): String? = token

    open fun `realmSet$token`(value: String?) {
        this.token = value
    }
}
