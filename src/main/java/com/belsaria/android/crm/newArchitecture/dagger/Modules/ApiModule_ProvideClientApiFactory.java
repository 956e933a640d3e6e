/*
 * Wraps ApiModule's ClientApis binding as a Provider: create and the constructor store the module
 * and a Retrofit source, and get joins them.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ClientApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Supplies ClientApis by passing the Retrofit from retrofitProvider to
 * ApiModule.provideClientApi; this class caches nothing.
 */
public final class ApiModule_ProvideClientApiFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideClientApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvideClientApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideClientApiFactory(module, retrofitProvider);
    }


    /**
     * Static entry to the binding that needs no factory; checkNotNullFromProvides throws a
     * NullPointerException if provideClientApi returns null.
     */
    public static ClientApis provideClientApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideClientApi(retrofit));
    }

    @Override
    public ClientApis get() {
        // Asks retrofitProvider for a Retrofit on every call and runs the module again; any
        // sharing of Retrofit or ClientApis comes from scoping outside this class.
        return provideClientApi(module, retrofitProvider.get());
    }
}
