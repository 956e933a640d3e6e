package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.AgentProfileFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Declared open, so a concrete agent-profile presenter can extend it and inherit this
 * createDummyView override instead of writing its own.
 */
open class AgentProfileNullCheckPresenter : BasePresenter<AgentProfileFragmentInterface>() {

    /**
     * Nothing is cached in the presenter, so two calls give two distinct placeholder instances.
     */
    override fun createDummyView(): AgentProfileFragmentInterface {
        return object : AgentProfileFragmentInterface {
            /**
             * The return type allows null, yet the body throws before any value, null included,
             * can come back.
             */
            override fun getActivity(): FragmentActivity? {
                TODO("not implemented")
            }

            override fun setAgentBasicInfo() {
                TODO("not implemented")
            }

            override fun setUpSubscribers() {
                TODO("not implemented")
            }

            override fun setProfileInsights(details: ProfileInsightsDetails?) {
                TODO("not implemented")
            }

            override fun setFollowFollowingText() {
                TODO("not implemented")
            }

            override fun setProfileCompletion() {
                TODO("not implemented")
            }

            override fun openCourseDetails(courseId: String) {
                TODO("not implemented")
            }

            override fun setCoverImage() {
                TODO("not implemented")
            }

            override fun setProfileImage() {
                TODO("not implemented")
            }

            /**
             * typeId is nullable while recentActivity is not, so every caller of this contract
             * must pass a RecentActivity even when the type is unknown.
             */
            override fun handleClicksForRecentActivity(
                typeId: Int?,
                recentActivity: RecentActivity
            ) {
                TODO("not implemented")
            }

            override fun loadAgentToAgentReferralFlow(agentId: String) {
                TODO("not implemented")
            }

            override fun openEditProfile() {
                TODO("not implemented")
            }

            override fun loadEditAboutAgentScreen(agentId: String?) {
                TODO("not implemented")
            }

            override fun loadEditNeighborhoodsScreen() {
                TODO("not implemented")
            }

            override fun openReferralSettings() {
                TODO("not implemented")
            }

            override fun openRecentActivity() {
                TODO("not implemented")
            }

            /**
             * This member and displayItemsByPresenter below both accept their lists but throw
             * before using them, so nothing reaches a list or adapter through the placeholder.
             */
            override fun populatePropertyOnList(propertyCacheList: List<PropertyCache>) {
                TODO("not implemented")
            }

            override fun displayItemsByPresenter(iFlexibles: List<IFlexible<*>>) {
                TODO("not implemented")
            }

            override fun setFollowersDetails(count: FollowFollowerCount?) {
                TODO("not implemented")
            }

            override fun showShimmer() {
                TODO("not implemented")
            }

            override fun hideShimmer() {
                TODO("not implemented")
            }

            override fun setOnClicks() {
                TODO("not implemented")
            }

            override fun setUpBlockAgent() {
                TODO("Not yet implemented")
            }

            /**
             * The declared result is a non-null String, so the thrown NotImplementedError is the
             * only way out of this member.
             */
            override fun getStringFromResource(needFor: String, extraDetails: String?): String {
                TODO("not implemented")
            }
        }
    }
}
