package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Team

/**
 * Contract for the referral overview presenter.
 */
interface OverviewFragmentPresenterInterface {
    /**
     * initialise subscribers and fetch data
     */
    fun init()

    /**
     * fetch api for team members and permissions
     */
    fun fetchApis()

    /**
     * Requests the agent list for the current agent id.
     */
    fun fetchMemberAgentList()

    /**
     * get current agent name
     */
    fun getAgentName(): String

    /**
     * populate team members recyclerview items
     */
    fun populateTeamMembers(teamFields: Team)

    /**
     * populate broker permissions recyclerview items
     */
    fun populateBrokerPermissions(teamFields: Team)

    /**
     * set up subscriber for refreshing api according to change in permission
     */
    fun setUpSubscribers()
}
