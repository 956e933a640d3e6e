package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import io.realm.RealmList
import io.realm.RealmObject
import r6.c_2

/**
 * Both key lists start null, not empty.
 */
open class RoomReportKeysDetails : RealmObject() {

    @c_2("reportRoomKeys")
    var reportRoomKeys: RealmList<String>? = null
    @c_2("reportUserKeys")
    var reportUserKeys: RealmList<String>? = null


    open fun `realmGet$reportRoomKeys`(): RealmList<String>? = reportRoomKeys

    open fun `realmSet$reportRoomKeys`(value: RealmList<String>?) {
        reportRoomKeys = value
    }

    open fun `realmGet$reportUserKeys`(): RealmList<String>? = reportUserKeys

    open fun `realmSet$reportUserKeys`(value: RealmList<String>?) {
        reportUserKeys = value
    }
}
