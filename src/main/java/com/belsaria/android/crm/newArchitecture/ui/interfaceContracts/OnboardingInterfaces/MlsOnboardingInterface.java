/*
 * Lets a presenter drive an Mls onboarding form through string field keys: it fills the state and
 * Mls lists, toggles the Mls spinner, sets and reads values, and flags invalid fields.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import java.util.Set;

public interface MlsOnboardingInterface extends BaseView {
    void showOrHideInvalidText(String key, boolean show);

    void goToNextScreen();

    /**
     * Takes a Set, so the list arrives without duplicates and in the set's own iteration order,
     * which the view does not choose.
     */
    void setStateAdapter(Set<String> set);

    void setMlsAdapter(Set<String> set);

    void enableOrDisableMlsSpinner(boolean enable);

    void setValue(String key, String value);

    String getValuesAskedFromPresenter(String key);

    void setHintValues();
}
