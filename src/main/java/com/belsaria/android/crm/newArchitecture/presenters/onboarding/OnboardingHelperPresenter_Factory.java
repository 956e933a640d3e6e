/*
 * Builds OnboardingHelperPresenter objects in two steps: the constructor receives the application
 * object, then the referral repository is written into a field by the members injector's static
 * setter. The factory holds providers rather than values, so every get() asks them again.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;

import javax.inject.Provider;

public final class OnboardingHelperPresenter_Factory implements Provider {
    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;
    private final Provider<ReferralRepository> referralRepositoryProvider;

    public OnboardingHelperPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<ReferralRepository> referralRepositoryProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.referralRepositoryProvider = referralRepositoryProvider;
    }

    public OnboardingHelperPresenter get() {
        // Construction has to come first because the field can only be set on an existing
        // instance, so any code in the presenter's constructor runs while referralRepository is
        // still unset.
        OnboardingHelperPresenter instance = newInstance(this.belsaRiaApplicationProvider.get());
        OnboardingHelperPresenter_MembersInjector.injectReferralRepository(instance, this.referralRepositoryProvider.get());
        return instance;
    }

    public static OnboardingHelperPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<ReferralRepository> referralRepositoryProvider) {
        return new OnboardingHelperPresenter_Factory(belsaRiaApplicationProvider, referralRepositoryProvider);
    }

    public static OnboardingHelperPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new OnboardingHelperPresenter(belsaRiaApplication);
    }
}
