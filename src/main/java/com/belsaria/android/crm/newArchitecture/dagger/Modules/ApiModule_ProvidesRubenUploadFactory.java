/*
 * Wraps ApiModule.providesRubenUpload in a Provider. A get call pulls a Retrofit from
 * retrofitProvider and forwards it, with the module captured at construction, to the static
 * providesRubenUpload. The factory stores nothing between calls, so each get reaches the module
 * method anew.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RubenUpload;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvidesRubenUploadFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidesRubenUploadFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidesRubenUploadFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidesRubenUploadFactory(module, retrofitProvider);
    }


    /**
     * Usable without creating the factory. A null result from the module is turned into a
     * NullPointerException by checkNotNullFromProvides.
     */
    public static RubenUpload providesRubenUpload(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.providesRubenUpload(retrofit));
    }

    @Override
    public RubenUpload get() {
        return providesRubenUpload(module, retrofitProvider.get());
    }
}
