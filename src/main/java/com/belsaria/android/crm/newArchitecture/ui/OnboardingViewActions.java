package com.belsaria.android.crm.newArchitecture.ui;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.WelcomeAndSignInScreenInterface;
import com.belsaria.android.crm.util.CollectionUtils;

import java.util.List;

/**
 * The WelcomeAndSignInScreenInterface methods that the sign-in, sign-up and welcome screens share:
 * each takes the view first. The steps that leave the screen (start the app for the agent, the
 * email-sent screen, the referred agent's profile) act through the view's activity; a view with
 * none (the presenter's placeholder) gets nothing, and so do the methods that only concern the
 * screens that override them. Same pattern as BaseViewActions and app/referral/ui.
 */
public final class OnboardingViewActions {

    public static void addTextWatchers(WelcomeAndSignInScreenInterface view) {}

    public static void goToAgentProfile(WelcomeAndSignInScreenInterface view, String agentId) {
        if (view.getActivity() != null && agentId != null) {
            CollectionUtils.getActivity(view.getActivity()).loadSlideUpFragment(AgentProfileFragment.Companion.getInstance(agentId));
        }
    }

    public static void goToFeeds(WelcomeAndSignInScreenInterface view, String reason) {}

    public static void goToNextPageForExistingUser(WelcomeAndSignInScreenInterface view) {}

    public static void initAppAForAgent(WelcomeAndSignInScreenInterface view) {
        if (view.getActivity() != null) {
            CollectionUtils.getActivity(view.getActivity()).initAppForAgent();
        }
    }

    public static void openEmailVerificationScreen(WelcomeAndSignInScreenInterface view) {
        if (view.getActivity() != null) {
            CollectionUtils.getActivity(view.getActivity()).loadFadeInFadeOutFragment(new EmailVerificationSuccessFragment());
        }
    }

    public static void setInviteText(WelcomeAndSignInScreenInterface view, String contactText, String roomName, String callerName) {}

    public static void setUpAccountType(WelcomeAndSignInScreenInterface view, List<String> apiList) {}

    public static void showPhoneNumberDialog(WelcomeAndSignInScreenInterface view, RxMultiStringValues rxMultiStringValues) {}
}
