/*
 * Declares what a live-rooms presenter must offer: setup and tab initialisation, loading live,
 * scheduled and further rooms with suggested agents, and turning responses into list items. It
 * also covers joining, creating and leaving rooms, following or ignoring agents, and formatting
 * host details and schedule frequency as strings.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FeedCarouselSectionItem

interface LiveRoomsPresenterInterface {
    fun setupSubscribers()
    fun getAndJoinRoom(roomId: Int)
    fun getRoomsWithSuggestedAgents(refresh: Boolean)
    fun getScheduledRooms()
    fun getMoreRooms()
    fun init(tabId: Int)
    fun showSuggestedAgent()
    fun populateItems(response: List<RoomsDetails>)
    fun populateScheduledRooms(scheduledRooms: List<RoomsDetails>)
    /**
     * Takes a nullable agent list and may return no section item, so callers must handle a null
     * result.
     */
    fun populateSuggestedAgentsListItem(agentProfileCacheList: List<AgentProfileCache>?): FeedCarouselSectionItem?
    fun getAgentDetails(host: HostDetails): String
    fun followOrUnFollowAgent(id: String)
    fun joinRoom(id: String, share: String, room: RoomsDetails, pos: Int)
    fun removeIdFromRoomList(id: String)
    fun getFrequencyInString(frequency: Int, epoch: Long): String
    /**
     * The schedule id, visibility flag, image URL and external link are nullable, so a room can be
     * created without them.
     */
    fun createRoom(name: String, scheduledId: Int?, isPublic: Int?, isVideoRoom: Boolean, roomsImageUrl: String?, externalLink: String?)
    fun notifiedToScheduledRoom(id: String)
    fun ignoreTheAgent(agentId: String)
    fun unsubscribeFromScheduledRoom(id: String)
}
