/*
 * Builds ReferralSettingsPresenter instances for a javax.inject dependency graph. The application
 * object is the presenter's only dependency, and get() passes it straight to the constructor with
 * no field injection afterwards.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;

import javax.inject.Provider;

public final class ReferralSettingsPresenter_Factory implements Provider<ReferralSettingsPresenter>{

    /**
     * Asked again on every get() call. The factory keeps no presenter itself, so nothing is cached
     * here.
     */
    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

    public ReferralSettingsPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    }

    public static ReferralSettingsPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider) {
        return new ReferralSettingsPresenter_Factory(belsaRiaApplicationProvider);
    }

    public static ReferralSettingsPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new ReferralSettingsPresenter(belsaRiaApplication);
    }

    @Override
    public ReferralSettingsPresenter get() {
        return newInstance(belsaRiaApplicationProvider.get());
    }
}
