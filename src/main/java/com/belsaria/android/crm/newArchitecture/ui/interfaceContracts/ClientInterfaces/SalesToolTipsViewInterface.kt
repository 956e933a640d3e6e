/*
 * View contract that supplies the scaled density as a Float and strings by key, and displays
 * IFlexible items in a recycler view.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface SalesToolTipsViewInterface : BaseView {

    fun getScaledDensity(): Float

    /**
     * Display data in recycler View
     */
    fun displayDataByPresenter(items: List<IFlexible<*>>)

    /**
     * Classes required for view
     */
    fun getStringFromView(forWhich: String): String
}
