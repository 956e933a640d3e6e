package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.RoomsWelcomeViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem

import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Room Welcome Screen null check presenter. Supplies a dummy view for when the view of the
 * assigned Room Welcome Screen i.e @{RoomsWelcomeViewInterface} can't be found.
*/
open class RoomsWelcomeNullCheckPresenter: BasePresenter<RoomsWelcomeViewInterface>() {

    /**
     * Each call evaluates the object expression again, so every caller gets a separate instance;
     * the object captures nothing from the presenter.
     */
    override fun createDummyView(): RoomsWelcomeViewInterface {
        return object: RoomsWelcomeViewInterface {
            override fun openDateTimePicker(timeZone: String, date: String, frequency: String) {
                // The time zone, date and frequency strings are ignored; the call throws before
                // any of them is used.
                TODO("Not yet implemented")
            }

            override fun welcomeScreenUI() {
                TODO("Not yet implemented")
            }

            override fun createRoomUI() {
                TODO("Not yet implemented")
            }

            override fun createPropertyTourUI() {
                TODO("Not yet implemented")
            }

            override fun startRoomFirstTimeUI() {
                TODO("Not yet implemented")
            }

            override fun setFrequency(frequency: String) {
                TODO("Not yet implemented")
            }

            override fun setDate(date: String, timezone: String) {
                // The date and timezone are not parsed or checked here, so a blank string and a
                // well-formed one reach the same throw.
                TODO("Not yet implemented")
            }

            override fun setRoomDuration(duration: String) {
                TODO("Not yet implemented")
            }

            override fun startScheduleRoomUI() {
                TODO("Not yet implemented")
            }

            override fun reloadRoomName(roomName: String) {
                TODO("Not yet implemented")
            }

            override fun getRoomTags(tags: List<RoomTagListItem>) {
                // The tag list is neither read nor stored, so an empty list and a full one behave
                // the same.
                TODO("Not yet implemented")
            }

            override fun startRoomUI() {
                TODO("Not yet implemented")
            }

            override fun setSelectedSpeakers(agentIds: List<IFlexible<*>>) {
                // The list of IFlexible items is not inspected or copied; the caller's list is
                // left untouched.
                TODO("Not yet implemented")
            }

            override fun setUpRoomImage() {
                TODO("Not yet implemented")
            }

            override fun setRoomImages(hasImages: Boolean) {
                TODO("Not yet implemented")
            }

            override fun reloadRooms() {
                TODO("Not yet implemented")
            }

            override fun addOrUpdateLocationList(iFlexible: List<IFlexible<*>>) {
                TODO("Not yet implemented")
            }

            override fun removeFromLocationListsUI(position: Int) {
                // The position is not range-checked; -1, 0 and any larger value all end in the
                // same NotImplementedError.
                TODO("Not yet implemented")
            }

            override fun setRoomCategory() {
                TODO("Not yet implemented")
            }

            override fun setUpRoomsNameCounter() {
                TODO("Not yet implemented")
            }

            override fun startService(
                roomId: String,
                token: String,
                roomName: String,
                hostName: String,
                isPublic: Int,
                hostId: Int
            ) {
                // None of the six session arguments, including the isPublic Int flag and hostId,
                // reaches any code, because the body throws first.
                TODO("Not yet implemented")
            }

            override fun displayItemsByPresenter(iFlexibles: MutableList<IFlexible<*>>) {
                TODO("Not yet implemented")
            }

            override fun showCancelDialog(id: String) {
                TODO("Not yet implemented")
            }

            override fun editRoomName() {
                TODO("Not yet implemented")
            }

            override fun editScheduledRoom() {
                TODO("Not yet implemented")
            }

            override fun showScheduledRoomDialog(roomDetails: ScheduledRoomSectionItem.ScheduledRoomViewDetails) {
                // The ScheduledRoomViewDetails argument is not inspected, so its contents make no
                // difference to the outcome.
                TODO("Not yet implemented")
            }

            override fun openScheduledTab() {
                TODO("Not yet implemented")
            }

            override fun removeFromInvitedSpeakersUI(position: Int) {
                // Like removeFromLocationListsUI, the position is ignored and the call throws
                // whatever its value.
                TODO("Not yet implemented")
            }

        }
    }
}
