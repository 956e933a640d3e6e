/*
 * Lists the operations an agent-profile presenter offers its view, from setting the agent id and
 * fetching data to follow-or-block handling and photo upload. No behavior is defined here.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import android.graphics.Bitmap
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import java.io.File

interface AgentProfilePresenterInterface {
    fun setAgentId(agentId: String)
    fun setUpSubscribers()
    fun fetchAgentInfo(isFirstTime: Boolean)
    fun populateAgentCards(it: AgentViewModel, incoming: String)
    fun openNextStep(it: String)
    fun getAgentDetails(field: String): String?
    fun getDescriptionText(recentActivity: RecentActivity): String?
    fun getFollowButtonText() : String?
    fun lodgeProfileViews()
    fun followOrBlockButtonClicked()
    /**
     * Both file and bitmap are nullable; isCoverImage picks between the cover image and the
     * profile image.
     */
    fun uploadPhoto(file: File?, bitmap: Bitmap?, isCoverImage: Boolean)
}
