/*
 * Holds the one action the reset-password screen forwards to its presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

public interface ResetPasswordPresenterInterface {

    void resetClicked();
}
