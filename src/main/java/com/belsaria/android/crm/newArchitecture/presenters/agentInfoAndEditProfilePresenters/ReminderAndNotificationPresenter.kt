/*
 * Chooses the fragment and the title for each tab of a notifications-and-reminders screen, keyed
 * by tab position. The constructor has the application component inject fragmentInstanceCreator,
 * which getTabFragment needs for the notifications tab.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderFragment
import javax.inject.Inject

class ReminderAndNotificationPresenter(belsaRiaApplication: BelsaRiaApplication) : ReminderAndNotificationNullCheckPresenter(), ReminderAndNotificationPresenterInterface {

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    override fun init() {

    }

    @Inject
    lateinit var fragmentInstanceCreator: FragmentInstanceCreator

    override fun getTabFragment(position: Int, reminderId: String?): BaseFragment {
        // Only position 0 is the notifications tab; any other value, such as 1 or 5, falls through
        // to a ReminderFragment given reminderId, which may be null.
        if (position == 0) {
            return fragmentInstanceCreator.getNotificationFragment(true)
        }
        return ReminderFragment.getInstance(reminderId)
    }

    override fun getTabTitle(position: Int): String {
        if (position == 0) {
            return "Notifications"
        }
        return "reminders"
    }
}
