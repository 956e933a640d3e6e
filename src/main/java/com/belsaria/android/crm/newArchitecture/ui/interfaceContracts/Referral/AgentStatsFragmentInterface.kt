/*
 * View contract for agent statistics. It receives list items in an ArrayList along with separate
 * filter and source option lists, and exposes the nullable host activity.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList

interface AgentStatsFragmentInterface : BaseView {
    fun loadDataForRecyclerview(items: ArrayList<IFlexible<*>>)

    fun loadFiltersAndSources(filter: List<String>, source: List<String>)
    fun getActivity(): FragmentActivity?
}
