package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import io.realm.RealmList
import io.realm.RealmObject
import r6.c_2

/**
 * All six lists start null rather than empty, and each holds HostDetails, so check each one for
 * null before iterating.
 */
open class RoomMembersDetails : RealmObject() {

    @c_2("hosts")
    var hosts : RealmList<HostDetails>? = null

    @c_2("host_pinned_users")
    var hostPinnedUsers : RealmList<HostDetails>? = null

    @c_2("speakers")
    var speakers : RealmList<HostDetails>? = null

    @c_2("listeners")
    var listeners : RealmList<HostDetails>? = null

    @c_2("screen_recordings")
    var screenRecordings : RealmList<HostDetails>? = null

    @c_2("screen_shares")
    var screenShares : RealmList<HostDetails>? = null

}
