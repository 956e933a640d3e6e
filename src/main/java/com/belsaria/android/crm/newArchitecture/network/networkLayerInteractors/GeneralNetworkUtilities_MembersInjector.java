package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.datahandler.net.param.RubensConfigParams;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RubenUpload;
import com.google.gson.Gson;

import m8.a_2;

public final class GeneralNetworkUtilities_MembersInjector implements a_2<GeneralNetworkUtilities> {
    private final xf.a_2<RubenUpload> rubenUploadProvider;
    private final xf.a_2<RubensConfigParams> rubensConfigParamsProvider;
    private final xf.a_2<Gson> gsonProvider;

    /**
     * Providers are stored rather than values, so each injectMembers call asks them again for the
     * objects it assigns.
     */
    public GeneralNetworkUtilities_MembersInjector(xf.a_2<RubenUpload> provider, xf.a_2<RubensConfigParams> provider2, xf.a_2<Gson> provider3) {
        this.rubenUploadProvider = provider;
        this.rubensConfigParamsProvider = provider2;
        this.gsonProvider = provider3;
    }

    public static a_2<GeneralNetworkUtilities> create(xf.a_2<RubenUpload> provider, xf.a_2<RubensConfigParams> provider2, xf.a_2<Gson> provider3) {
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
     * Order is RubenUpload, config params, Gson; each call overwrites whatever the fields held
     * before.
     */
    public void injectMembers(GeneralNetworkUtilities generalNetworkUtilities) {
        injectRubenUpload(generalNetworkUtilities, this.rubenUploadProvider.get());
        injectRubensConfigParams(generalNetworkUtilities, this.rubensConfigParamsProvider.get());
        injectGson(generalNetworkUtilities, this.gsonProvider.get());
    }
}
