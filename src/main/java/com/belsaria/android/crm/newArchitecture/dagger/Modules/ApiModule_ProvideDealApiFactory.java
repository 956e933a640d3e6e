/*
 * Wraps ApiModule's DealApis binding as a Provider: the module and a Retrofit source are fixed at
 * construction, and get joins them on each call.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.DealApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Supplies DealApis by passing the Retrofit from retrofitProvider to
 * ApiModule.provideDealApi; this class caches nothing.
 */
public final class ApiModule_ProvideDealApiFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideDealApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvideDealApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideDealApiFactory(module, retrofitProvider);
    }


    /**
     * Static, so the binding can be used without a factory; checkNotNullFromProvides throws a
     * NullPointerException when provideDealApi returns null.
     */
    public static DealApis provideDealApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideDealApi(retrofit));
    }

    @Override
    public DealApis get() {
        // A new Retrofit lookup and a new module call happen on every get, so any sharing of
        // DealApis depends on scoping outside this class.
        return provideDealApi(module, retrofitProvider.get());
    }
}
