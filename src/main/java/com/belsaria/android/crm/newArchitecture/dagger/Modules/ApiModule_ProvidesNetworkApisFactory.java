/*
 * Connects ApiModule.providesNetworkApis to the Provider interface. get fetches a Retrofit via
 * retrofitProvider, then calls the static providesNetworkApis with it and the stored module. No
 * instance is kept here, so every get results in a fresh module invocation.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NetworkApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvidesNetworkApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidesNetworkApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidesNetworkApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidesNetworkApisFactory(module, retrofitProvider);
    }


    /**
     * Shared by get and by direct callers. checkNotNullFromProvides throws NullPointerException
     * when the module returns null, so a missing API fails at injection.
     */
    public static NetworkApis providesNetworkApis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.providesNetworkApis(retrofit));
    }

    @Override
    public NetworkApis get() {
        return providesNetworkApis(module, retrofitProvider.get());
    }
}
