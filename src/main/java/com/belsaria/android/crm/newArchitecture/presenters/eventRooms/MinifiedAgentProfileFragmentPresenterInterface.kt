/*
 * Lists the calls a minified agent-profile dialog makes on its presenter, for follow actions and
 * profile text.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

interface MinifiedAgentProfileFragmentPresenterInterface {

    fun setupSubscribers()
    fun followButtonClicked()

    fun fetchAgentInfo()
    fun init(agentId: String)
    fun isMyProfile(): Boolean
    fun getFollowButtonText(): String
    fun getAgentDetails(field: String): String?

}
