/*
 * Delivers a new MeshNetworkLayer on each get(): the stored application provider supplies the
 * application, the stored module builds the layer, and the static providesMeshNetworkLayer applies
 * the null check. The check cannot fail here because the module returns the result of new.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.MeshNetworkLayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesMeshNetworkLayerFactory implements Provider {
  /**
   * The same module object is used for every layer this factory builds; using another module means
   * creating another factory.
   */
  private final NetworkModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesMeshNetworkLayerFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesMeshNetworkLayerFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesMeshNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Static route for use with an application already at hand. The module's new layer goes through
   * Preconditions.checkNotNullFromProvides before return.
   */
  public static MeshNetworkLayer providesMeshNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesMeshNetworkLayer(application));
  }

  @Override
  public MeshNetworkLayer get() {
    return providesMeshNetworkLayer(module, applicationProvider.get());
  }
}
