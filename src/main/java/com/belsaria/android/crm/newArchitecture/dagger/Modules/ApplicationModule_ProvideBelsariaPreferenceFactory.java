/*
 * Exposes ApplicationModule.provideBelsariaPreference as a Provider. get forwards the module
 * stored at construction to the static provideBelsariaPreference, where the result passes a null
 * check. Sharing one preferences object requires a caching wrapper around this factory, because
 * nothing is cached here.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get calls provideBelsariaPreference again. That module method creates and initializes a
 * new preferences object every time.
 */
public final class ApplicationModule_ProvideBelsariaPreferenceFactory implements Provider {

    private final ApplicationModule module;

    public ApplicationModule_ProvideBelsariaPreferenceFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ApplicationModule_ProvideBelsariaPreferenceFactory create(
            ApplicationModule module) {
        return new ApplicationModule_ProvideBelsariaPreferenceFactory(module);
    }


    /**
     * Static so the module method can be reached without a factory. A null return becomes a
     * NullPointerException via checkNotNullFromProvides.
     */
    public static BelsariaPreferences provideBelsariaPreference(ApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideBelsariaPreference());
    }

    @Override
    public BelsariaPreferences get() {
        return provideBelsariaPreference(module);
    }
}
