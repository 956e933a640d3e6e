package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingHelperFragmentInterface

/**
 * Base for the onboarding helper presenter; fixes its view type to
 * OnboardingHelperFragmentInterface.
 */
open class OnboardingHelperNullCheckPresenter: BasePresenter<OnboardingHelperFragmentInterface>() {
    /**
     * Returns an anonymous implementation of the view interface as the dummy view.
     */
    override fun createDummyView(): OnboardingHelperFragmentInterface {
        return object : OnboardingHelperFragmentInterface {
            override fun handleNotInterested() {
                TODO("not implemented")
            }

            override fun setUpNegativeScreenAsParPosition(position: Int) {
                TODO("not implemented")
            }

        }
    }

}
