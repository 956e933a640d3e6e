package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

/**
 * View contract for the agent profile screen; the presenter pushes list items and profile sections
 * into it.
 */
interface AgentProfileFragmentInterface : BaseView {

    /**
     * Nullable, so callers must handle the view having no attached activity.
     */
    fun getActivity(): FragmentActivity?

    fun populatePropertyOnList(activeProperties: List<PropertyCache>)
    /**
     * Items may be null, so implementations must tolerate a null list.
     */
    fun displayItemsByPresenter(items: List<IFlexible<*>>)

    fun getStringFromResource(needFor: String, extraDetails: String): String
    fun openCourseDetails(courseId: String)
    fun loadAgentToAgentReferralFlow(agentId: String)
    fun loadEditNeighborhoodsScreen()
    fun loadEditAboutAgentScreen(about: String)
    /**
     * typeId is nullable; a recent activity can arrive without a type.
     */
    fun handleClicksForRecentActivity(typeId: Int?, recentActivity: RecentActivity)

    /**-------------------- Function for Setup UI ------------------*/
    fun setAgentBasicInfo()
    fun setFollowFollowingText()
    fun setFollowersDetails(followersCount: FollowFollowerCount)
    fun setProfileInsights(profileInsightsDetails: ProfileInsightsDetails)
    fun setProfileCompletion()

    fun setCoverImage()
    fun setProfileImage()
    fun setUpBlockAgent()


    fun setUpSubscribers()

    /**-------------------- Function for loading UI ----------------*/
    fun showShimmer()
    fun hideShimmer()

    /**-------------------- Function for ON Click events ----------------*/
    fun setOnClicks()
    fun openEditProfile()
    fun openReferralSettings()
    fun openRecentActivity()

}
