package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.ViewPagerOnboardingInterface

/**
 * Base for the view pager onboarding presenter; fixes its view type to
 * ViewPagerOnboardingInterface.
 */
open class ViewPagerOnboardingNullCheckPresenter : BasePresenter<ViewPagerOnboardingInterface>() {
    /**
     * Returns an anonymous implementation covering every ViewPagerOnboardingInterface method as
     * the dummy view.
     */
    override fun createDummyView(): ViewPagerOnboardingInterface {
        return object : ViewPagerOnboardingInterface {
            override fun setupSubscriptions() {
                TODO("not implemented")
            }

            override fun enableViewPagerSwipes() {
                TODO("not implemented")
            }

            override fun disableViewPagerSwipes() {
                TODO("not implemented")
            }

            override fun goToNextPage() {
                TODO("not implemented")
            }

            /**
             * Declared return type is a non-null IntArray, so callers get no null case.
             */
            override fun getColorFromView(forWhich: String): IntArray {
                TODO("not implemented")
            }

        }
    }

}
