/*
 * Lists the operations a live room detail presenter exposes. It is set up with a room id and
 * token, then builds member lists from HostDetails and handles muting, pinning, invites, host
 * transfer and screen sharing.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails

interface LiveRoomDetailPresenterInterface {
    fun init(roomId: String, token: String)
    fun setupSubscribers()
    /**
     * Receives the host list together with two flags: whether screen sharing is active and whether
     * the host is the one sharing.
     */
    fun populateMembers(
        hostDetails: List<HostDetails>, isScreenShareActive: Boolean,
        isScreenSharedByHost: Boolean
    )

    fun reloadRoomsData(roomId: String)
    fun getMembersDetails(isAll: Boolean)
    fun muteUnMuteUser(userId: Long, muteThisCurrentUser: Boolean)
    fun roomInvite(roomId: String)
    fun showOrHideRecordIcon(show: Boolean)
    fun fetchSuggestedUsersToInvite()
    fun getAgentInfo(agentId: String)
    /**
     * The agent id is a Long here, but getAgentInfo and hostTransfer take it as a String.
     */
    fun pinUnpinFromHost(agentId: Long, pinThisUser: Boolean)
    fun loadPinnedUsers(filteredHost: List<HostDetails>)
    fun hostTransfer(agentId: String)
    fun handleScreenShare(updatedPinning: List<HostDetails>)
}
