/*
 * Single-method view contract that receives onboarding goals as IFlexible items for display.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces

import com.belsaria.android.crm.newArchitecture.ui.BaseView

import eu.davidea.flexibleadapter.items.IFlexible

interface OnboardingGoalsInterface : BaseView {

    /**
     * Display goals by presenter
     */
    fun displayGoalsByPresenter(items: List<IFlexible<*>>)
}
