/*
 * Declares an empty public class with no fields or methods.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

public class OnboardingCrsNullCheckPresenter {
}
