/*
 * Declares what a search-filter view offers on top of BaseView: showing or appending flexible
 * items, string lookup, show-more open and hide, text selection by position, and a nullable host
 * activity.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface SearchFilterFragmentInterface : BaseView {
    fun displayIFlexiblesSentByPresenter(mListItems: List<IFlexible<*>>, isAppend: Boolean)
    fun getStringValue(forValue:String):String
    fun openShowMore(filterType:String)
    fun hideShowMore()
    fun setSelectedText(position: Int)
    fun getActivity(): FragmentActivity?
}
