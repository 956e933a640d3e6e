/*
 * Declares the live room detail view: local and remote video setup, an attendee list fed one
 * FlexibleAdapter item at a time, per-agent moderation such as mute, speaker changes, kick, block
 * and report, emoji reactions, and room-level rename, share, leave and reload.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface LiveRoomDetailViewInterface : BaseView {
    fun showOrHideRecordIcon(isAdmin : Boolean)
    fun setUpLocalVideo()
    /**
     * Video and mute calls identify people by a Long userId, while profile and moderation calls
     * use a String agentId; the types keep the two from being mixed up at compile time.
     */
    fun setUpRemoteVideo(userId: Long)
    fun clearAdapter()
    /**
     * Takes one item rather than a list, so a caller adds attendees one by one and clears through
     * clearAdapter.
     */
    fun displayItemsByPresenter(item: IFlexible<*>)
    fun openMinifiedAgentProfile(agentId: String)
    fun handleAgentClick(agentId: String, isAdmin: Boolean)
    fun editRoomName(name : String)
    fun muteThisAgent(agentId : String)
    fun makeSpeaker(agentId : String,isSpeaker : Boolean)
    fun muteUnMuteAnUser(userId : Long , isVideo : Boolean)
    fun removeSpeaker(agentId: String)
    fun openAgentProfile(agentId: String)
    fun showGuestUsersNumber(guestUsersNumber: Int)
    fun setRoomName(name: String)
    fun closeAttendeesLayout()
    fun reportAgent(agentId: String)
    fun blockAgent(agentId: String, agentName: String, imageUrl: String)
    fun kickUser(agentId: String)
    fun showEmojiReactionInRooms(agentId: String, emojiCode : String)
    fun reloadPosition(pos : Int)
    fun getActivity(): FragmentActivity?
    fun getStringFromView(ago : String) : String
    fun populateEmojisForRoomsReaction()
    fun reportRoom(roomId: String)
    fun shareRoom(roomId: String, privateUrl : String)
    fun leaveRoom()
    fun reloadVideos()
    fun reloadData()
}
