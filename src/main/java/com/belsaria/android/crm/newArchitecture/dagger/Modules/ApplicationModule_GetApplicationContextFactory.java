/*
 * Wraps ApplicationModule.getApplicationContext as a Provider of Context. get hands the stored
 * module to the static getApplicationContext, which throws NullPointerException if the module
 * returns null, for example when it was built with a null application.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetApplicationContextFactory implements Provider {

    private final ApplicationModule module;

    public ApplicationModule_GetApplicationContextFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ApplicationModule_GetApplicationContextFactory create(
            ApplicationModule module) {
        return new ApplicationModule_GetApplicationContextFactory(module);
    }


    public static Context getApplicationContext(ApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getApplicationContext());
    }

    @Override
    public Context get() {
        return getApplicationContext(module);
    }
}
