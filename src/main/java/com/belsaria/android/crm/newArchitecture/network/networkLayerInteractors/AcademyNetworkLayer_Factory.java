/*
 * Builds AcademyNetworkLayer objects for Dagger-style injection from four providers. get()
 * constructs the layer with the application object, then fills its academyApis, gson and
 * errorResponse fields through the static setters of AcademyNetworkLayer_MembersInjector, in that
 * order. Each get() call yields a new instance and asks every provider again, so any sharing
 * depends on the providers themselves.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AcademyApis;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class AcademyNetworkLayer_Factory implements Provider {

    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

    private final Provider<AcademyApis> academyApisProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ErrorResponse> errorResponseProvider;

    public AcademyNetworkLayer_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<AcademyApis> academyApisProvider, Provider<Gson> gsonProvider, Provider<ErrorResponse> errorResponseProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.academyApisProvider = academyApisProvider;
        this.gsonProvider = gsonProvider;
        this.errorResponseProvider = errorResponseProvider;
    }

    @Override
    public AcademyNetworkLayer get() {
        // Field injection happens only after the constructor returns, so values written by the
        // injector are not yet present while AcademyNetworkLayer's constructor runs.
        AcademyNetworkLayer instance = newInstance(belsaRiaApplicationProvider.get());
        AcademyNetworkLayer_MembersInjector.injectAcademyApis(instance, academyApisProvider.get());
        AcademyNetworkLayer_MembersInjector.injectGson(instance, gsonProvider.get());
        AcademyNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponseProvider.get());
        return instance;
    }

    public static AcademyNetworkLayer_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<AcademyApis> academyApisProvider, Provider<Gson> gsonProvider, Provider<ErrorResponse> errorResponseProvider) {
        return new AcademyNetworkLayer_Factory(belsaRiaApplicationProvider, academyApisProvider, gsonProvider, errorResponseProvider);
    }

    /**
     * Only the application goes to the constructor; the three other dependencies come from the
     * injector calls in get().
     */
    public static AcademyNetworkLayer newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new AcademyNetworkLayer(belsaRiaApplication);
    }
}
