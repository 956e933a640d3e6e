package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;

import n8.b_2;

import xf.a_2;

/**
 * Pairs the module with an application source that is read only when get() runs. Creating the
 * factory builds no agent layer.
 */
public final class NetworkModule_ProvidesAgentNetworkLayerFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesAgentNetworkLayerFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesAgentNetworkLayerFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesAgentNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * For use with an application already in hand. The module's result passes through b_2.c before
   * return.
   */
  public static AgentNetworkLayer providesAgentNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.providesAgentNetworkLayer(application));
  }

  @Override
  public AgentNetworkLayer get() {
    // The application is fetched on every call, and the module builds a fresh agent layer each
    // time.
    return providesAgentNetworkLayer(module, applicationProvider.get());
  }
}
