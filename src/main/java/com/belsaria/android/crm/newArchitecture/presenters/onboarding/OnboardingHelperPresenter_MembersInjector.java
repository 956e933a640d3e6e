/*
 * Fills the referralRepository field of an existing OnboardingHelperPresenter. injectMembers takes
 * a value from the held provider on each call and passes it to the static
 * injectReferralRepository, which the factory in this package also calls directly after
 * construction.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingHelperPresenter_MembersInjector implements MembersInjector<OnboardingHelperPresenter> {
    private final Provider<ReferralRepository> referralRepositoryProvider;

    public OnboardingHelperPresenter_MembersInjector(Provider<ReferralRepository> referralRepositoryProvider) {
        this.referralRepositoryProvider = referralRepositoryProvider;
    }

    public static MembersInjector<OnboardingHelperPresenter> create(Provider<ReferralRepository> referralRepositoryProvider) {
        return new OnboardingHelperPresenter_MembersInjector(referralRepositoryProvider);
    }

    public void injectMembers(OnboardingHelperPresenter onboardingHelperPresenter) {
        injectReferralRepository(onboardingHelperPresenter, this.referralRepositoryProvider.get());
    }

    public static void injectReferralRepository(OnboardingHelperPresenter onboardingHelperPresenter, ReferralRepository referralRepository) {
        // A plain field write with no null check, so a second call replaces the earlier
        // repository.
        onboardingHelperPresenter.referralRepository = referralRepository;
    }
}
