package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.LiveRoomDetailViewInterface

import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Declared open so a concrete detail presenter can extend it and inherit this createDummyView, in
 * the same way ErrorPresenter extends ErrorNullCheckPresenter.
 */
open class LiveRoomDetailNullCheckPresenter : BasePresenter<LiveRoomDetailViewInterface>() {
    override fun createDummyView(): LiveRoomDetailViewInterface {
        return object : LiveRoomDetailViewInterface {
            /**
             * Takes one IFlexible item, whereas the rooms list view takes a mutable list plus a
             * pagination flag. Here the argument is ignored and the call throws.
             */
            override fun displayItemsByPresenter(iFlexibles: IFlexible<*>) {
                TODO("Not yet implemented")
            }

            override fun getStringFromView(ago: String): String {
                TODO("Not yet implemented")
            }

            override fun showEmojiReactionInRooms(
                emoji: String,
                agentId: String
            ) {
                TODO("Not yet implemented")
            }

            override fun reloadPosition(position: Int) {
                TODO("Not yet implemented")
            }

            override fun clearAdapter() {
                TODO("Not yet implemented")
            }

            override fun reloadData() {
                TODO("Not yet implemented")
            }

            /**
             * The return type allows null, yet this body throws instead of returning null, so a
             * caller's null-handling branch is never reached through the dummy.
             */
            override fun getActivity(): FragmentActivity? {
                TODO("Not yet implemented")
            }

            /**
             * User ids are Long here and in muteUnMuteAnUser, while agent-related members such as
             * kickUser and makeSpeaker take String ids. Calls must keep the two id types apart.
             */
            override fun setUpRemoteVideo(userId: Long) {
                TODO("Not yet implemented")
            }

            override fun setUpLocalVideo() {
                TODO("Not yet implemented")
            }

            override fun reloadVideos() {
                TODO("Not yet implemented")
            }

            override fun setRoomName(roomName: String) {
                TODO("Not yet implemented")
            }

            override fun populateEmojisForRoomsReaction() {
                TODO("Not yet implemented")
            }

            override fun reportRoom(roomId: String) {
                TODO("Not yet implemented")
            }

            override fun reportAgent(agentId: String) {
                TODO("Not yet implemented")
            }

            override fun editRoomName(roomId: String) {
                TODO("Not yet implemented")
            }

            override fun leaveRoom() {
                TODO("Not yet implemented")
            }

            override fun handleAgentClick(agentId: String, isAgentHost: Boolean) {
                TODO("Not yet implemented")
            }

            override fun muteThisAgent(agentId: String) {
                TODO("Not yet implemented")
            }

            override fun blockAgent(agentId: String, agentName: String, agentImage: String) {
                TODO("Not yet implemented")
            }

            override fun openAgentProfile(agentId: String) {
                TODO("Not yet implemented")
            }

            override fun showGuestUsersNumber(allGuestsCount: Int) {
                TODO("Not yet implemented")
            }

            override fun shareRoom(roomId: String, roomName: String) {
                TODO("Not yet implemented")
            }

            override fun openMinifiedAgentProfile(agentId: String) {
                TODO("Not yet implemented")
            }

            override fun muteUnMuteAnUser(userId: Long, muteThisCurrentUser: Boolean) {
                TODO("Not yet implemented")
            }

            override fun kickUser(agentId: String) {
                TODO("Not yet implemented")
            }

            override fun makeSpeaker(agentId: String, isSpeaker: Boolean) {
                TODO("Not yet implemented")
            }

            override fun removeSpeaker(agentId: String) {
                TODO("Not yet implemented")

            }

            override fun showOrHideRecordIcon(show: Boolean) {
                TODO("Not yet implemented")
            }

            override fun closeAttendeesLayout() {
                TODO("Not yet implemented")
            }

        }
    }

}
