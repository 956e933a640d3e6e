/*
 * Supplies the Gson from ApiModule.provideGson through get(). It takes no input providers and
 * caches nothing, so each call runs the module method again.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGsonFactory implements Provider {

    private final ApiModule module;

    public ApiModule_ProvideGsonFactory(ApiModule module) {
        this.module = module;
    }

    public static ApiModule_ProvideGsonFactory create(ApiModule module) {
        return new ApiModule_ProvideGsonFactory(module);
    }

    /**
     * A null return from the module method ends in a NullPointerException.
     */
    public static Gson provideGson(ApiModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideGson());
    }

    @Override
    public Gson get() {
        return provideGson(module);
    }
}
