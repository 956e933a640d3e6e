/*
 * Builds a new RoomsNetworkLayer on every get call. It passes the application to the constructor,
 * then writes the Rooms API, Gson and error handler into the instance using the static methods of
 * RoomsNetworkLayer_MembersInjector. No instance is cached between calls.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RoomsApis;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class RoomsNetworkLayer_Factory implements Provider<RoomsNetworkLayer> {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<RoomsApis> roomsApisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public RoomsNetworkLayer_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<RoomsApis> roomsApisProvider, Provider<Gson> gsonProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.roomsApisProvider = roomsApisProvider;
    this.gsonProvider = gsonProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  @Override
  public RoomsNetworkLayer get() {
    // The constructor runs before the three assignments below, so it cannot see these values, and
    // anything it set in those fields is overwritten.
    RoomsNetworkLayer instance = newInstance(belsaRiaApplicationProvider.get());
    RoomsNetworkLayer_MembersInjector.injectRoomsApis(instance, roomsApisProvider.get());
    RoomsNetworkLayer_MembersInjector.injectGson(instance, gsonProvider.get());
    RoomsNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponseProvider.get());
    return instance;
  }

  public static RoomsNetworkLayer_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<RoomsApis> roomsApisProvider, Provider<Gson> gsonProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new RoomsNetworkLayer_Factory(belsaRiaApplicationProvider, roomsApisProvider, gsonProvider, 
        errorResponseProvider);
  }

  /**
   * Creates the object without filling any injected field; callers of this method must inject it
   * themselves.
   */
  public static RoomsNetworkLayer newInstance(BelsaRiaApplication application) {
    return new RoomsNetworkLayer(application);
  }
}
