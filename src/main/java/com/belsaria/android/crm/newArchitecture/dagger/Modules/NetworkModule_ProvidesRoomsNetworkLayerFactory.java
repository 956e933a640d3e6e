/*
 * Creates a new RoomsNetworkLayer on every get(): the application is taken from the stored
 * provider and handed to the static providesRoomsNetworkLayer, which runs the module method and
 * its null check. The factory itself holds only final references and keeps no results.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesRoomsNetworkLayerFactory implements Provider {
  private final NetworkModule module;

  /**
   * Read lazily: only get() calls it, so the factory can be built before the application is ready.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesRoomsNetworkLayerFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesRoomsNetworkLayerFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesRoomsNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * For use with an application already in hand. The module's result passes through Preconditions.checkNotNullFromProvides before
   * return.
   */
  public static RoomsNetworkLayer providesRoomsNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesRoomsNetworkLayer(application));
  }

  @Override
  public RoomsNetworkLayer get() {
    return providesRoomsNetworkLayer(module, applicationProvider.get());
  }
}
