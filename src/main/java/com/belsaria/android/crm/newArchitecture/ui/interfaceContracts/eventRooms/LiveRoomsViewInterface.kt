/*
 * Declares the live rooms list view: swipe refresh and endless scroll paging, shimmer and empty
 * states, active and scheduled room cards with more-option menus, and actions that join, share,
 * report, add to calendar or start a room service. Items arrive as FlexibleAdapter lists together
 * with an isSwipeRefresh flag, and noMoreContentToLoad tells the view that paging has ended.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList

interface LiveRoomsViewInterface : BaseView {
    fun setRecyclerClick()
    fun setUPSwipeRefresh()
    fun displayItemsByPresenter(sectionItem: MutableList<IFlexible<*>>, isSwipeRefresh: Boolean)
    fun setupSubscribers()
    /**
     * Scheduled and regular rooms have separate more-option calls; only the regular one also takes
     * the room name, and both carry an RxMultiStringValues.
     */
    fun showMoreOptionForScheduledRooms(roomId: String, rxMultiStringValues: RxMultiStringValues)
    fun showMoreOption(roomId: String, name: String, rxMultiStringValues: RxMultiStringValues)
    fun reportRoom(roomId: String)
    fun openRoomSettings()
    fun openWebView(details: RoomsDetails)
    fun showScheduledRoomDetails(details: RoomsDetails)
    /**
     * Returns a Boolean result directly while also receiving the room's id, name and details.
     */
    fun checkForRecordAudioPermission(roomId: String, roomName: String, roomDetails: RoomsDetails): Boolean
    fun shareRoom(roomId: String, name: String)
    fun joinConversation(details: RoomsActiveSectionItem.RoomsActiveViewDetails)
    fun showSuccessRegistrationPopup(roomDetails: RoomsDetails)
    fun updateScheduledRoom(roomDetails: RoomsDetails)
    fun hideShimmer()
    fun checkIfItsCurrentRoom(position: Int, roomId: String, details: RoomsDetails)
    /**
     * Takes fourteen positional parameters, with Strings and Booleans side by side, so swapped
     * arguments compile silently; named arguments at call sites keep them straight. Here startTime
     * is a Long, unlike the String startTime in ScheduleRoomsViewInterface.
     */
    fun startService(roomId: String,
                     roomName: String,
                     source: String,
                     sourceName: String,
                     isPublic: Boolean,
                     isRecording: Boolean,
                     maxSpeakers: Int,
                     isLocked: Boolean,
                     roomAutoExit: Boolean,
                     startTime: Long,
                     timezone: String,
                     tags: ArrayList<RoomTags>,
                     wallPaperString: String,
                     geoFencing: String)
    fun showShimmer()
    fun showNoContentView()
    fun loadNewRooms()
    fun addEndlessScrollListener()
    fun noMoreContentToLoad()
    fun shareScheduledRoom(roomId: String, roomName: String, shortUrl: String, startDate: String)
    fun addToCalendar(roomDetails: RoomsDetails)
    fun createTopicRoom(topic: String?, description: String?)
    fun openSingleImage(imageUrl: String)
    fun openAgentProfile(agentId: String)
}
