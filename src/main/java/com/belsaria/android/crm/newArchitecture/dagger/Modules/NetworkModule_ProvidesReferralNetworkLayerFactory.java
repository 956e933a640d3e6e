/*
 * Produces ReferralNetworkLayer instances: the factory keeps a module and an application provider,
 * and get() feeds the freshly obtained application to the static providesReferralNetworkLayer.
 * Since neither the factory nor the module keeps anything, each get() yields a separate layer.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesReferralNetworkLayerFactory implements Provider {
  private final NetworkModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesReferralNetworkLayerFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesReferralNetworkLayerFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesReferralNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Usable without a factory instance given an application. The module's newly built referral
   * layer passes through Preconditions.checkNotNullFromProvides before return.
   */
  public static ReferralNetworkLayer providesReferralNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesReferralNetworkLayer(application));
  }

  @Override
  public ReferralNetworkLayer get() {
    // If the application provider itself returns null, that null is passed on to the module and
    // then to the layer's constructor; the not-null check covers only the returned layer.
    return providesReferralNetworkLayer(module, applicationProvider.get());
  }
}
