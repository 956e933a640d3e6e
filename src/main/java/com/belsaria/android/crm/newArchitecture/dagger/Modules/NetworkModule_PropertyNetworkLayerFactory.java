/*
 * Hands out a PropertyNetworkLayer through the Provider interface: create (or the constructor)
 * stores a module and an application provider, and each get() pulls the application from that
 * provider and calls the static propertyNetworkLayer with it. No result is stored, so two get()
 * calls return two distinct layers.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_PropertyNetworkLayerFactory implements Provider {
  private final NetworkModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_PropertyNetworkLayerFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_PropertyNetworkLayerFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_PropertyNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Can be used without a factory instance when the application is already at hand. The module's
   * result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static PropertyNetworkLayer propertyNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.propertyNetworkLayer(application));
  }

  @Override
  public PropertyNetworkLayer get() {
    // The application provider is queried again on every call, so if it returns a different
    // application later, the next layer is built from that one.
    return propertyNetworkLayer(module, applicationProvider.get());
  }
}
