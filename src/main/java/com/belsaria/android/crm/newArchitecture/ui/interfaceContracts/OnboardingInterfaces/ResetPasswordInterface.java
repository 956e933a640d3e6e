/*
 * Password-reset view contract keyed by string element ids: it toggles elements and invalid text
 * and reads field values by key.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface ResetPasswordInterface extends BaseView {
    void showOrHideElementInReset(String key);

    void init();

    void showOrHideInvalidText(String elementId);

    String getValuesAskedFromPresenter(String key);
}
