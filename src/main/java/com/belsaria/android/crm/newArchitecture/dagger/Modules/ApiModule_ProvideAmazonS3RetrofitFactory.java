/*
 * Turns ApiModule's S3 Retrofit binding into a Provider: each get call pulls a client and a Gson
 * from their providers and passes both to the module.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Builds the S3 Retrofit from the OkHttpClient and Gson providers through ApiModule.provideAmazonS3Retrofit.
 */
public final class ApiModule_ProvideAmazonS3RetrofitFactory implements Provider {

    private final ApiModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Gson> gsonProvider;

    public ApiModule_ProvideAmazonS3RetrofitFactory(ApiModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static ApiModule_ProvideAmazonS3RetrofitFactory create(
            ApiModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        return new ApiModule_ProvideAmazonS3RetrofitFactory(module, clientProvider, gsonProvider);
    }


    /**
     * A null from provideAmazonS3Retrofit ends in a NullPointerException from
     * checkNotNullFromProvides, so callers never receive a null Retrofit.
     */
    public static Retrofit provideAmazonS3Retrofit(ApiModule instance, OkHttpClient client, Gson gson) {
        return Preconditions.checkNotNullFromProvides(instance.provideAmazonS3Retrofit(client, gson));
    }

    @Override
    public Retrofit get() {
        // The arguments are evaluated left to right, so the client is asked for before the Gson.
        // Both providers are asked again on each call, so whether callers share one Retrofit
        // depends on their scoping and on the module.
        return provideAmazonS3Retrofit(module, clientProvider.get(), gsonProvider.get());
    }
}
