/*
 * View contract that initialises its page and can show one BaseFragment as a child inside another
 * given BaseFragment.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces

import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface NotificationAndReminderViewInterface : BaseView {
    fun initPage()
    fun openListPageInParent(fragmentToOpenIn: BaseFragment, childFragmentToOpen: BaseFragment)
}
