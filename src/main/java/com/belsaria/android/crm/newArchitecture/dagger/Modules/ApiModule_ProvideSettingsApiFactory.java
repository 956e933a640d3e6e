/*
 * Adapts ApiModule.provideSettingsApi to a Provider. get takes a Retrofit from retrofitProvider
 * and passes it, with the module given at construction, to the static provideSettingsApi, which
 * refuses a null result. No value is retained, so each get calls the module again.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.SettingsApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvideSettingsApiFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideSettingsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvideSettingsApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideSettingsApiFactory(module, retrofitProvider);
    }


    /**
     * Static entry point that bypasses the factory. A null from the module becomes a
     * NullPointerException via checkNotNullFromProvides.
     */
    public static SettingsApis provideSettingsApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideSettingsApi(retrofit));
    }

    @Override
    public SettingsApis get() {
        return provideSettingsApi(module, retrofitProvider.get());
    }
}
