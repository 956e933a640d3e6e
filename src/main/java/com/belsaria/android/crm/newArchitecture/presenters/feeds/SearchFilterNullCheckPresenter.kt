package com.belsaria.android.crm.newArchitecture.presenters.feeds

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.SearchFilterFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Presenter whose dummy view throws on every view-specific call, so code that reaches the view
 * without a real one attached fails instead of silently doing nothing.
 */
open class SearchFilterNullCheckPresenter: BasePresenter<SearchFilterFragmentInterface>() {

    override fun createDummyView(): SearchFilterFragmentInterface {
        // Each call builds a new anonymous object, so two calls never return the same instance.
        return object : SearchFilterFragmentInterface {
            override fun displayIFlexiblesSentByPresenter(
                iFlexible: List<IFlexible<*>>,
                shouldClearListBeforeAddingNewItems: Boolean
            ) {
                TODO("not implemented")
            }

            /**
             * The return type allows null, yet this throws instead of returning null, so a
             * caller's null branch is never reached through this view.
             */
            override fun getActivity(): FragmentActivity? {
                TODO("not implemented")
            }

            /**
             * Even a plain string lookup throws; no default or echo of forValue is returned.
             */
            override fun getStringValue(forValue: String): String {
                TODO("not implemented")
            }

            override fun openShowMore(facadeName: String) {
                TODO("not implemented")
            }

            override fun hideShowMore() {
                TODO("not implemented")
            }

            override fun setSelectedText(numberSelected: Int) {
                TODO("not implemented")
            }

        }
    }
}
