/*
 * Builds MeshRepository objects for Dagger: get() passes the application to the MeshRepository
 * constructor, then fills four fields through the static setters of
 * MeshRepository_MembersInjector. Five providers are held, and each get() call asks every one of
 * them for a value once and returns a new MeshRepository, so the constructor always runs before
 * any field is set. create() and the constructor take the same providers in the same order, which
 * differs from the field declaration order; newInstance() performs only the construction step.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class MeshRepository_Factory implements Provider {
    private final Provider<BelsaRiaApplication> applicationProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<MeshNetworkLayer> meshNetworkLayerProvider;
    private final Provider<BelsariaMeshPreferences> meshPreferencesProvider;
    private final Provider<StringUtils> stringUtilsProvider;

    public MeshRepository_Factory(Provider<BelsaRiaApplication> applicationProvider, Provider<MeshNetworkLayer> meshNetworkLayerProvider, Provider<BelsariaMeshPreferences> meshPreferencesProvider, Provider<StringUtils> stringUtilsProvider, Provider<Gson> gsonProvider) {
        this.applicationProvider = applicationProvider;
        this.meshNetworkLayerProvider = meshNetworkLayerProvider;
        this.meshPreferencesProvider = meshPreferencesProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public MeshRepository get() {
        // Field setters run after construction, so any value the MeshRepository constructor leaves
        // in meshNetworkLayer, meshPreferences, stringUtils or gson is overwritten by the four
        // calls below.
        MeshRepository instance = newInstance(this.applicationProvider.get());
        MeshRepository_MembersInjector.injectMeshNetworkLayer(instance, this.meshNetworkLayerProvider.get());
        MeshRepository_MembersInjector.injectMeshPreferences(instance, this.meshPreferencesProvider.get());
        MeshRepository_MembersInjector.injectStringUtils(instance, this.stringUtilsProvider.get());
        MeshRepository_MembersInjector.injectGson(instance, this.gsonProvider.get());
        return instance;
    }

    public static MeshRepository_Factory create(Provider<BelsaRiaApplication> applicationProvider2, Provider<MeshNetworkLayer> meshNetworkLayerProvider2, Provider<BelsariaMeshPreferences> meshPreferencesProvider2, Provider<StringUtils> stringUtilsProvider2, Provider<Gson> gsonProvider2) {
        return new MeshRepository_Factory(applicationProvider2, meshNetworkLayerProvider2, meshPreferencesProvider2, stringUtilsProvider2, gsonProvider2);
    }

    public static MeshRepository newInstance(BelsaRiaApplication application) {
        return new MeshRepository(application);
    }
}
