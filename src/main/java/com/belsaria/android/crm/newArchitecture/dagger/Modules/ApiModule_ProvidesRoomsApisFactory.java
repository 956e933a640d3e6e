/*
 * Adapts ApiModule.providesRoomsApis to a Provider. get resolves a Retrofit through
 * retrofitProvider and passes it with the stored module to the static providesRoomsApis, which
 * rejects null. Since no result is retained, each get repeats the module call.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RoomsApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvidesRoomsApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidesRoomsApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidesRoomsApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidesRoomsApisFactory(module, retrofitProvider);
    }


    /**
     * Static path to the module method. checkNotNullFromProvides throws NullPointerException if it
     * returns null.
     */
    public static RoomsApis providesRoomsApis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.providesRoomsApis(retrofit));
    }

    @Override
    public RoomsApis get() {
        return providesRoomsApis(module, retrofitProvider.get());
    }
}
