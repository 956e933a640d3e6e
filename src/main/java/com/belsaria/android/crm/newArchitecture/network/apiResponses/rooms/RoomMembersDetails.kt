/*
 * Groups the people of a room into six role lists keyed by their JSON names. All six lists hold
 * HostDetails and are stored as Realm lists. A list stays null when its key is missing from the
 * response, so readers must tell a null list apart from an empty one.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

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


    /**
     * Each realmGet and realmSet pair returns or replaces a whole list reference; setting a list
     * swaps the reference and does not merge with the elements of the old list.
     */
    open fun `realmGet$speakers`(): RealmList<HostDetails>? = speakers

    open fun `realmSet$speakers`(value: RealmList<HostDetails>?) {
        this.speakers = value
    }

    open fun `realmGet$hosts`(): RealmList<HostDetails>? = hosts

    open fun `realmSet$hosts`(value: RealmList<HostDetails>?) {
        this.hosts = value
    }

    open fun `realmGet$listeners`(): RealmList<HostDetails>? = listeners

    open fun `realmSet$listeners`(value: RealmList<HostDetails>?) {
        this.listeners = value
    }

    open fun `realmGet$hostPinnedUsers`(): RealmList<HostDetails>? = hostPinnedUsers

    open fun `realmSet$hostPinnedUsers`(value: RealmList<HostDetails>?) {
        this.hostPinnedUsers = value
    }

    open fun `realmGet$screenShares`(): RealmList<HostDetails>? = screenShares

    open fun `realmSet$screenShares`(value: RealmList<HostDetails>?) {
        this.screenShares = value
    }

    open fun `realmGet$screenRecordings`(): RealmList<HostDetails>? = screenRecordings

    open fun `realmSet$screenRecordings`(value: RealmList<HostDetails>?) {
        this.screenRecordings = value
    }
}
