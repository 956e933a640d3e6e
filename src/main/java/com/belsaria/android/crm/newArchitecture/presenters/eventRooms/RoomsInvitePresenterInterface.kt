/*
 * Lists the calls the room invite screen makes on its presenter: setup by screen type, following,
 * ignoring and inviting agents, searching, and loading contacts, followers and suggested agents.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache

interface RoomsInvitePresenterInterface {
    fun setupSubscribers()
    fun init(screen_type: String)
    fun followOrUnFollowAgent(agentId: String)
    fun ignoreTheAgent(agentId: String)
    fun loadPeopleToFollow()
    fun appInvite(number: String, id: String, name: String)
    fun search(searchedText: String)
    fun loadContactData()
    fun populateTheContacts()
    fun populateSuggestedAgentsListItem(cacheAgents: List<AgentProfileCache>?)
    fun loadFollowerList()
    fun syncContactDetails()
    fun getPhoneBookDetails()

}
