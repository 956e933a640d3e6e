/*
 * Holds two lists of string keys from the response, one under reportRoomKeys and one under
 * reportUserKeys. Both are stored as Realm string lists with direct get and set functions.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class RoomReportKeysDetails : RealmObject() {

    @SerializedName("reportRoomKeys")
    var reportRoomKeys: RealmList<String>? = null
    @SerializedName("reportUserKeys")
    var reportUserKeys: RealmList<String>? = null


    open fun `realmGet$reportRoomKeys`(): RealmList<String>? = reportRoomKeys

    open fun `realmSet$reportRoomKeys`(value: RealmList<String>?) {
        this.reportRoomKeys = value
    }

    open fun `realmGet$reportUserKeys`(): RealmList<String>? = reportUserKeys

    open fun `realmSet$reportUserKeys`(value: RealmList<String>?) {
        this.reportUserKeys = value
    }
}
