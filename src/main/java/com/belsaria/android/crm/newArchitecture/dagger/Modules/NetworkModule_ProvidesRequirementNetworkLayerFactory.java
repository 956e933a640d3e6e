/*
 * Bridges NetworkModule.providesRequirementNetworkLayer to the Provider interface. Construction
 * only records the module and the application provider; the work happens in get(), which fetches
 * the application and calls the static method, where the module builds a new
 * RequirementNetworkLayer and the result is checked for null before it is returned.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RequirementNetworkLayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesRequirementNetworkLayerFactory implements Provider {
  private final NetworkModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesRequirementNetworkLayerFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesRequirementNetworkLayerFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesRequirementNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Static path for callers that already hold the application. The module's new requirement layer
   * is handed through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static RequirementNetworkLayer providesRequirementNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesRequirementNetworkLayer(application));
  }

  @Override
  public RequirementNetworkLayer get() {
    // No reuse: two calls give two different RequirementNetworkLayer objects, even with the same
    // application.
    return providesRequirementNetworkLayer(module, applicationProvider.get());
  }
}
