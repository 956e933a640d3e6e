/*
 * Creates ErrorResponse objects for injection. get() constructs one from the application, then
 * sets its Gson and StringUtils through ErrorResponse_MembersInjector's static setters, each value
 * taken from its own provider. newInstance only runs the constructor, which already asks the
 * application component to inject the instance.
 */
package com.belsaria.android.crm.newArchitecture.network;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class ErrorResponse_Factory implements Provider<ErrorResponse> {
    private final Provider<BelsaRiaApplication> applicationProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<StringUtils> stringUtilsProvider;

    public ErrorResponse_Factory(Provider<BelsaRiaApplication> applicationProvider, Provider<Gson> gsonProvider, Provider<StringUtils> stringUtilsProvider) {
        this.applicationProvider = applicationProvider;
        this.gsonProvider = gsonProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    @Override
    public ErrorResponse get() {
        ErrorResponse instance = newInstance(applicationProvider.get());
        // These writes run after the constructor's own injection, so the values from this
        // factory's providers are the ones left in the fields.
        ErrorResponse_MembersInjector.injectGson(instance, gsonProvider.get());
        ErrorResponse_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
        return instance;
    }

    public static ErrorResponse_Factory create(Provider<BelsaRiaApplication> applicationProvider, Provider<Gson> gsonProvider, Provider<StringUtils> stringUtilsProvider) {
        return new ErrorResponse_Factory(applicationProvider, gsonProvider, stringUtilsProvider);
    }

    public static ErrorResponse newInstance(BelsaRiaApplication application) {
        return new ErrorResponse(application);
    }
}
