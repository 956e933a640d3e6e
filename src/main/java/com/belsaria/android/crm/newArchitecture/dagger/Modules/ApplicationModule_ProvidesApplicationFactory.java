package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;

import n8.Preconditions;

import xf.Provider;

/**
 * Every get hands out the same application instance, because the module method only returns its
 * stored field.
 */
public final class ApplicationModule_ProvidesApplicationFactory implements Provider {

    private final ApplicationModule module;

    public ApplicationModule_ProvidesApplicationFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ApplicationModule_ProvidesApplicationFactory create(
            ApplicationModule module) {
        return new ApplicationModule_ProvidesApplicationFactory(module);
    }


    public static BelsaRiaApplication providesApplication(ApplicationModule instance) {
        return Preconditions.c(instance.providesApplication());
    }

    @Override
    public BelsaRiaApplication get() {
        return providesApplication(module);
    }
}
