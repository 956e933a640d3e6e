package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * All six lists start null rather than empty, and each holds HostDetails, so check each one for
 * null before iterating.
 */
open class RoomMembersDetails : RealmObject() {

    @SerializedName("hosts")
    var hosts : RealmList<HostDetails>? = null

    @SerializedName("host_pinned_users")
    var hostPinnedUsers : RealmList<HostDetails>? = null

    @SerializedName("speakers")
    var speakers : RealmList<HostDetails>? = null

    @SerializedName("listeners")
    var listeners : RealmList<HostDetails>? = null

    @SerializedName("screen_recordings")
    var screenRecordings : RealmList<HostDetails>? = null

    @SerializedName("screen_shares")
    var screenShares : RealmList<HostDetails>? = null

}
