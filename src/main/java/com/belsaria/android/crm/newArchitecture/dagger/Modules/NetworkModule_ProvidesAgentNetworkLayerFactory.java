/*
 * Turns NetworkModule.providesAgentNetworkLayer into a Provider. get() fetches the application
 * from applicationProvider, then the static providesAgentNetworkLayer calls the module and checks
 * the result for null; each call therefore builds a separate AgentNetworkLayer.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesAgentNetworkLayerFactory implements Provider {
  private final NetworkModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesAgentNetworkLayerFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesAgentNetworkLayerFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesAgentNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * For use with an application already in hand. The module's result passes through Preconditions.checkNotNullFromProvides before
   * return.
   */
  public static AgentNetworkLayer providesAgentNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesAgentNetworkLayer(application));
  }

  @Override
  public AgentNetworkLayer get() {
    // The application is fetched before the module runs, so an exception from the application
    // provider stops the call before any layer is built.
    return providesAgentNetworkLayer(module, applicationProvider.get());
  }
}
