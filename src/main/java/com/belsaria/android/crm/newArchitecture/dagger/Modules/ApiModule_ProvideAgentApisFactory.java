/*
 * Turns ApiModule's AgentApis binding into a Provider: a component builds it once through create,
 * and each get call asks retrofitProvider for a Retrofit and hands it to the module.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AgentApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Supplies AgentApis by passing the Retrofit from retrofitProvider to
 * ApiModule.provideAgentApis; this class caches nothing.
 */
public final class ApiModule_ProvideAgentApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideAgentApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvideAgentApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideAgentApisFactory(module, retrofitProvider);
    }


    /**
     * Static, so a caller can reach the binding without a factory instance;
     * checkNotNullFromProvides throws a NullPointerException when the module returns null.
     */
    public static AgentApis provideAgentApis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideAgentApis(retrofit));
    }

    @Override
    public AgentApis get() {
        // retrofitProvider.get() runs on every call, so whether two AgentApis share one Retrofit
        // rests on how that provider is scoped.
        return provideAgentApis(module, retrofitProvider.get());
    }
}
