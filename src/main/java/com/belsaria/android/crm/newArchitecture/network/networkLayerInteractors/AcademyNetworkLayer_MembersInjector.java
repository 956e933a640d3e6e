/*
 * Supplies AcademyNetworkLayer's academyApis, gson and errorResponse by writing straight into its
 * fields, each taken from its own provider. injectMembers applies all three to an existing
 * instance, and the static inject methods let the factory do the same after construction.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AcademyApis;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class AcademyNetworkLayer_MembersInjector implements MembersInjector<AcademyNetworkLayer> {

    private final javax.inject.Provider<AcademyApis> academyApisProvider;

    private final javax.inject.Provider<Gson> gsonProvider;

    private final javax.inject.Provider<ErrorResponse> errorResponseProvider;

    public AcademyNetworkLayer_MembersInjector(javax.inject.Provider<AcademyApis> academyApisProvider, javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<ErrorResponse> errorResponseProvider) {
        this.academyApisProvider = academyApisProvider;
        this.gsonProvider = gsonProvider;
        this.errorResponseProvider = errorResponseProvider;
    }

    @Override
    public void injectMembers(AcademyNetworkLayer instance) {
        // Each call invokes get() on every provider and overwrites whatever the three fields held
        // before.
        injectAcademyApis(instance, academyApisProvider.get());
        injectGson(instance, gsonProvider.get());
        injectErrorResponse(instance, errorResponseProvider.get());
    }

    /**
     * create only wraps the providers; nothing is fetched from them until injectMembers runs.
     */
    public static MembersInjector<AcademyNetworkLayer> create(javax.inject.Provider<AcademyApis> academyApisProvider, javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<ErrorResponse> errorResponseProvider) {
        return new AcademyNetworkLayer_MembersInjector(academyApisProvider, gsonProvider, errorResponseProvider);
    }

    /**
     * Assigns the field directly, so academyApis, gson and errorResponse must stay non-private in
     * AcademyNetworkLayer, which shares this package.
     */
    public static void injectAcademyApis(AcademyNetworkLayer instance, AcademyApis academyApis) {
        instance.academyApis = academyApis;
    }

    public static void injectGson(AcademyNetworkLayer instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectErrorResponse(AcademyNetworkLayer instance, ErrorResponse errorResponse) {
        instance.errorResponse = errorResponse;
    }
}
