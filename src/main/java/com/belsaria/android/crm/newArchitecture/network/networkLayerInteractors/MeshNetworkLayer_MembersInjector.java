package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.MeshApis;
import com.google.gson.Gson;

import m8.a_2;

/**
 * Sets apis and gson on an existing MeshNetworkLayer; MeshNetworkLayer_Factory calls the static
 * setters too, so their signatures must stay as they are.
 */
public final class MeshNetworkLayer_MembersInjector implements a_2<MeshNetworkLayer> {
    private final xf.a_2<MeshApis> apisProvider;
    private final xf.a_2<Gson> gsonProvider;

    public MeshNetworkLayer_MembersInjector(xf.a_2<MeshApis> provider, xf.a_2<Gson> provider2) {
        this.apisProvider = provider;
        this.gsonProvider = provider2;
    }

    public static a_2<MeshNetworkLayer> create(xf.a_2<MeshApis> provider, xf.a_2<Gson> provider2) {
        return new MeshNetworkLayer_MembersInjector(provider, provider2);
    }

    public static void injectApis(MeshNetworkLayer meshNetworkLayer, MeshApis meshApis) {
        meshNetworkLayer.apis = meshApis;
    }

    public static void injectGson(MeshNetworkLayer meshNetworkLayer, Gson gson) {
        meshNetworkLayer.gson = gson;
    }

    public void injectMembers(MeshNetworkLayer meshNetworkLayer) {
        injectApis(meshNetworkLayer, this.apisProvider.get());
        injectGson(meshNetworkLayer, this.gsonProvider.get());
    }
}
