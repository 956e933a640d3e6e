/*
 * Declares what a search-result view offers on top of BaseView: list display with an append flag,
 * endless-scroll setup, empty-state and end-of-content signals, filter display, and agent profile
 * and referral opening. getActivity is nullable, so callers must handle a missing host.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface SearchResultFragmentInterface : BaseView {
    fun displayIFlexiblesSentByPresenter(mListItems: List<IFlexible<*>>, isAppend: Boolean)
    fun addEndlessScrollListener()
    fun openAgentProfile(agentId:String?)
    fun showFilter()
    fun showEmptyState()
    fun hideEmptyState()
    fun noMoreContentToLoad()
    fun openAgentToAgentReferral(agentToAgentReferralGenerateDetails: StreamTokenGenerateDetails)
    fun getActivity(): FragmentActivity?
}
