package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingFragmentInterface

/**
 * Base for the onboarding presenter; fixes its view type to OnboardingFragmentInterface.
 */
open class OnboardingNullCheckPresenter: BasePresenter<OnboardingFragmentInterface>() {
    /**
     * Returns an anonymous implementation covering every OnboardingFragmentInterface method as the
     * dummy view.
     */
    override fun createDummyView(): OnboardingFragmentInterface {
        return object : OnboardingFragmentInterface {
            override fun selectedPageIndicator(position: Int) {
                TODO("not implemented")
            }

            override fun viewedPageIndicator(position: Int) {
                TODO("not implemented")
            }

            override fun setUpPagesScreen() {
                TODO("not implemented")
            }

            override fun setUpThanksScreen() {
                TODO("not implemented")
            }

            override fun handleNotInterested() {
                TODO("not implemented")
            }

        }
    }

}
