/*
 * Assigns the Rooms API, Gson and error handler fields of an existing RoomsNetworkLayer from
 * stored Providers. RoomsNetworkLayer_Factory also calls these static methods, so the same field
 * writes serve both construction paths. injectMembers handles instances created elsewhere.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RoomsApis;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomsNetworkLayer_MembersInjector implements MembersInjector<RoomsNetworkLayer> {
  private final Provider<RoomsApis> roomsApisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public RoomsNetworkLayer_MembersInjector(Provider<RoomsApis> roomsApisProvider,
      Provider<Gson> gsonProvider, Provider<ErrorResponse> errorResponseProvider) {
    this.roomsApisProvider = roomsApisProvider;
    this.gsonProvider = gsonProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  /**
   * create only wraps the constructor; the providers are not called until injectMembers runs.
   */
  public static MembersInjector<RoomsNetworkLayer> create(
      Provider<RoomsApis> roomsApisProvider, Provider<Gson> gsonProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new RoomsNetworkLayer_MembersInjector(roomsApisProvider, gsonProvider, 
        errorResponseProvider);
  }

  public static void injectRoomsApis(RoomsNetworkLayer instance, RoomsApis roomsApis) {
    instance.roomsApis = roomsApis;
  }

  public static void injectGson(RoomsNetworkLayer instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectErrorResponse(RoomsNetworkLayer instance,
      ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  @Override
  public void injectMembers(RoomsNetworkLayer instance) {
    // A new value is requested from each provider on every call, so injecting the same instance
    // twice can replace its fields.
    injectRoomsApis(instance, roomsApisProvider.get());
    injectGson(instance, gsonProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }
}
