/*
 * View contract for a reminder list. It shows IFlexible items, toggles a no-content screen,
 * removes rows by position and resolves strings by key.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface ReminderViewInterface : BaseView {
    fun getActivity(): FragmentActivity?

    fun displayItemsByPresenter(items: List<IFlexible<*>>)

    /**
     * isRecommended is a nullable Boolean, so implementations must decide how to treat null.
     */
    fun openRecommendedReminderDetails(reminderId: String, isRecommended: Boolean?)

    fun hideNoContentScreen()
    fun showNoContentScreen()

    fun updatePosition()
    /**
     * position is an index into the currently displayed list.
     */
    fun removeReminders(position: Int)

    fun getStringFromView(forWhich: String): String
}
