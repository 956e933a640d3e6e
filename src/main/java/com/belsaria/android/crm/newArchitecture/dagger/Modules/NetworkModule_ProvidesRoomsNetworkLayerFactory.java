package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;

import n8.b_2;

import xf.a_2;

/**
 * Holds the module and an application source. The application is looked up only when get() runs,
 * never at construction.
 */
public final class NetworkModule_ProvidesRoomsNetworkLayerFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesRoomsNetworkLayerFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesRoomsNetworkLayerFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesRoomsNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * For use with an application already in hand. The module's result passes through b_2.c before
   * return.
   */
  public static RoomsNetworkLayer providesRoomsNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.providesRoomsNetworkLayer(application));
  }

  @Override
  public RoomsNetworkLayer get() {
    // Every call fetches the application anew, and the module builds a separate rooms layer each
    // time.
    return providesRoomsNetworkLayer(module, applicationProvider.get());
  }
}
