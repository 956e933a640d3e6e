package com.belsaria.android.crm.newArchitecture.presenters.onboarding

/**
 * Defines the contract for posting an onboarding interest event with an action and two step
 * values.
 */
interface OnboardingPresenterInterface {

    fun postNewOnboardingInterest(action: Int, step: String?, currentStep: String?)

}
