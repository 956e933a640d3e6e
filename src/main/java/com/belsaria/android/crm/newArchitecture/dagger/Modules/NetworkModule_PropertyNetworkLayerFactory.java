package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;

import n8.b_2;

import xf.a_2;

/**
 * Holds the module and an application source. The application is looked up only when get() runs,
 * not when this factory is built.
 */
public final class NetworkModule_PropertyNetworkLayerFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_PropertyNetworkLayerFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_PropertyNetworkLayerFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_PropertyNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Can be used without a factory instance when the application is already at hand. The module's
   * result passes through b_2.c before it is returned.
   */
  public static PropertyNetworkLayer propertyNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.propertyNetworkLayer(application));
  }

  @Override
  public PropertyNetworkLayer get() {
    // Fetches the application again on every call, and the module constructs a new property layer
    // each time.
    return propertyNetworkLayer(module, applicationProvider.get());
  }
}
