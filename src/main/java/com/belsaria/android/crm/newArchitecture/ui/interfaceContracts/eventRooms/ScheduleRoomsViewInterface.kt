/*
 * Scheduled rooms list view: swipe refresh, FlexibleAdapter item display, a schedule button that
 * can be shown or hidden, per-room share, cancel, update and more-options actions, and an editor
 * opened with a nullable room id.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList

interface ScheduleRoomsViewInterface : BaseView {
    fun getActivity(): FragmentActivity?
    fun setUPSwipeRefresh()
    fun displayIFlexibles(sectionItem: List<IFlexible<*>>)
    fun showScheduleARoomButton()
    fun shareRoom(roomId: String)
    fun updateScheduledRoom(roomDetails: RoomsDetails)
    fun openCreateScheduleRoom(roomId: String?)
    fun showCancelDialog(id: String)
    fun hideScheduleARoomButton()
    fun showMoreOptions(roomId: String)
    /**
     * Its ten parameters differ from LiveRoomsViewInterface.startService: startTime is a String
     * here, and it has roomTopic and roomDescription but no source, timezone, wallpaper or
     * geofencing parameters, so the two signatures cannot share call sites.
     */
    fun startService(
        roomId: String,
        roomName: String,
        roomTopic: String,
        roomDescription: String,
        isPublic: Boolean,
        isRecording: Boolean,
        maxSpeakers: Int,
        isLocked: Boolean,
        startTime: String,
        tags: ArrayList<RoomTags>
    )
}
