/*
 * Builds a ClientNetworkLayer on demand. get constructs it with the application value, then fills
 * five more dependencies (deal, client and property APIs, Gson, error response) through the static
 * setters of ClientNetworkLayer_MembersInjector. Each value is fetched from its own provider at
 * that moment. The constructor and create only store the six providers, so nothing is resolved
 * until get runs.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ClientApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.DealApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.PropertyApis;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class ClientNetworkLayer_Factory implements Provider {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<DealApis> dealApisProvider;

  private final Provider<ClientApis> clientApisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PropertyApis> propertyApisProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public ClientNetworkLayer_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<DealApis> dealApisProvider, Provider<ClientApis> clientApisProvider,
      Provider<Gson> gsonProvider, Provider<PropertyApis> propertyApisProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.applicationProvider = applicationProvider;
    this.dealApisProvider = dealApisProvider;
    this.clientApisProvider = clientApisProvider;
    this.gsonProvider = gsonProvider;
    this.propertyApisProvider = propertyApisProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  @Override
  public ClientNetworkLayer get() {
    // The object is built first and the fields are assigned only after its constructor returns, so
    // constructor code cannot rely on these five fields holding provider values yet.
    ClientNetworkLayer instance = newInstance(applicationProvider.get());
    // Every get call asks each provider once and returns a new ClientNetworkLayer; whether the
    // injected dependencies are shared between instances depends on the providers passed in.
    ClientNetworkLayer_MembersInjector.injectDealApis(instance, dealApisProvider.get());
    ClientNetworkLayer_MembersInjector.injectClientApis(instance, clientApisProvider.get());
    ClientNetworkLayer_MembersInjector.injectGson(instance, gsonProvider.get());
    ClientNetworkLayer_MembersInjector.injectPropertyApis(instance, propertyApisProvider.get());
    ClientNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponseProvider.get());
    return instance;
  }

  /**
   * A static equivalent of the constructor; it does no null checks, so a null provider fails only
   * when get runs.
   */
  public static ClientNetworkLayer_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<DealApis> dealApisProvider, Provider<ClientApis> clientApisProvider,
      Provider<Gson> gsonProvider, Provider<PropertyApis> propertyApisProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new ClientNetworkLayer_Factory(applicationProvider, dealApisProvider, clientApisProvider, gsonProvider, propertyApisProvider, errorResponseProvider);
  }

  /**
   * Only the application is passed in, and the other five fields are left unset; a caller using
   * this directly must set them itself, for example through the injector's static setters.
   */
  public static ClientNetworkLayer newInstance(BelsaRiaApplication application) {
    return new ClientNetworkLayer(application);
  }
}
