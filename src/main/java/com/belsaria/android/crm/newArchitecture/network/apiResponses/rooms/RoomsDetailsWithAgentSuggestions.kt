/*
 * Bundles the data for one rooms screen: an agent list, recommended user details and three room
 * lists. The lists start empty and non-null, while the two single objects start as null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList

open class RoomsDetailsWithAgentSuggestions {
    var agentList: AgentList? = null
    var recommendedUserDetails: RecommendedUserDetails? = null
    var roomsList: MutableList<RoomsDetails> = mutableListOf()
    var privateRoomsList: MutableList<RoomsDetails> = mutableListOf()
    var scheduledRooms: MutableList<RoomsDetails> = mutableListOf()
}
