package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RequirementNetworkLayer;

import n8.b_2;

import xf.a_2;

/**
 * Pairs the module with an application source. The requirement layer is only built in get(), where
 * the application is first read.
 */
public final class NetworkModule_ProvidesRequirementNetworkLayerFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesRequirementNetworkLayerFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesRequirementNetworkLayerFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesRequirementNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Static path for callers that already hold the application. The module's new requirement layer
   * is handed through b_2.c before it is returned.
   */
  public static RequirementNetworkLayer providesRequirementNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.providesRequirementNetworkLayer(application));
  }

  @Override
  public RequirementNetworkLayer get() {
    // Re-reads the application on every call, and the module constructs a fresh requirement layer
    // each time.
    return providesRequirementNetworkLayer(module, applicationProvider.get());
  }
}
