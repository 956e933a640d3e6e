/*
 * Supplies StringUtils instances from UIModules.providesStringUtils, passing the application taken
 * from the stored provider. The factory holds only the module and the provider, and each get()
 * fetches the application and calls the module again, so whether callers share one StringUtils is
 * up to the module.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesStringUtilsFactory implements Provider {
    private final UIModules module;
    private final Provider<BelsaRiaApplication> applicationProvider;

    public UIModules_ProvidesStringUtilsFactory(UIModules module, Provider<BelsaRiaApplication> applicationProvider) {  
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Does the same as the constructor, so callers can build the factory without calling new.
     */
    public static UIModules_ProvidesStringUtilsFactory create(UIModules module, Provider<BelsaRiaApplication> applicationProvider) {
        return  new UIModules_ProvidesStringUtilsFactory(module, applicationProvider);
    }

    /**
     * The module's return value goes through Preconditions.checkNotNullFromProvides, so get() returns exactly what this static
     * method returns.
     */
    public static StringUtils providesStringUtils(UIModules instance, BelsaRiaApplication application) {
       return Preconditions.checkNotNullFromProvides(instance.providesStringUtils(application));
    }

    @Override
    public StringUtils get() {
        return providesStringUtils(module, applicationProvider.get());
    }
}
