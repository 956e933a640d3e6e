/*
 * Hands out the module's interceptor on demand: get and the static getInterceptor both call
 * ApiModule.getInterceptor anew, so each call yields a fresh lambda, and a null result throws
 * instead of being injected.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ApiModule_GetInterceptorFactory implements Provider {

    private final ApiModule module;

    public ApiModule_GetInterceptorFactory(ApiModule module) {
        this.module = module;
    }

    public static ApiModule_GetInterceptorFactory create(ApiModule module) {
        return new ApiModule_GetInterceptorFactory(module);
    }

    public static Interceptor getInterceptor(ApiModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getInterceptor());
    }

    @Override
    public Interceptor get() {
        return getInterceptor(module);
    }
}
