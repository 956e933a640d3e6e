/*
 * Produces an AcademyNetworkLayer each time get() runs, by passing the application obtained from
 * the stored provider to NetworkModule.providesAcademyNetworkLayer. Because the module always
 * builds with new, the not-null check in the static method never throws for this binding, and no
 * instance is kept between calls.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AcademyNetworkLayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesAcademyNetworkLayerFactory implements Provider {
  private final NetworkModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesAcademyNetworkLayerFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Equivalent to the public constructor; both just store the two arguments without calling either
   * one, so a null module only surfaces when get() first runs.
   */
  public static NetworkModule_ProvidesAcademyNetworkLayerFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesAcademyNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Static path for callers that already have the application. The module's new layer goes through
   * Preconditions.checkNotNullFromProvides before return.
   */
  public static AcademyNetworkLayer providesAcademyNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesAcademyNetworkLayer(application));
  }

  @Override
  public AcademyNetworkLayer get() {
    return providesAcademyNetworkLayer(module, applicationProvider.get());
  }
}
