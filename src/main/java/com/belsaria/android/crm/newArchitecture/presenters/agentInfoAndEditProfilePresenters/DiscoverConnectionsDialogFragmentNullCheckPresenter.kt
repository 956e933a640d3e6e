package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.DiscoverConnectionsDialogInterface
import eu.davidea.flexibleadapter.items.IFlexible

open class DiscoverConnectionsDialogFragmentNullCheckPresenter : BasePresenter<DiscoverConnectionsDialogInterface>() {

    override fun createDummyView(): DiscoverConnectionsDialogInterface {
        return object : DiscoverConnectionsDialogInterface {
            /**
             * Both the item list and isLoadMore are ignored, because the body throws before
             * reading them.
             */
            override fun loadDataFromPresenter(
                iFlexibles: List<IFlexible<*>>,
                isLoadMore: Boolean
            ) {
                TODO("not implemented")
            }

            override fun addEndlessScrollListener() {
                TODO("not implemented")
            }

            override fun openAgentProfile(agentId: String?) {
                TODO("not implemented")
            }

            override fun noMoreContentToLoad() {
                TODO("not implemented")
            }

            override fun showSearchedEmptyState() {
                TODO("not implemented")
            }
        }
    }
}
