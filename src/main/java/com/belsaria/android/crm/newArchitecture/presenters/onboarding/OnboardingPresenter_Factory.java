/*
 * Builds OnboardingPresenter objects: the application object goes to the constructor, then the
 * referral repository is set through the members injector's static setter. Only providers are
 * stored, so each get() asks both of them for values anew.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;

import javax.inject.Provider;

public final class OnboardingPresenter_Factory implements Provider {
    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;
    private final Provider<ReferralRepository> referralRepositoryProvider;

    public OnboardingPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<ReferralRepository> referralRepositoryProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.referralRepositoryProvider = referralRepositoryProvider;
    }

    public OnboardingPresenter get() {
        // The repository is written after the constructor returns, so the presenter's constructor
        // cannot rely on referralRepository being set.
        OnboardingPresenter instance = newInstance(this.belsaRiaApplicationProvider.get());
        OnboardingPresenter_MembersInjector.injectReferralRepository(instance, this.referralRepositoryProvider.get());
        return instance;
    }

    public static OnboardingPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<ReferralRepository> referralRepositoryProvider) {
        return new OnboardingPresenter_Factory(belsaRiaApplicationProvider, referralRepositoryProvider);
    }

    public static OnboardingPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new OnboardingPresenter(belsaRiaApplication);
    }
}
