/*
 * Holds the result of creating a room as Gson maps it: the room's details under "room" and a token
 * string, each null when its key is absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class RoomCreateResponseDetails : RealmObject() {

    @SerializedName("room")
    var room: RoomsDetails? = null

    @SerializedName("token")
    var token: String? = null


    open fun `realmGet$room`(): RoomsDetails? = room

    open fun `realmSet$room`(value: RoomsDetails?) {
        this.room = value
    }

    open fun `realmGet$token`(): String? = token

    open fun `realmSet$token`(value: String?) {
        this.token = value
    }
}
