package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AgentStatsFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

open class AgentStatsFragmentNullCheckPresenter : BasePresenter<AgentStatsFragmentInterface>() {
    // The common view actions keep the interface's default implementations
    override fun createDummyView(): AgentStatsFragmentInterface {
        // Every override here throws on call, so reaching getActivity() or either loader through
        // this object ends in an exception, never a no-op.
        return object : AgentStatsFragmentInterface {
            override fun loadDataForRecyclerview(iFlexibles: ArrayList<IFlexible<*>>) {
                TODO("not implemented")
            }

            override fun getActivity(): FragmentActivity {
                TODO("not implemented")
            }

            override fun loadFiltersAndSources(filters: List<String>, sources: List<String>) {
                TODO("not implemented")
            }
        }
    }
}
