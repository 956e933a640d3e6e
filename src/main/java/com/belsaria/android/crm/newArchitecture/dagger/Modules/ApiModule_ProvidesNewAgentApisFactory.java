/*
 * Presents ApiModule.providesNewAgentApis as a Provider. Each get obtains a Retrofit from
 * retrofitProvider and hands it, together with the module supplied to the constructor or create,
 * to the static providesNewAgentApis. Nothing is cached, so each get calls the module method
 * again.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewAgentApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvidesNewAgentApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidesNewAgentApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidesNewAgentApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidesNewAgentApisFactory(module, retrofitProvider);
    }


    /**
     * Can be called without a factory instance. A null from the module method becomes a
     * NullPointerException through checkNotNullFromProvides.
     */
    public static NewAgentApis providesNewAgentApis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.providesNewAgentApis(retrofit));
    }

    @Override
    public NewAgentApis get() {
        return providesNewAgentApis(module, retrofitProvider.get());
    }
}
