/*
 * Wraps ApiModule.provideOnboardingApis as a javax.inject Provider. Each get asks retrofitProvider
 * for a Retrofit, then passes it with the stored module to the static provideOnboardingApis, which
 * rejects a null result. No result is kept, so every get repeats both calls.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.OnboardingApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvideOnboardingApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideOnboardingApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvideOnboardingApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideOnboardingApisFactory(module, retrofitProvider);
    }


    /**
     * Static so a caller that already holds a Retrofit can reach the module method without a
     * factory. Preconditions.checkNotNullFromProvides throws NullPointerException if the module
     * returns null.
     */
    public static OnboardingApis provideOnboardingApis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideOnboardingApis(retrofit));
    }

    @Override
    public OnboardingApis get() {
        return provideOnboardingApis(module, retrofitProvider.get());
    }
}
