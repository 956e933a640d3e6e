/*
 * Provides a presenter for reminder screens by extending BasePresenter with ReminderViewInterface
 * as its view type. Its one addition is the createDummyView override, which builds an anonymous
 * object implementing that interface.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.ReminderViewInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Declared open so other presenters can subclass it and inherit this createDummyView override.
 */
open class ReminderNullCheckPresenter : BasePresenter<ReminderViewInterface>() {

    override fun createDummyView(): ReminderViewInterface {
        return object : ReminderViewInterface{
            override fun displayItemsByPresenter(iFlexibles: List<IFlexible<*>>) {
                TODO("not implemented")
            }
            override fun removeReminders(i: Int) {
                TODO("not implemented")
            }
            override fun getActivity(): FragmentActivity {
                TODO("not implemented")
            }
            override fun updatePosition() {
                TODO("not implemented")
            }
            override fun openRecommendedReminderDetails(reminderId: String, isRecommended: Boolean?) {
                TODO("not implemented")
            }
            override fun getStringFromView(forWhich : String): String {
                TODO("not implemented")
            }
            override fun showNoContentScreen() {
                TODO("not implemented")
            }
            override fun hideNoContentScreen() {
                TODO("not implemented")
            }
        }
    }
}
