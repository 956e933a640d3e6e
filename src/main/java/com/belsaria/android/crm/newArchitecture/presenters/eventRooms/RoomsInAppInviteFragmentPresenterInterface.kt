/*
 * Lists the calls the in-app room invite screen makes on its presenter: setting up subscribers,
 * loading mutual and suggested agents, inviting to a room or everyone in a place, and building
 * search parameters.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache

interface RoomsInAppInviteFragmentPresenterInterface {
    fun setupSubscribers()
    fun fetchMutualRoomJoined(showFoundAlert: Boolean)
    fun fetchSuggestedAgents()
    fun roomInvite(roomId: String)
    fun createIFlexiblesForAgentSearch(data: List<AgentProfileCache>)
    fun inviteAllInLocation(placeId: String, cityName: String, stateName: String)
    fun createElasticParams(pageNo: String?, pageSize: String?, minimum: String?, maximum: String?)

}
