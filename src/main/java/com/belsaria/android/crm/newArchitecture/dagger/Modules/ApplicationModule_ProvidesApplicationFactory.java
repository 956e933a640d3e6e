/*
 * Provides the application object through a Provider. get passes the stored module to the static
 * providesApplication, which returns the module's application field after
 * checkNotNullFromProvides. That check throws NullPointerException if the module was constructed
 * with a null application.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;

import dagger.internal.Preconditions;

import javax.inject.Provider;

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
        return Preconditions.checkNotNullFromProvides(instance.providesApplication());
    }

    @Override
    public BelsaRiaApplication get() {
        return providesApplication(module);
    }
}
