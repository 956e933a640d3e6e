/*
 * Contract for a paged connections list. Items come as IFlexible with a flag that asks for
 * sequential updates. There are hooks for endless scrolling, empty search results and the end of
 * the data.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface DiscoverConnectionsDialogInterface : BaseView {
    fun addEndlessScrollListener()
    fun loadDataFromPresenter(filteredItems: List<IFlexible<*>>, showSequentialUpdate: Boolean)
    fun showSearchedEmptyState()
    fun noMoreContentToLoad()
    fun openAgentProfile(id: String?)

}
