/*
 * Supplies an OkHttpClient by fetching an Interceptor from interceptorProvider and handing it to
 * ApiModule.provideClient, which must not return null. Nothing is cached here, so each get() asks
 * the provider and calls the module method again.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvideClientFactory implements Provider {

    private final ApiModule module;
    private final Provider<Interceptor> interceptorProvider;

    public ApiModule_ProvideClientFactory(ApiModule module, Provider<Interceptor> interceptorProvider) {
        this.module = module;
        this.interceptorProvider = interceptorProvider;
    }

    public static ApiModule_ProvideClientFactory create(
            ApiModule module, Provider<Interceptor> interceptorProvider) {
        return new ApiModule_ProvideClientFactory(module, interceptorProvider);
    }

    /**
     * This static method needs no factory instance. Dagger's checkNotNullFromProvides throws a
     * NullPointerException if the module method returns null.
     */
    public static OkHttpClient provideClient(ApiModule instance, Interceptor interceptor) {
        return Preconditions.checkNotNullFromProvides(instance.provideClient(interceptor));
    }

    @Override
    public OkHttpClient get() {
        return provideClient(module, interceptorProvider.get());
    }
}
