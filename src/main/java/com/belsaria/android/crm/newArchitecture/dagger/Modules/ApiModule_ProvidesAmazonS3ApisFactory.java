/*
 * Wraps ApiModule.providesAmazonS3Apis in a Provider. Each get obtains a Retrofit from
 * retrofitProvider and forwards it, alongside the module captured at creation, to the static
 * providesAmazonS3Apis. Because nothing is cached, a second get triggers another module call and
 * another retrofitProvider lookup.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AmazonS3Apis;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvidesAmazonS3ApisFactory implements Provider {

    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidesAmazonS3ApisFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidesAmazonS3ApisFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidesAmazonS3ApisFactory(module, retrofitProvider);
    }


    /**
     * Callable without building the factory. checkNotNullFromProvides throws NullPointerException
     * if the module hands back null.
     */
    public static AmazonS3Apis providesAmazonS3Apis(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.providesAmazonS3Apis(retrofit));
    }

    @Override
    public AmazonS3Apis get() {
        return providesAmazonS3Apis(module, retrofitProvider.get());
    }
}
