package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer;

import n8.b_2;

import xf.a_2;

/**
 * Holds the module and an application source. The application is looked up only when get() runs,
 * not when the factory is built.
 */
public final class NetworkModule_ProvidesMeshNetworkLayerFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesMeshNetworkLayerFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesMeshNetworkLayerFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesMeshNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Static route for use with an application already at hand. The module's new layer goes through
   * b_2.c before return.
   */
  public static MeshNetworkLayer providesMeshNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.providesMeshNetworkLayer(application));
  }

  @Override
  public MeshNetworkLayer get() {
    // Fetches the application anew per call, and the module builds a fresh mesh layer each time.
    return providesMeshNetworkLayer(module, applicationProvider.get());
  }
}
