/*
 * Turns ApiModule.provideReferralApis into a Provider. A get call first resolves a Retrofit
 * through retrofitProvider, then calls the static provideReferralApis with that Retrofit and the
 * held module. No instance is stored here, so repeated gets repeat the module call.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ReferralApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvideReferralApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideReferralApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvideReferralApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideReferralApisFactory(module, retrofitProvider);
    }


    /**
     * Usable without a factory instance. The module result goes through checkNotNullFromProvides,
     * which throws NullPointerException on null rather than returning it.
     */
    public static ReferralApis provideReferralApis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideReferralApis(retrofit));
    }

    @Override
    public ReferralApis get() {
        return provideReferralApis(module, retrofitProvider.get());
    }
}
