/*
 * Keeps the application object and hands out values built from it or from shared helpers. It
 * returns the application itself, the same object typed as Context, two preference objects
 * initialized with it, the Realm from ApplicationDataHandler, and a new RealmUtils. Its companion
 * factories call these methods on every get, so per-call behavior here is what injection sees.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import android.content.Context;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.util.RealmUtils;

import io.realm.Realm;

public class ApplicationModule {

    /**
     * Assigned only in the constructor. A null passed in is not checked here, but surfaces as a
     * NullPointerException when a factory's null check sees it.
     */
    private BelsaRiaApplication application;

    public ApplicationModule(BelsaRiaApplication application) {
        this.application = application;
    }

    /**
     * Returns the application object itself as a Context, so it lives as long as the application.
     */
    public Context getApplicationContext() {
        return this.application;
    }

    /**
     * Each call returns a new instance, initialized with the application before it is returned.
     * provideBelsariaPreference does the same.
     */
    public BelsariaMeshPreferences provideBelsariaMeshPreference() {
        BelsariaMeshPreferences prefs = new BelsariaMeshPreferences();
        prefs.initialize(this.application);
        return prefs;
    }

    public BelsariaPreferences provideBelsariaPreference() {
        BelsariaPreferences prefs = new BelsariaPreferences();
        prefs.initialize(this.application);
        return prefs;
    }

    public BelsaRiaApplication providesApplication() {
        return application;
    }

    /**
     * Delegates to the static ApplicationDataHandler.getRealm. This module holds no Realm of its
     * own.
     */
    public Realm providesRealm() {
        return ApplicationDataHandler.getRealm();
    }


    /**
     * Builds a new RealmUtils on each call.
     */
    public RealmUtils providesRealmUtils() {
        return new RealmUtils();
    }
}
