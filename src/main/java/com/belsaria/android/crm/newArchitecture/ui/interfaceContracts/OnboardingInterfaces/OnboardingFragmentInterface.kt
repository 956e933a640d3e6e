/*
 * View contract for onboarding pages. It sets up either the pages or the thanks screen, handles a
 * not-interested choice and updates page indicators by integer index.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface OnboardingFragmentInterface : BaseView {
    fun setUpPagesScreen()
    fun setUpThanksScreen()
    fun handleNotInterested()

    /**
     * Changed the selected page indicator in onboarding
     */
    fun selectedPageIndicator(value: Int)
    fun viewedPageIndicator(adapterPosition: Int)
}
