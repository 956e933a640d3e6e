package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingGoalsInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Base for the onboarding goals presenter, binding BasePresenter to OnboardingGoalsInterface.
 */
open class OnboardingGoalsNullCheckPresenter : BasePresenter<OnboardingGoalsInterface>() {
    /**
     * Supplies the placeholder view object that BasePresenter requests through createDummyView.
     */
    override fun createDummyView(): OnboardingGoalsInterface {
        return object : OnboardingGoalsInterface{
            override fun displayGoalsByPresenter(flexibleList: List<IFlexible<*>>?) {
                TODO("not implemented")
            }
        }
    }
}
