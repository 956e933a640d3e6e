package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import xf.a_2;

/**
 * Builds a MeshRepository from five providers. Each get() makes a new repository: the application
 * goes to the constructor, and the other four dependencies are set on fields afterwards.
 */
public final class MeshRepository_Factory implements a_2 {
    private final a_2<BelsaRiaApplication> applicationProvider;
    private final a_2<Gson> gsonProvider;
    private final a_2<MeshNetworkLayer> meshNetworkLayerProvider;
    private final a_2<BelsariaMeshPreferences> meshPreferencesProvider;
    private final a_2<StringUtils> stringUtilsProvider;

    public MeshRepository_Factory(a_2<BelsaRiaApplication> applicationProvider, a_2<MeshNetworkLayer> meshNetworkLayerProvider, a_2<BelsariaMeshPreferences> meshPreferencesProvider, a_2<StringUtils> stringUtilsProvider, a_2<Gson> gsonProvider) {
        this.applicationProvider = applicationProvider;
        this.meshNetworkLayerProvider = meshNetworkLayerProvider;
        this.meshPreferencesProvider = meshPreferencesProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public MeshRepository get() {
        // Only the application is available while MeshRepository's constructor runs. The network
        // layer, preferences, string utils and Gson are still unset until the four inject calls
        // below.
        MeshRepository instance = newInstance(this.applicationProvider.get());
        MeshRepository_MembersInjector.injectMeshNetworkLayer(instance, this.meshNetworkLayerProvider.get());
        MeshRepository_MembersInjector.injectMeshPreferences(instance, this.meshPreferencesProvider.get());
        MeshRepository_MembersInjector.injectStringUtils(instance, this.stringUtilsProvider.get());
        MeshRepository_MembersInjector.injectGson(instance, this.gsonProvider.get());
        return instance;
    }

    public static MeshRepository_Factory create(a_2<BelsaRiaApplication> applicationProvider2, a_2<MeshNetworkLayer> meshNetworkLayerProvider2, a_2<BelsariaMeshPreferences> meshPreferencesProvider2, a_2<StringUtils> stringUtilsProvider2, a_2<Gson> gsonProvider2) {
        return new MeshRepository_Factory(applicationProvider2, meshNetworkLayerProvider2, meshPreferencesProvider2, stringUtilsProvider2, gsonProvider2);
    }

    /**
     * The repository returned here has only the application. Its four injected fields stay unset
     * until the MembersInjector setters are called on it.
     */
    public static MeshRepository newInstance(BelsaRiaApplication application) {
        return new MeshRepository(application);
    }
}
