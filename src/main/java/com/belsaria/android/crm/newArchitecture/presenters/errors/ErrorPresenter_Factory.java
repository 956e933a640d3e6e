/*
 * Builds ErrorPresenter objects for Provider consumers. On each get call it fetches a
 * BelsaRiaApplication from the held provider and passes it to the constructor, so every call
 * yields a new presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.errors;

import com.belsaria.android.crm.BelsaRiaApplication;

import javax.inject.Provider;

public final class ErrorPresenter_Factory implements Provider<ErrorPresenter> {
    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

    public ErrorPresenter_Factory(
            Provider<BelsaRiaApplication> belsaRiaApplicationProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    }

    public static ErrorPresenter_Factory create(
            Provider<BelsaRiaApplication> belsaRiaApplicationProvider) {
        return new ErrorPresenter_Factory(belsaRiaApplicationProvider);
    }

    public static ErrorPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new ErrorPresenter(belsaRiaApplication);
    }

    @Override
    public ErrorPresenter get() {
        // The application is fetched again on every call, and whether it is the same object each
        // time depends on the supplied provider.
        return newInstance(belsaRiaApplicationProvider.get());
    }
}
