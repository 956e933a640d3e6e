package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AcademyNetworkLayer;

import n8.b_2;

import xf.a_2;

/**
 * Pairs the module with an application source. No application is needed until get() is called, so
 * building this factory does no network-layer work.
 */
public final class NetworkModule_ProvidesAcademyNetworkLayerFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesAcademyNetworkLayerFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesAcademyNetworkLayerFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesAcademyNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Static path for callers that already have the application. The module's new layer goes through
   * b_2.c before return.
   */
  public static AcademyNetworkLayer providesAcademyNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.providesAcademyNetworkLayer(application));
  }

  @Override
  public AcademyNetworkLayer get() {
    // Re-reads the application per call, and the module constructs a separate academy layer each
    // time.
    return providesAcademyNetworkLayer(module, applicationProvider.get());
  }
}
