package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;

import n8.b_2;

import xf.a_2;

/**
 * Holds the module and an application source. The application is looked up only inside get(), so
 * construction here builds no feeds layer.
 */
public final class NetworkModule_ProvidesFeedsNetworkLayerFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesFeedsNetworkLayerFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesFeedsNetworkLayerFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesFeedsNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Usable without a factory instance given an application. The module's result passes through
   * b_2.c before return.
   */
  public static FeedsNetworkLayer providesFeedsNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.providesFeedsNetworkLayer(application));
  }

  @Override
  public FeedsNetworkLayer get() {
    // The application is read on every call, and the module makes a fresh feeds layer each time.
    return providesFeedsNetworkLayer(module, applicationProvider.get());
  }
}
