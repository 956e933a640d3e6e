/*
 * Supplies ClientNetworkLayer objects on demand. The factory only remembers the module and the
 * application provider; get() resolves the application at call time and routes through the static
 * provideClientNetworkLayer, so the instance path and the static path run the same module call and
 * check.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideClientNetworkLayerFactory implements Provider {
  private final NetworkModule module;

  /**
   * Not resolved in the constructor: deferring to get() means the application is needed only when
   * a layer is requested, not when create is called.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvideClientNetworkLayerFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvideClientNetworkLayerFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvideClientNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * For callers that already hold an application. The layer the module builds passes through Preconditions.checkNotNullFromProvides
   * before it is returned.
   */
  public static ClientNetworkLayer provideClientNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.provideClientNetworkLayer(application));
  }

  @Override
  public ClientNetworkLayer get() {
    return provideClientNetworkLayer(module, applicationProvider.get());
  }
}
