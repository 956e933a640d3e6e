/*
 * Fills the three package-private fields of GeneralNetworkUtilities from providers held by an
 * injector instance. create builds such an injector, and injectMembers asks each provider for a
 * value and hands it to the matching static setter. Those setters can also be called on their own
 * to set one field. The setters assign the fields directly, so the fields must stay visible to
 * this package or this class stops compiling.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.datahandler.net.param.RubensConfigParams;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RubenUpload;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class GeneralNetworkUtilities_MembersInjector implements MembersInjector<GeneralNetworkUtilities> {
    private final javax.inject.Provider<RubenUpload> rubenUploadProvider;
    private final javax.inject.Provider<RubensConfigParams> rubensConfigParamsProvider;
    private final javax.inject.Provider<Gson> gsonProvider;

    public GeneralNetworkUtilities_MembersInjector(javax.inject.Provider<RubenUpload> provider, javax.inject.Provider<RubensConfigParams> provider2, javax.inject.Provider<Gson> provider3) {
        this.rubenUploadProvider = provider;
        this.rubensConfigParamsProvider = provider2;
        this.gsonProvider = provider3;
    }

    public static MembersInjector<GeneralNetworkUtilities> create(javax.inject.Provider<RubenUpload> provider, javax.inject.Provider<RubensConfigParams> provider2, javax.inject.Provider<Gson> provider3) {
        return new GeneralNetworkUtilities_MembersInjector(provider, provider2, provider3);
    }

    public static void injectGson(GeneralNetworkUtilities generalNetworkUtilities, Gson gson) {
        generalNetworkUtilities.gson = gson;
    }

    public static void injectRubenUpload(GeneralNetworkUtilities generalNetworkUtilities, RubenUpload rubenUpload) {
        generalNetworkUtilities.rubenUpload = rubenUpload;
    }

    public static void injectRubensConfigParams(GeneralNetworkUtilities generalNetworkUtilities, RubensConfigParams rubensConfigParams) {
        generalNetworkUtilities.rubensConfigParams = rubensConfigParams;
    }

    /**
     * Sets rubenUpload, then rubensConfigParams, then gson; get() is called on each provider for
     * every target, so injecting two objects asks each provider twice.
     */
    public void injectMembers(GeneralNetworkUtilities generalNetworkUtilities) {
        injectRubenUpload(generalNetworkUtilities, this.rubenUploadProvider.get());
        injectRubensConfigParams(generalNetworkUtilities, this.rubensConfigParamsProvider.get());
        injectGson(generalNetworkUtilities, this.gsonProvider.get());
    }
}
