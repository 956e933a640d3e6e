/*
 * Wraps ApiModule's MeshApis binding as a Provider: the module and a Retrofit source are stored
 * once, and each get call passes a fresh Retrofit lookup to the module.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.MeshApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Supplies MeshApis by passing the Retrofit from retrofitProvider to
 * ApiModule.provideMeshApis; this class caches nothing.
 */
public final class ApiModule_ProvideMeshApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideMeshApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvideMeshApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideMeshApisFactory(module, retrofitProvider);
    }


    /**
     * Static, so the binding can be used without a factory instance; checkNotNullFromProvides
     * throws a NullPointerException when the module returns null.
     */
    public static MeshApis provideMeshApis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideMeshApis(retrofit));
    }

    @Override
    public MeshApis get() {
        // No result is kept between calls, so each get runs provideMeshApis again on whatever
        // Retrofit the provider returns.
        return provideMeshApis(module, retrofitProvider.get());
    }
}
