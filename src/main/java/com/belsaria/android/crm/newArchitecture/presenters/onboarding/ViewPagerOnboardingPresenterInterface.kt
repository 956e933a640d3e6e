/*
 * Contract the onboarding pager view uses to reach its presenter: page access for the adapter,
 * goal list editing, swipe gating and goal submission; init comes before page access.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues

interface ViewPagerOnboardingPresenterInterface {

    fun getGoalList(): List<String>
    fun getTabCount(): Int
    fun getFragment(position: Int): BaseFragment
    fun init(rxMultiStringValues: RxMultiStringValues, isUserOnboarded: Boolean)
    fun postUserGoalData()
    fun updateButton()
    fun updateList(goal: String?, remove: Boolean)
}
