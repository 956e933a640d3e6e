/*
 * Contract for the recent-activity presenter: init starts a fresh load for one agent, further
 * fetch calls page onward, and fetched entries are turned into list items.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity

interface RecentActivityPresenterInterface {
    fun init(agentId: String)
    fun fetchRecentActivity()
    fun populateIFlexibles(recentActivities: List<RecentActivity?>)
    fun getDescriptionText(recentActivity: RecentActivity): String
    fun setUpSubscribers()
}
