/*
 * Fills the three dependencies of a FeedsNetworkLayer instance by writing its package-private
 * fields, taking each value from a javax.inject.Provider. create wraps the three providers in an
 * injector. injectMembers then calls get on each provider once per instance, in the order
 * networkApis, amazonS3Apis, errorResponse, and passes each result to its static setter.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AmazonS3Apis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NetworkApis;

import dagger.MembersInjector;

public final class FeedsNetworkLayer_MembersInjector implements MembersInjector<FeedsNetworkLayer> {
    private final javax.inject.Provider<NetworkApis> networkApisProvider;
    private final javax.inject.Provider<AmazonS3Apis> amazonS3ApisProvider;
    private final javax.inject.Provider<ErrorResponse> errorResponseProvider;

    public FeedsNetworkLayer_MembersInjector(javax.inject.Provider<NetworkApis> networkApisProvider,
                                             javax.inject.Provider<AmazonS3Apis> amazonS3ApisProvider,
                                             javax.inject.Provider<ErrorResponse> errorResponseProvider) {
        this.networkApisProvider = networkApisProvider;
        this.amazonS3ApisProvider = amazonS3ApisProvider;
        this.errorResponseProvider = errorResponseProvider;
    }

    public static MembersInjector<FeedsNetworkLayer> create(
            javax.inject.Provider<NetworkApis> networkApisProvider,
            javax.inject.Provider<AmazonS3Apis> amazonS3ApisProvider,
            javax.inject.Provider<ErrorResponse> errorResponseProvider) {
        return new FeedsNetworkLayer_MembersInjector(
                networkApisProvider, amazonS3ApisProvider, errorResponseProvider);
    }

    @Override
    public void injectMembers(FeedsNetworkLayer instance) {
        // Each call to get returns whatever the provider yields at that moment; whether several
        // layers share one object depends on how the provider is scoped.
        injectNetworkApis(instance, networkApisProvider.get());
        injectAmazonS3Apis(instance, amazonS3ApisProvider.get());
        injectErrorResponse(instance, errorResponseProvider.get());
    }

    /**
     * The static setters write the field directly with no null check and can be used on their own
     * to set one field without providers.
     */
    public static void injectNetworkApis(FeedsNetworkLayer instance, NetworkApis networkApis) {
        instance.networkApis = networkApis;
    }

    public static void injectAmazonS3Apis(FeedsNetworkLayer instance, AmazonS3Apis amazonS3Apis) {
        instance.amazonS3Apis = amazonS3Apis;
    }

    public static void injectErrorResponse(FeedsNetworkLayer instance, ErrorResponse errorResponse) {
        instance.errorResponse = errorResponse;
    }
}
