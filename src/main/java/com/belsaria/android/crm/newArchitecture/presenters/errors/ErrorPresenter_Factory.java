package com.belsaria.android.crm.newArchitecture.presenters.errors;

import com.belsaria.android.crm.BelsaRiaApplication;

import xf.a_2;

/**
 * Builds a fresh ErrorPresenter on every get call. This class keeps no instance, so any sharing
 * has to come from whatever holds the factory.
 */
public final class ErrorPresenter_Factory implements a_2<ErrorPresenter> {
    private final a_2<BelsaRiaApplication> belsaRiaApplicationProvider;

    public ErrorPresenter_Factory(
            a_2<BelsaRiaApplication> belsaRiaApplicationProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    }

    public static ErrorPresenter_Factory create(
            a_2<BelsaRiaApplication> belsaRiaApplicationProvider) {
        return new ErrorPresenter_Factory(belsaRiaApplicationProvider);
    }

    public static ErrorPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new ErrorPresenter(belsaRiaApplication);
    }

    @Override
    public ErrorPresenter get() {
        return newInstance(belsaRiaApplicationProvider.get());
    }
}
