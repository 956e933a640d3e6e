/*
 * Wraps ApiModule's ChatApis binding as a Provider holding the module and a Retrofit source, both
 * fixed at construction; a component makes one through create and calls get whenever ChatApis is
 * needed.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ChatApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Supplies ChatApis by passing the Retrofit from retrofitProvider to
 * ApiModule.provideChatApi; this class caches nothing.
 */
public final class ApiModule_ProvideChatApiFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideChatApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvideChatApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideChatApiFactory(module, retrofitProvider);
    }


    /**
     * The module's result is checked for null here, and checkNotNullFromProvides throws a
     * NullPointerException instead of passing null on.
     */
    public static ChatApis provideChatApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideChatApi(retrofit));
    }

    @Override
    public ChatApis get() {
        // The Retrofit is fetched anew on each call, so every get call goes through the module
        // again.
        return provideChatApi(module, retrofitProvider.get());
    }
}
