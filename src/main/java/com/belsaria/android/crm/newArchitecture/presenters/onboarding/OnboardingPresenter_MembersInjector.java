/*
 * Writes the referralRepository field of an existing OnboardingPresenter. injectMembers pulls a
 * fresh value from the provider on each call and routes it through the static
 * injectReferralRepository, the same setter the factory calls after construction.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingPresenter_MembersInjector implements MembersInjector<OnboardingPresenter> {
    private final Provider<ReferralRepository> referralRepositoryProvider;

    public OnboardingPresenter_MembersInjector(Provider<ReferralRepository> referralRepositoryProvider) {
        this.referralRepositoryProvider = referralRepositoryProvider;
    }

    public static MembersInjector<OnboardingPresenter> create(Provider<ReferralRepository> referralRepositoryProvider) {
        return new OnboardingPresenter_MembersInjector(referralRepositoryProvider);
    }

    public void injectMembers(OnboardingPresenter onboardingPresenter) {
        injectReferralRepository(onboardingPresenter, this.referralRepositoryProvider.get());
    }

    public static void injectReferralRepository(OnboardingPresenter onboardingPresenter, ReferralRepository referralRepository) {
        // Overwrites any earlier value; no null check is made.
        onboardingPresenter.referralRepository = referralRepository;
    }
}
