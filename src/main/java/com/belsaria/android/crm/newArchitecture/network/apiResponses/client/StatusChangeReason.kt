package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmObject
import r6.c_2

/**
 * An unset id stays null, not 0, so zero remains a usable id.
 */
open class StatusChangeReason : RealmObject() {
    @c_2("id")
    var id: Int? = null

    @c_2("status")
    var status: String? = null

    @c_2("reason")
    var reason: String? = null


    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        id = value
    }

    open fun `realmGet$status`(): String? = status

    open fun `realmSet$status`(value: String?) {
        status = value
    }

    open fun `realmGet$reason`(): String? = reason

    open fun `realmSet$reason`(value: String?) {
        reason = value
    }
}
