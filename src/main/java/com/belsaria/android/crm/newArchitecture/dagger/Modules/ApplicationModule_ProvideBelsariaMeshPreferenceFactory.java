/*
 * Adapts ApplicationModule.provideBelsariaMeshPreference to a Provider. get passes the module held
 * since construction to the static provideBelsariaMeshPreference, which checks the result for
 * null. Any sharing of the preferences object has to come from wrapping this factory. It holds no
 * instance itself.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get calls provideBelsariaMeshPreference again. That module method creates and initializes
 * a new preferences object every time.
 */
public final class ApplicationModule_ProvideBelsariaMeshPreferenceFactory implements Provider {

    private final ApplicationModule module;

    public ApplicationModule_ProvideBelsariaMeshPreferenceFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ApplicationModule_ProvideBelsariaMeshPreferenceFactory create(
            ApplicationModule module) {
        return new ApplicationModule_ProvideBelsariaMeshPreferenceFactory(module);
    }


    /**
     * checkNotNullFromProvides throws NullPointerException on a null result. Since the module
     * builds the object with new, this check only fails if that method is altered.
     */
    public static BelsariaMeshPreferences provideBelsariaMeshPreference(ApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideBelsariaMeshPreference());
    }

    @Override
    public BelsariaMeshPreferences get() {
        return provideBelsariaMeshPreference(module);
    }
}
