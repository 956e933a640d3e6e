/*
 * Supplies the Retrofit that the other ApiModule factories consume. get resolves an OkHttpClient
 * and a Gson from their providers, then passes both with the stored module to the static
 * provideRetrofit, which rejects null. This factory does not cache the Retrofit. Whether consumers
 * share one depends on how retrofitProvider is wrapped where these factories are wired.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ApiModule_ProvideRetrofitFactory implements Provider {

    private final ApiModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Gson> gsonProvider;

    public ApiModule_ProvideRetrofitFactory(ApiModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static ApiModule_ProvideRetrofitFactory create(
            ApiModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        return new ApiModule_ProvideRetrofitFactory(module, clientProvider, gsonProvider);
    }


    /**
     * checkNotNullFromProvides throws NullPointerException if instance.provideRetrofit returns
     * null.
     */
    public static Retrofit provideRetrofit(ApiModule instance, OkHttpClient client, Gson gson) {
        return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, gson));
    }

    @Override
    public Retrofit get() {
        // The client is requested before the Gson on every call. Neither is stored between calls.
        return provideRetrofit(module, clientProvider.get(), gsonProvider.get());
    }
}
