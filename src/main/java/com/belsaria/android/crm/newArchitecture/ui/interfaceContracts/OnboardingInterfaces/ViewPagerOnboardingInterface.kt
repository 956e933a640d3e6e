/*
 * View contract for a swipeable onboarding pager. It can advance a page, enable or disable swipes
 * and return colors as an IntArray for a key.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface ViewPagerOnboardingInterface : BaseView {

    fun getColorFromView(forWhich: String): IntArray
    fun goToNextPage()

    /**
     * Setup subscriptions
     */
    fun setupSubscriptions()

    fun enableViewPagerSwipes()
    fun disableViewPagerSwipes()
}
