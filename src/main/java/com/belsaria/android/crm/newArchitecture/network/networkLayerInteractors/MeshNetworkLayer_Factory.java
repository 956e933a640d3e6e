package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.MeshApis;
import com.google.gson.Gson;

import xf.a_2;

public final class MeshNetworkLayer_Factory implements a_2 {
    private final a_2<BelsaRiaApplication> applicationProvider;
    private final a_2<MeshApis> apisProvider;
    private final a_2<Gson> gsonProvider;

    public MeshNetworkLayer_Factory(a_2<BelsaRiaApplication> provider, a_2<MeshApis> provider2, a_2<Gson> provider3) {
        this.applicationProvider = provider;
        this.apisProvider = provider2;
        this.gsonProvider = provider3;
    }

    public static MeshNetworkLayer_Factory create(a_2<BelsaRiaApplication> provider, a_2<MeshApis> provider2, a_2<Gson> provider3) {
        return new MeshNetworkLayer_Factory(provider, provider2, provider3);
    }

    public static MeshNetworkLayer newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new MeshNetworkLayer(belsaRiaApplication);
    }

    /**
     * Each call builds a new MeshNetworkLayer. Its constructor already injects through the
     * application component; the two assignments below then replace apis and gson with this
     * factory's providers, so those values are the ones kept.
     */
    @Override
    public MeshNetworkLayer get() {
        MeshNetworkLayer newInstance = newInstance(this.applicationProvider.get());
        MeshNetworkLayer_MembersInjector.injectApis(newInstance, this.apisProvider.get());
        MeshNetworkLayer_MembersInjector.injectGson(newInstance, this.gsonProvider.get());
        return newInstance;
    }
}
