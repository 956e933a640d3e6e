/*
 * Exposes ApiModule.providesJobsApis through a Provider. A get call resolves a Retrofit from
 * retrofitProvider and passes it, with the module given to the constructor, to the static
 * providesJobsApis. The factory memoizes nothing, so repeated gets repeat the module call.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.JobsApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvidesJobsApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidesJobsApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidesJobsApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidesJobsApisFactory(module, retrofitProvider);
    }


    /**
     * Static so it can run without a factory. A null returned by the module is rejected with
     * NullPointerException by checkNotNullFromProvides.
     */
    public static JobsApis providesJobsApis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.providesJobsApis(retrofit));
    }

    @Override
    public JobsApis get() {
        return providesJobsApis(module, retrofitProvider.get());
    }
}
