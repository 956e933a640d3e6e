/*
 * Supplies, through its override of BasePresenter's createDummyView, an anonymous
 * NotificationAndReminderViewInterface for any presenter that extends this open class;
 * ReminderAndNotificationPresenter is one such subclass and inherits that override unchanged.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.NotificationAndReminderViewInterface

open class ReminderAndNotificationNullCheckPresenter : BasePresenter<NotificationAndReminderViewInterface>() {
    override fun createDummyView(): NotificationAndReminderViewInterface {
        // Each call builds a fresh anonymous object, so separate calls never share one instance.
        return object : NotificationAndReminderViewInterface {
            override fun initPage() {
                TODO("not implemented")
            }

            override fun openListPageInParent(fragmentToBeLoaded: BaseFragment, loadedFragment: BaseFragment) {
                TODO("not implemented")
            }
        }
    }
}
