/*
 * Builds MeshNetworkLayer objects for the dependency graph from three providers. get creates the
 * object through newInstance with the application, then sets apis and gson from this factory's
 * providers.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.MeshApis;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class MeshNetworkLayer_Factory implements Provider {
    private final Provider<BelsaRiaApplication> applicationProvider;
    private final Provider<MeshApis> apisProvider;
    private final Provider<Gson> gsonProvider;

    public MeshNetworkLayer_Factory(Provider<BelsaRiaApplication> provider, Provider<MeshApis> provider2, Provider<Gson> provider3) {
        this.applicationProvider = provider;
        this.apisProvider = provider2;
        this.gsonProvider = provider3;
    }

    public static MeshNetworkLayer_Factory create(Provider<BelsaRiaApplication> provider, Provider<MeshApis> provider2, Provider<Gson> provider3) {
        return new MeshNetworkLayer_Factory(provider, provider2, provider3);
    }

    public static MeshNetworkLayer newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new MeshNetworkLayer(belsaRiaApplication);
    }

    /**
     * The constructor already runs the component's inject on the new object; the two setter calls
     * then assign apis and gson again, so the returned object keeps the values from apisProvider
     * and gsonProvider.
     */
    @Override
    public MeshNetworkLayer get() {
        MeshNetworkLayer newInstance = newInstance(this.applicationProvider.get());
        MeshNetworkLayer_MembersInjector.injectApis(newInstance, this.apisProvider.get());
        MeshNetworkLayer_MembersInjector.injectGson(newInstance, this.gsonProvider.get());
        return newInstance;
    }
}
