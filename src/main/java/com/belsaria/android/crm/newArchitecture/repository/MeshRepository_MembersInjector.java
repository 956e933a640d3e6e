/*
 * Writes four dependencies into an existing MeshRepository by plain field assignment, which needs
 * those fields to be visible within this package. injectMembers() asks each of its four providers
 * for a value once per call and hands it to the matching static setter; MeshRepository_Factory
 * also calls those static setters directly after construction. The order of the four writes does
 * not matter to this code, since each touches a different field. create() only wraps the
 * providers; nothing is fetched until injectMembers() runs.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class MeshRepository_MembersInjector implements MembersInjector<MeshRepository> {
    private final javax.inject.Provider<Gson> gsonProvider;
    private final javax.inject.Provider<MeshNetworkLayer> meshNetworkLayerProvider;
    private final javax.inject.Provider<BelsariaMeshPreferences> meshPreferencesProvider;
    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    public MeshRepository_MembersInjector(javax.inject.Provider<MeshNetworkLayer> meshNetworkLayerProvider2, javax.inject.Provider<BelsariaMeshPreferences> meshPreferencesProvider2, javax.inject.Provider<StringUtils> stringUtilsProvider2, javax.inject.Provider<Gson> gsonProvider2) {
        this.meshNetworkLayerProvider = meshNetworkLayerProvider2;
        this.meshPreferencesProvider = meshPreferencesProvider2;
        this.stringUtilsProvider = stringUtilsProvider2;
        this.gsonProvider = gsonProvider2;
    }

    public static MembersInjector<MeshRepository> create(javax.inject.Provider<MeshNetworkLayer> meshNetworkLayerProvider2, javax.inject.Provider<BelsariaMeshPreferences> meshPreferencesProvider2, javax.inject.Provider<StringUtils> stringUtilsProvider2, javax.inject.Provider<Gson> gsonProvider2) {
        return new MeshRepository_MembersInjector(meshNetworkLayerProvider2, meshPreferencesProvider2, stringUtilsProvider2, gsonProvider2);
    }

    /**
     * Calling this again on the same instance replaces all four fields with whatever the providers
     * return at that time.
     */
    public void injectMembers(MeshRepository instance) {
        injectMeshNetworkLayer(instance, this.meshNetworkLayerProvider.get());
        injectMeshPreferences(instance, this.meshPreferencesProvider.get());
        injectStringUtils(instance, this.stringUtilsProvider.get());
        injectGson(instance, this.gsonProvider.get());
    }

    /**
     * No null check is made: a null argument is stored as is, and the same holds for the three
     * setters below.
     */
    public static void injectMeshNetworkLayer(MeshRepository instance, MeshNetworkLayer meshNetworkLayer) {
        instance.meshNetworkLayer = meshNetworkLayer;
    }

    public static void injectMeshPreferences(MeshRepository instance, BelsariaMeshPreferences meshPreferences) {
        instance.meshPreferences = meshPreferences;
    }

    public static void injectStringUtils(MeshRepository instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public static void injectGson(MeshRepository instance, Gson gson) {
        instance.gson = gson;
    }
}
