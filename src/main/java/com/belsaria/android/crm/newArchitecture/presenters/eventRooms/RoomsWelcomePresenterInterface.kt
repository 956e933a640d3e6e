package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import android.graphics.Bitmap

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem

import java.io.File

/**
 * Rooms Welcome Screen Presenter contract.
*/
interface RoomsWelcomePresenterInterface {

    /**
     * This method gets the room meta data.
     */
    fun getRoomMetaData()

    /**
     * This method creates a new room.
     */
    fun createRoom(name: String, isPublic: Int, description: String, roomTags: List<RoomTags>, aboutSpeaker: String)

    /**
     * This method updates a room.
     */
    fun updateRoom(roomId: String, name: String, isPublic: Int, description: String, tags: List<RoomTags>, aboutSpeaker: String)

    /**
     * This method returns the round of the time
     * */
    fun getRoundOfTime(): String?

    /**
     * This method creates a scheduled room.
     */
    fun createScheduledRoom(
        name: String, date: String, frequency: String, isPublic: Int, description: String,
        roomTags: List<RoomTags>, aboutSpeaker: String, roomDuration: String, roomCategory: String, externalUrl: String
    )

    /**
     *
     * This method is used to set up the rooms subscriber
     * */
    fun setupSubscribers()

    /**
     * This method cancels a scheduled room.
     */
    fun cancelScheduledRoom(id: String)

    /**
     * updates the schedule room,
     */
    fun updateScheduledRoom(
        eventID: Int, name: String, date: String, frequency: String, isPublic: Int, description: String,
        tags: List<RoomTags>, aboutSpeaker: String, roomDuration: String, roomCategory: String, externalUrl: String
    )

    /**
     *  determines which view of the welcome screen would be loaded
     */
    fun decideView()

    /**
     *  This method formats the timestamp to date
     */
    fun getDateFromEpoch(epoch: Long, format: String): String

    /**
     *  This method formats the date to epoch
     */
    fun getEpochFromDate(date: String, format: String): Long?

    /**
     * This method gets the frequency of the scheduled room in int
     */
    fun getFrequencyInInt(frequency: String): Int

    /**
     * This method gets the frequency of the scheduled room in String
     */
    fun getFrequencyInString(frequency: Int, epoch: Long): String

    /**
     * returns a details of the room
     */
    fun getViewDetails(room: RoomsDetails): ScheduledRoomSectionItem.ScheduledRoomViewDetails


    /**
     * upload photo
     */
    fun uploadPhoto(file: File?, bitmap: Bitmap?)

    /**
     * Gets room tags details
     * */
    fun getRoomTags()

    /**
     * get agent details
     * this formats the agent details from the server to a more readable
     * format
     * */
    fun getAgentDetails(host: HostDetails): String

}
