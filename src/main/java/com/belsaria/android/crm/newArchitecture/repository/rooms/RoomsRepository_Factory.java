/*
 * Builds a RoomsRepository in two stages. get() first passes the application object to the
 * constructor through newInstance. It then sets the network layer, network repository and error
 * response on the new object through the static setters of RoomsRepository_MembersInjector. Each
 * dependency is fetched from its javax.inject Provider on every get() call, so every call yields a
 * new repository. Whether the injected dependencies are shared between repositories depends on the
 * providers supplied.
 */
package com.belsaria.android.crm.newArchitecture.repository.rooms;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;

import javax.inject.Provider;

public final class RoomsRepository_Factory implements Provider<RoomsRepository> {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<RoomsNetworkLayer> roomsNetworkLayerProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  public RoomsRepository_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<RoomsNetworkLayer> roomsNetworkLayerProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.roomsNetworkLayerProvider = roomsNetworkLayerProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.errorResponseProvider = errorResponseProvider;
  }

  @Override
  public RoomsRepository get() {
    // Construction must come first because the setters need an instance; until the three setter
    // calls below run, the injected fields still hold their default values.
    RoomsRepository instance = newInstance(belsaRiaApplicationProvider.get());
    RoomsRepository_MembersInjector.injectRoomsNetworkLayer(instance, roomsNetworkLayerProvider.get());
    RoomsRepository_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    RoomsRepository_MembersInjector.injectErrorResponse(instance, errorResponseProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; none of them is queried until get() is called.
   */
  public static RoomsRepository_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<RoomsNetworkLayer> roomsNetworkLayerProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<ErrorResponse> errorResponseProvider) {
    return new RoomsRepository_Factory(belsaRiaApplicationProvider, roomsNetworkLayerProvider, networkRepositoryProvider, errorResponseProvider);
  }

  /**
   * Runs the constructor alone, so the returned repository has none of its three field
   * dependencies set; a caller using it directly must inject them itself.
   */
  public static RoomsRepository newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new RoomsRepository(belsaRiaApplication);
  }
}
