/*
 * Declares the contract a tabbed reminders-and-notifications screen relies on: a setup call, plus
 * a fragment and a title for each tab position.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.fragments.BaseFragment

interface ReminderAndNotificationPresenterInterface {
    fun init()
    fun getTabFragment(position: Int, reminderId: String?): BaseFragment
    fun getTabTitle(position: Int): String
}
