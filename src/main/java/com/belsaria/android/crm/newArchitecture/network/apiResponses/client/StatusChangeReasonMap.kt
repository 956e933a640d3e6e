/*
 * Groups StatusChangeReason records under one string key as an entry Realm can store; nothing here
 * stops two entries sharing a key, and both fields stay null until set.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmList
import io.realm.RealmObject

open class StatusChangeReasonMap : RealmObject() {
    var key: String? = null
    var statusChangeReasonList: RealmList<StatusChangeReason>? = null

    open fun `realmGet$key`(): String? = key

    open fun `realmSet$key`(value: String?) {
        this.key = value
    }

    open fun `realmGet$statusChangeReasonList`(): RealmList<StatusChangeReason>? = statusChangeReasonList

    open fun `realmSet$statusChangeReasonList`(value: RealmList<StatusChangeReason>?) {
        this.statusChangeReasonList = value
    }
}
