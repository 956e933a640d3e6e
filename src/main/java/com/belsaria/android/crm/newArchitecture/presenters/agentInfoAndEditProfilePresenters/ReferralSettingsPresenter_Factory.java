package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;

import xf.a_2;

/**
 * Supplies ReferralSettingsPresenter objects built only from the application provider; no fields
 * are set after construction.
 */
public final class ReferralSettingsPresenter_Factory implements a_2<ReferralSettingsPresenter>{

    private final a_2<BelsaRiaApplication> belsaRiaApplicationProvider;

    public ReferralSettingsPresenter_Factory(a_2<BelsaRiaApplication> belsaRiaApplicationProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    }

    /**
     * Wraps the given provider without calling it, so the application instance is not fetched
     * until get() runs.
     */
    public static ReferralSettingsPresenter_Factory create(a_2<BelsaRiaApplication> belsaRiaApplicationProvider) {
        return new ReferralSettingsPresenter_Factory(belsaRiaApplicationProvider);
    }

    /**
     * Builds a presenter directly from an application instance, so callers that already hold one
     * can skip the provider.
     */
    public static ReferralSettingsPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new ReferralSettingsPresenter(belsaRiaApplication);
    }

    @Override
    public ReferralSettingsPresenter get() {
        // Every call builds a fresh presenter and asks the provider again, so two calls never
        // return the same object from this class.
        return newInstance(belsaRiaApplicationProvider.get());
    }
}
