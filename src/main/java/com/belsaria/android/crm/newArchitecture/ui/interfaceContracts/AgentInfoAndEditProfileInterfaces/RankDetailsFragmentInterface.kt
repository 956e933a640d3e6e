/*
 * View contract for a rank details screen. It receives IFlexible list items, displays an image,
 * opens a web view for a URL string and exposes the nullable host activity.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface RankDetailsFragmentInterface : BaseView {
    fun getActivity(): FragmentActivity?

    /**
     * All functions needed for Screen
     */
    fun openWebView(nextRankFactURL: String)
    fun displayImage()
    fun displayItemsByPresenter(items: List<IFlexible<*>>)
}
