package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;

import n8.b_2;

import xf.a_2;

/**
 * Holds the module and an application source. The application is read lazily in get(), never in
 * the constructor or in create().
 */
public final class NetworkModule_ProvideClientNetworkLayerFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvideClientNetworkLayerFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvideClientNetworkLayerFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvideClientNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * For callers that already hold an application. The layer the module builds passes through b_2.c
   * before it is returned.
   */
  public static ClientNetworkLayer provideClientNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.provideClientNetworkLayer(application));
  }

  @Override
  public ClientNetworkLayer get() {
    // Each call reads the application anew, and the module builds a fresh client layer every time.
    return provideClientNetworkLayer(module, applicationProvider.get());
  }
}
