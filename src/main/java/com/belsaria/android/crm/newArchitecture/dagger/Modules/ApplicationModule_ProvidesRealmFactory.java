/*
 * Exposes ApplicationModule.providesRealm as a Provider. get calls the static providesRealm with
 * the stored module, so each get reaches ApplicationDataHandler.getRealm again. It throws
 * NullPointerException if that returns null.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import io.realm.Realm;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesRealmFactory implements Provider {

    private final ApplicationModule module;

    public ApplicationModule_ProvidesRealmFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ApplicationModule_ProvidesRealmFactory create(
            ApplicationModule module) {
        return new ApplicationModule_ProvidesRealmFactory(module);
    }


    public static Realm providesRealm(ApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesRealm());
    }

    @Override
    public Realm get() {
        return providesRealm(module);
    }
}
