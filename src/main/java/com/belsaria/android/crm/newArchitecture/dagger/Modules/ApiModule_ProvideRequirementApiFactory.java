/*
 * Bridges ApiModule.provideRequirementApi to the Provider interface. get obtains a Retrofit from
 * retrofitProvider and hands it, together with the module passed to the constructor or create, to
 * the static provideRequirementApi. Nothing is memoized, so each get runs the module method anew.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RequirementApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvideRequirementApiFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideRequirementApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvideRequirementApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideRequirementApiFactory(module, retrofitProvider);
    }


    /**
     * Shared by get and by any caller with its own Retrofit. Null output from the module is turned
     * into a NullPointerException by checkNotNullFromProvides.
     */
    public static RequirementApis provideRequirementApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideRequirementApi(retrofit));
    }

    @Override
    public RequirementApis get() {
        return provideRequirementApi(module, retrofitProvider.get());
    }
}
