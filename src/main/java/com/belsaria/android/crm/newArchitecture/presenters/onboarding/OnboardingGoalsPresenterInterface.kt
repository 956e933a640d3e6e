/*
 * Defines the goals presenter's contract. init supplies the shared RxMultiStringValues and starts
 * loading, fetchData requests the goals, and populateUserGoalsData builds the list the view
 * displays.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingGoals

interface OnboardingGoalsPresenterInterface {

    fun init(rxMultiStringValues: RxMultiStringValues?)

    fun fetchData()

    fun populateUserGoalsData(onBoardingGoals: List<OnboardingGoals>)

}
