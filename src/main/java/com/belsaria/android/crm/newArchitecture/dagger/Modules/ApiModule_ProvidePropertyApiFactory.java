/*
 * Exposes ApiModule.providePropertyApi through a Provider. get fetches a Retrofit from
 * retrofitProvider and forwards it, with the module captured at construction, to the static
 * providePropertyApi. The factory caches nothing, so each get invokes the module method again.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.PropertyApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvidePropertyApiFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidePropertyApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidePropertyApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidePropertyApiFactory(module, retrofitProvider);
    }


    /**
     * A null from the module method does not pass through. checkNotNullFromProvides throws
     * NullPointerException, so the failure shows at injection time instead of at first use of the
     * API.
     */
    public static PropertyApis providePropertyApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.providePropertyApi(retrofit));
    }

    @Override
    public PropertyApis get() {
        return providePropertyApi(module, retrofitProvider.get());
    }
}
