/*
 * Shared view contract for welcome and sign-in screens. Each default method except
 * showOrHideInvalidText passes this view and its arguments to the static OnboardingViewActions
 * method of the same name, so common screen logic lives in that helper. A screen class overrides
 * only what differs for it. The seven abstract members cover field values by key, the hosting
 * Activity, the next-screen choice, Google sign-in and hiding the progress dialog.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.ui.OnboardingViewActions;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;

public interface WelcomeAndSignInScreenInterface extends BaseView {
    default void setUpAccountType(List<String> list) {
        OnboardingViewActions.setUpAccountType(this, list);
    }

    /**
     * Because the helper receives this interface, overriding any forwarding default replaces the
     * shared behavior for that screen only; every other screen keeps the OnboardingViewActions
     * version.
     */
    default void addTextWatchers() {
        OnboardingViewActions.addTextWatchers(this);
    }

    void init();

    // A screen without input fields (OnboardingInvitedAgentFragment) has no invalid text to show.
    default void showOrHideInvalidText(String key, boolean show) {
    }

    void setValues(String key, String value);

    /**
     * Takes two flags rather than a destination, so mapping agent status and whether cities exist
     * to the next screen is left to each implementer.
     */
    void goToNextScreen(boolean isAgent, boolean isCitiesAdded);

    Activity getActivity();

    String getValuesAskedFromPresenter(String key);

    default void goToAgentProfile(String property) {
        OnboardingViewActions.goToAgentProfile(this, property);
    }

    void openGoogleLogin(GoogleApiClient googleApiClient);

    default void initAppAForAgent() {
        OnboardingViewActions.initAppAForAgent(this);
    }

    /**
     * All three strings go to the helper exactly as given; nothing here checks for null or empty
     * values.
     */
    default void setInviteText(String agentImage, String agentName, String place) {
        OnboardingViewActions.setInviteText(this, agentImage, agentName, place);
    }

    default void goToFeeds(String property) {
        OnboardingViewActions.goToFeeds(this, property);
    }

    default void showPhoneNumberDialog(RxMultiStringValues multiStringValues) {
        OnboardingViewActions.showPhoneNumberDialog(this, multiStringValues);
    }

    default void openEmailVerificationScreen() {
        OnboardingViewActions.openEmailVerificationScreen(this);
    }

    void hideProgressDialog();

    default void goToNextPageForExistingUser() {
        OnboardingViewActions.goToNextPageForExistingUser(this);
    }
}
