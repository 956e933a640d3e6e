/*
 * Base for the recent-activity presenter that gives BasePresenter a placeholder view through
 * createDummyView. Every method of the placeholder throws NotImplementedError, so any call made on
 * it fails at once instead of silently doing nothing.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.RecentActivityFragmentInterface

import eu.davidea.flexibleadapter.items.IFlexible

open class RecentActivityNullCheckPresenter : BasePresenter<RecentActivityFragmentInterface>() {
    override fun createDummyView(): RecentActivityFragmentInterface {
        return object : RecentActivityFragmentInterface {
            override fun displayItemsByPresenter(iFlexibles: List<IFlexible<*>>) {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun noMoreContentToLoad() {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun addEndlessScrollListener() {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun handleClicksForRecentActivity(typeId: Int?, recentActivity: RecentActivity) {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

            /**
             * Throws rather than returning null, so null checks on getActivity in presenters never
             * see null from this placeholder.
             */
            override fun getActivity(): FragmentActivity {
                throw NotImplementedError("An operation is not implemented: not implemented")
            }

        }
    }
}
