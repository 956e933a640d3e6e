package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmList
import io.realm.RealmObject

open class StatusChangeReasonMap : RealmObject() {
    var key: String? = null
    var statusChangeReasonList: RealmList<StatusChangeReason>? = null
}
