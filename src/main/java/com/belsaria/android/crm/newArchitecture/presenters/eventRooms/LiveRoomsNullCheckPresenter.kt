package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.LiveRoomsViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList

/**
 * Adds nothing to BasePresenter except createDummyView for LiveRoomsViewInterface.
 */
open class LiveRoomsNullCheckPresenter : BasePresenter<LiveRoomsViewInterface>() {
    override fun createDummyView(): LiveRoomsViewInterface {
        return object : LiveRoomsViewInterface {
            override fun showShimmer() {
                TODO("Not yet implemented")
            }

            override fun hideShimmer() {
                TODO("Not yet implemented")
            }

            override fun shareRoom(rommId: String, roomName: String) {
                TODO("Not yet implemented")
            }

            override fun updateScheduledRoom(roomsDetails: RoomsDetails) {
                TODO("Not yet implemented")
            }

            override fun loadNewRooms() {
                TODO("Not yet implemented")
            }

            override fun openRoomSettings() {
                TODO("Not yet implemented")
            }

            override fun createTopicRoom(topic: String, description: String) {
                TODO("Not yet implemented")
            }

            override fun noMoreContentToLoad() {
                TODO("Not yet implemented")
            }

            override fun openAgentProfile(agentId: String) {
                TODO("Not yet implemented")
            }

            override fun openSingleImage(profilePicUrl: String) {
                TODO("Not yet implemented")
            }

            override fun reportRoom(roomId: String) {
                TODO("Not yet implemented")
            }

            override fun showMoreOptionForScheduledRooms(
                roomId: String,
                rxMultiStringValues: RxMultiStringValues
            ) {
                TODO("Not yet implemented")
            }

            override fun checkForRecordAudioPermission(
                roomId: String,
                roomName: String,
                roomDetails: RoomsDetails
            ): Boolean {
                TODO("Not yet implemented")
            }

            override fun setUPSwipeRefresh() {
                TODO("Not yet implemented")
            }

            override fun addToCalendar(roomsDetails: RoomsDetails) {
                TODO("Not yet implemented")
            }

            override fun setupSubscribers() {
                TODO("Not yet implemented")
            }

            /**
             * date arrives as a String here, not as the Long startDate that startService takes.
             */
            override fun shareScheduledRoom(
                roomId: String,
                name: String,
                date: String,
                externalUrl: String
            ) {
                TODO("Not yet implemented")
            }

            override fun openWebView(roomsDetails: RoomsDetails) {
                TODO("Not yet implemented")
            }

            override fun checkIfItsCurrentRoom(
                position: Int,
                roomName: String,
                roomDetails: RoomsDetails
            ) {
                TODO("Not yet implemented")
            }

            /**
             * All fourteen arguments go unread; the call throws before roomTags or any other value
             * is touched.
             */
            override fun startService(
                roomId: String,
                token: String,
                roomName: String,
                hostedBy: String,
                isAudioOnly: Boolean,
                isLive: Boolean,
                hostCount: Int,
                allowScreenshotSharing: Boolean,
                isScreenShareAllowed: Boolean,
                startDate: Long,
                roomDescription: String,
                roomTags: ArrayList<RoomTags>,
                roomImageUrl: String,
                roomAboutSpeaker: String
            ) {
                TODO("Not yet implemented")
            }

            override fun showSuccessRegistrationPopup(roomDetails: RoomsDetails) {
                TODO("Not yet implemented")
            }

            override fun showNoContentView() {
                TODO("Not yet implemented")
            }

            override fun showScheduledRoomDetails(valueInBus: RoomsDetails) {
                TODO("Not yet implemented")
            }

            /**
             * roomDetails is the nested RoomsActiveSectionItem.RoomsActiveViewDetails type, not
             * the RoomsDetails used by the other room callbacks.
             */
            override fun joinConversation(roomDetails: RoomsActiveSectionItem.RoomsActiveViewDetails) {
                TODO("Not yet implemented")
            }

            /**
             * The mutable list is never read or changed here and isPaginated is never checked,
             * since the call throws first.
             */
            override fun displayItemsByPresenter(
                iFlexibles: MutableList<IFlexible<*>>,
                isPaginated: Boolean
            ) {
                TODO("Not yet implemented")
            }

            override fun addEndlessScrollListener() {
                TODO("Not yet implemented")
            }

            override fun setRecyclerClick() {
                TODO("Not yet implemented")
            }

            override fun showMoreOption(
                roomId: String,
                roomName: String,
                rxMultiStringValues: RxMultiStringValues
            ) {
                TODO("Not yet implemented")
            }
        }

    }

}
