/*
 * Presents ApiModule.providesAcademyApis as a Provider. On get it resolves a Retrofit through
 * retrofitProvider, then calls the static providesAcademyApis with that Retrofit and the stored
 * module. The factory holds no result, so every get reaches the module method again.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AcademyApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvidesAcademyApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidesAcademyApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidesAcademyApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidesAcademyApisFactory(module, retrofitProvider);
    }


    /**
     * The module's return value is checked by checkNotNullFromProvides. Null there throws
     * NullPointerException instead of being injected.
     */
    public static AcademyApis providesAcademyApis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.providesAcademyApis(retrofit));
    }

    @Override
    public AcademyApis get() {
        return providesAcademyApis(module, retrofitProvider.get());
    }
}
