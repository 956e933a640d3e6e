/*
 * Academy home view: a shimmer shown and hidden around loading, an empty layout when there are no
 * courses or events, item display and category changes, and opening a details screen with an
 * isEvent flag and a nullable id.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.academy

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface AcademyHomeViewInterface : BaseView {
    fun displayItemsByPresenter(items: MutableList<IFlexible<*>>)
    fun showShimmerView()
    fun showNoCoursesAndEventLayout()
    fun hideShimmerView()
    fun openAcademyDetailsScreen(isEvent: Boolean, id: String?)
    fun changeTheCategory(items: MutableList<IFlexible<*>>)
    fun makeTheTextGradient()
}
