/*
 * Represents one reason record with an id, a status string and a reason string, filled by Gson
 * from JSON and persisted by Realm. StatusChangeReasonMap groups these under string keys, and each
 * accessor pair reads or writes its property directly.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class StatusChangeReason : RealmObject() {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("reason")
    var reason: String? = null


    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$status`(): String? = status

    open fun `realmSet$status`(value: String?) {
        this.status = value
    }

    open fun `realmGet$reason`(): String? = reason

    open fun `realmSet$reason`(value: String?) {
        this.reason = value
    }
}
