/*
 * Declares the navigation-drawer view contract over BaseView: it takes a SidemenuResponse for seen
 * and unseen data and a FollowFollowerCount for follower details, sets up subscribers and agent
 * info, and exposes a nullable host activity.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.navigation

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse
import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface NavigationDrawerFragmentInterface:BaseView {
    fun setSeenUnseenData(sidemenuResponse: SidemenuResponse)
    fun setupSubscribers()
    fun setAgentInfo()
    fun setFollowersDetails(followFollowerCount: FollowFollowerCount)
    fun getActivity(): FragmentActivity?
}
