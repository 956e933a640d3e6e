package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.ScheduleRoomsViewInterface

import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Schedule Room Screen null check presenter. Supplies a dummy view for when the view of the
 * assigned Schedule Room Screen i.e @{ScheduleRoomsViewInterface} can't be found.
*/
open class ScheduleRoomsNullCheckPresenter: BasePresenter<ScheduleRoomsViewInterface>() {

    /**
     * Each call returns a fresh anonymous instance rather than a shared one.
     */
    override fun createDummyView(): ScheduleRoomsViewInterface {
        // Every member of ScheduleRoomsViewInterface must be overridden here, so an interface
        // change needs a matching edit in this object or compilation fails.
        return object: ScheduleRoomsViewInterface {
            override fun shareRoom(roomId: String) {
                TODO("Not yet implemented")
            }

            override fun updateScheduledRoom(roomsDetails: RoomsDetails) {
                TODO("Not yet implemented")
            }

            override fun setUPSwipeRefresh() {
                TODO("Not yet implemented")
            }

            /**
             * The interface declares the result nullable, so callers already have to handle a null
             * activity.
             */
            override fun getActivity(): FragmentActivity? {
                TODO("Not yet implemented")
            }

            override fun showScheduleARoomButton() {
                TODO("Not yet implemented")
            }

            override fun showMoreOptions(roomId: String) {
                TODO("Not yet implemented")
            }

            override fun displayIFlexibles(iFlexibles: List<IFlexible<*>>) {
                TODO("Not yet implemented")
            }

            override fun hideScheduleARoomButton() {
                TODO("Not yet implemented")
            }

            override fun openCreateScheduleRoom(title: String) {
                TODO("Not yet implemented")
            }

            override fun showCancelDialog(id: String) {
                TODO("Not yet implemented")
            }

            /**
             * The parameter order must match ScheduleRoomsViewInterface exactly, since several
             * adjacent parameters share a type (Boolean, String) and a swap would still compile.
             */
            override fun startService(
                roomId: String,
                token: String,
                roomName: String,
                hostedBy: String,
                isLocked: Boolean,
                isOpen: Boolean,
                maxParticipants: Int,
                isRecording: Boolean,
                roomDescription: String,
                roomTags: ArrayList<RoomTags>
            ) {
                TODO("Not yet implemented")
            }
        }

    }
}
