/*
 * Makes ApiModule.providesCommunityApis available as a Provider of NewCommunityApis. get pulls a
 * Retrofit from retrofitProvider and gives it, with the held module, to the static
 * providesCommunityApis. No result is stored, so each get reruns the module method.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewCommunityApis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvidesCommunityApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidesCommunityApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidesCommunityApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidesCommunityApisFactory(module, retrofitProvider);
    }


    /**
     * The binding type is NewCommunityApis even though the method name omits New. A null module
     * result throws NullPointerException through checkNotNullFromProvides.
     */
    public static NewCommunityApis providesCommunityApis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.providesCommunityApis(retrofit));
    }

    @Override
    public NewCommunityApis get() {
        return providesCommunityApis(module, retrofitProvider.get());
    }
}
