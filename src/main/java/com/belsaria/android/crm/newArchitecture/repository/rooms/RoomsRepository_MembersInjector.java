/*
 * Sets the three field dependencies of an existing RoomsRepository. injectMembers pulls one value
 * from each stored Provider and writes it through the public static setters.
 * RoomsRepository_Factory also calls these setters directly after constructing an instance. Both
 * paths therefore assign the same fields in the same order: network layer, network repository,
 * then error response.
 */
package com.belsaria.android.crm.newArchitecture.repository.rooms;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;

import dagger.MembersInjector;

public final class RoomsRepository_MembersInjector implements MembersInjector<RoomsRepository> {
  private final javax.inject.Provider<RoomsNetworkLayer> roomsNetworkLayerProvider;

  private final javax.inject.Provider<NetworkRepository> networkRepositoryProvider;

  private final javax.inject.Provider<ErrorResponse> errorResponseProvider;

  public RoomsRepository_MembersInjector(javax.inject.Provider<RoomsNetworkLayer> roomsNetworkLayerProvider,
      javax.inject.Provider<NetworkRepository> networkRepositoryProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider) {
    this.roomsNetworkLayerProvider = roomsNetworkLayerProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  /**
   * Returns the injector through Dagger's MembersInjector interface; the providers are only stored
   * here, not queried.
   */
  public static MembersInjector<RoomsRepository> create(
      javax.inject.Provider<RoomsNetworkLayer> roomsNetworkLayerProvider,
      javax.inject.Provider<NetworkRepository> networkRepositoryProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider) {
    return new RoomsRepository_MembersInjector(roomsNetworkLayerProvider, networkRepositoryProvider, errorResponseProvider);
  }

  /**
   * Each call fetches values from the providers again, so injecting the same instance twice can
   * replace its fields with different objects unless the providers return the same one.
   */
  @Override
  public void injectMembers(RoomsRepository instance) {
    injectRoomsNetworkLayer(instance, roomsNetworkLayerProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
  }

  /**
   * These setters write the fields directly, so the fields must be visible from this package; they
   * overwrite any existing value and store null without a check.
   */
  public static void injectRoomsNetworkLayer(RoomsRepository instance,
      RoomsNetworkLayer roomsNetworkLayer) {
    instance.roomsNetworkLayer = roomsNetworkLayer;
  }

  public static void injectNetworkRepository(RoomsRepository instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectErrorResponse(RoomsRepository instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }
}
