package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import io.realm.RealmObject
import r6.c_2

/**
 * Both fields start null, so check room and token before use.
 */
open class RoomCreateResponseDetails : RealmObject() {

    @c_2("room")
    var room: RoomsDetails? = null

    @c_2("token")
    var token: String? = null


    open fun `realmGet$room`(): RoomsDetails? = room

    open fun `realmSet$room`(value: RoomsDetails?) {
        room = value
    }

    open fun `realmGet$token`(): String? = token

    open fun `realmSet$token`(value: String?) {
        token = value
    }
}
