package com.belsaria.android.crm.newArchitecture.presenters.feeds

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.SearchResultFragmentInterface

import eu.davidea.flexibleadapter.items.IFlexible

open class SearchResultNullCheckPresenter : BasePresenter<SearchResultFragmentInterface>() {

    override fun createDummyView(): SearchResultFragmentInterface {

        return object : SearchResultFragmentInterface {

            override fun displayIFlexiblesSentByPresenter(iFlexible: List<IFlexible<*>>, isLoadMore: Boolean) {
                TODO("not implemented")
            }

            override fun getActivity(): FragmentActivity? {
                TODO("not implemented")
            }

            override fun addEndlessScrollListener() {
                TODO("not implemented")
            }

            override fun noMoreContentToLoad() {
                TODO("not implemented")
            }

            override fun showEmptyState() {
                TODO("not implemented")
            }

            override fun hideEmptyState() {
                TODO("not implemented")
            }

            override fun openAgentProfile(agentId: String) {
                TODO("not implemented")
            }

            override fun showFilter() {
                TODO("not implemented")
            }

            override fun openAgentToAgentReferral(streamTokenGenerateDetails: StreamTokenGenerateDetails) {
                TODO("not implemented")
            }

        }
    }
}
