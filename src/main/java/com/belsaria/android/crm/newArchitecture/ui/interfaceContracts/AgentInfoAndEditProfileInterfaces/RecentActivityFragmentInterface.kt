/*
 * View contract for a recent activity list. It receives IFlexible items, handles clicks given an
 * optional type id and a RecentActivity, and supports endless scrolling.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface RecentActivityFragmentInterface : BaseView {

    fun getActivity(): FragmentActivity?

    fun displayItemsByPresenter(items: List<IFlexible<*>>)

    /**
     * Functions for recent activity view.
     */

    fun handleClicksForRecentActivity(typeId: Int?, recentActivity: RecentActivity)

    /**
     * Functions for Endless scroll view
     */
    fun addEndlessScrollListener()
    /**
     * Counterpart to addEndlessScrollListener, used to signal that no further pages remain.
     */
    fun noMoreContentToLoad()
}
