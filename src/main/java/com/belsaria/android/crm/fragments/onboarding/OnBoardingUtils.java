/*
 * Tells whether a fragment is one of the onboarding or sign-in screens by checking its runtime
 * type against a fixed set of classes.
 */
package com.belsaria.android.crm.fragments.onboarding;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingEmptyState;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingAgentImageFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCityServed;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFollowFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingMlsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ResetPasswordFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ViewPagerOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.WelcomeScreen;

public class OnBoardingUtils {

    /**
     * Checks whichever fragment the application currently records as current, so the result
     * follows that value, not any particular view.
     */
    public static boolean isInOnBoarding(){
        return isInOnBoarding(BelsaRiaApplication.getCurrentFragment());
    }

    /**
     * instanceof is false for null, so a null fragment returns false. Subclasses of the listed
     * screens also count as onboarding. A new onboarding screen is only recognised once its class
     * is added to this check.
     */
    public static boolean isInOnBoarding(BaseFragment fragment){
        return fragment instanceof WelcomeScreen ||
                fragment instanceof SignInFragment ||
                fragment instanceof SignUpFragment ||
                fragment instanceof CommonOnboardingFragment ||
                fragment instanceof ViewPagerOnboardingFragment ||
                fragment instanceof OnboardingAgentImageFragment ||
                fragment instanceof OnboardingMlsFragment ||
                fragment instanceof OnboardingCityServed ||
                fragment instanceof OnboardingFollowFragment ||
                fragment instanceof NetworkOnboardingEmptyState ||
                fragment instanceof ResetPasswordFragment;
    }

}
