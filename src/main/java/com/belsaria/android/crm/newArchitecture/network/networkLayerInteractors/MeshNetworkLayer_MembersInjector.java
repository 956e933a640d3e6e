/*
 * Sets the apis and gson fields of an existing MeshNetworkLayer, either all at once through
 * injectMembers with the providers given to create, or one at a time through the static setters,
 * which MeshNetworkLayer_Factory calls directly. The setters assign package-private fields, so
 * those fields must stay reachable from this package.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.MeshApis;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class MeshNetworkLayer_MembersInjector implements MembersInjector<MeshNetworkLayer> {
    private final javax.inject.Provider<MeshApis> apisProvider;
    private final javax.inject.Provider<Gson> gsonProvider;

    public MeshNetworkLayer_MembersInjector(javax.inject.Provider<MeshApis> provider, javax.inject.Provider<Gson> provider2) {
        this.apisProvider = provider;
        this.gsonProvider = provider2;
    }

    public static MembersInjector<MeshNetworkLayer> create(javax.inject.Provider<MeshApis> provider, javax.inject.Provider<Gson> provider2) {
        return new MeshNetworkLayer_MembersInjector(provider, provider2);
    }

    public static void injectApis(MeshNetworkLayer meshNetworkLayer, MeshApis meshApis) {
        meshNetworkLayer.apis = meshApis;
    }

    public static void injectGson(MeshNetworkLayer meshNetworkLayer, Gson gson) {
        meshNetworkLayer.gson = gson;
    }

    /**
     * Sets apis before gson, calling get() on each provider every time this runs.
     */
    public void injectMembers(MeshNetworkLayer meshNetworkLayer) {
        injectApis(meshNetworkLayer, this.apisProvider.get());
        injectGson(meshNetworkLayer, this.gsonProvider.get());
    }
}
