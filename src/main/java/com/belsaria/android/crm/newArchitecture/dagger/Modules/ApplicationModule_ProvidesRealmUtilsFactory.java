/*
 * Wraps ApplicationModule.providesRealmUtils in a Provider. Each get calls the module method
 * again, which constructs a new RealmUtils, so successive gets do not share one. The result passes
 * through a null check that throws NullPointerException.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.datahandler.util.RealmUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesRealmUtilsFactory implements Provider {

    private final ApplicationModule module;

    public ApplicationModule_ProvidesRealmUtilsFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ApplicationModule_ProvidesRealmUtilsFactory create(
            ApplicationModule module) {
        return new ApplicationModule_ProvidesRealmUtilsFactory(module);
    }


    public static RealmUtils providesRealmUtils(ApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesRealmUtils());
    }

    @Override
    public RealmUtils get() {
        return providesRealmUtils(module);
    }
}
