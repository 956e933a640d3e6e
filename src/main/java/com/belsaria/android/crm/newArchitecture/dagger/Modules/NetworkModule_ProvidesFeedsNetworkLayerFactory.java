/*
 * Provides FeedsNetworkLayer instances on demand: create stores the module and application
 * provider, and get() resolves the application and delegates to the static
 * providesFeedsNetworkLayer, which calls the module and null-checks the layer. Every call
 * constructs a new layer.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesFeedsNetworkLayerFactory implements Provider {
  private final NetworkModule module;

  /**
   * Queried once per get(), never in the constructor or create, so building the factory does not
   * require the application to be available yet.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesFeedsNetworkLayerFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesFeedsNetworkLayerFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesFeedsNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Usable without a factory instance given an application. The module's result passes through
   * Preconditions.checkNotNullFromProvides before return.
   */
  public static FeedsNetworkLayer providesFeedsNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesFeedsNetworkLayer(application));
  }

  @Override
  public FeedsNetworkLayer get() {
    return providesFeedsNetworkLayer(module, applicationProvider.get());
  }
}
