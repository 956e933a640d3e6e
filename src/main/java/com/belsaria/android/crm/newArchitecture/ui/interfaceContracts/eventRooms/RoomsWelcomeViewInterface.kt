/*
 * Declares the room creation and scheduling view: it switches between UI modes (welcome, create,
 * start, first start, scheduled start, property tour), fills in category, duration, frequency,
 * date and time zone, tags, images and speakers, and opens the scheduled tab. Its startService
 * passes isPublic and hostId as Int, unlike the Boolean isPublic in the other room views. Location
 * and speaker lists change in place.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem

import eu.davidea.flexibleadapter.items.IFlexible

interface RoomsWelcomeViewInterface : BaseView {
    fun setRoomCategory()
    fun setRoomDuration(timeInstance: String)
    fun setFrequency(by: String)
    fun setDate(selectedDate: String, selectedTimeZone: String)
    fun setSelectedSpeakers(list: List<IFlexible<*>>)
    fun displayItemsByPresenter(sectionItem: MutableList<IFlexible<*>>)
    fun setRoomImages(imagesAdded: Boolean)
    fun editRoomName()
    fun welcomeScreenUI()
    fun setUpRoomsNameCounter()
    fun createRoomUI()
    fun startRoomUI()
    fun startRoomFirstTimeUI()
    fun startScheduleRoomUI()
    fun setUpRoomImage()
    fun createPropertyTourUI()
    /**
     * Date, time and period arrive as separate Strings; nothing in this signature fixes a format
     * for them.
     */
    fun openDateTimePicker(date: String, time: String, period: String)
    /**
     * Starts the room service for a room just created, as its host.
     */
    fun startService(roomId: String, token: String, roomName: String, hostName: String, isPublic: Int, hostId: Int)
    fun openScheduledTab()
    fun editScheduledRoom()
    fun getRoomTags(tags: List<RoomTagListItem>)
    fun showCancelDialog(roomId: String)
    fun showScheduledRoomDialog(item: ScheduledRoomSectionItem.ScheduledRoomViewDetails)
    fun reloadRoomName(newName: String)
    fun addOrUpdateLocationList(itemList : List<IFlexible<*>>)
    /**
     * Removals take a position, so callers must use indices matching the list currently shown;
     * addOrUpdateLocationList takes the whole item list instead.
     */
    fun removeFromLocationListsUI(removePosition : Int)
    fun removeFromInvitedSpeakersUI(removePosition: Int)
    fun reloadRooms()
}
