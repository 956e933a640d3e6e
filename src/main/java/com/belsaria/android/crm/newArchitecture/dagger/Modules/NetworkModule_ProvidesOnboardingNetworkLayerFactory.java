package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;

import n8.b_2;

import xf.a_2;

/**
 * Pairs the module with an application source. The onboarding layer is built only inside get(),
 * because the application is read only there.
 */
public final class NetworkModule_ProvidesOnboardingNetworkLayerFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesOnboardingNetworkLayerFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesOnboardingNetworkLayerFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesOnboardingNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * For callers that already have the application. The onboarding layer the module creates passes
   * through b_2.c before it is returned.
   */
  public static OnboardingNetworkLayer providesOnboardingNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.providesOnboardingNetworkLayer(application));
  }

  @Override
  public OnboardingNetworkLayer get() {
    // The application is fetched on every call, and the module constructs a new onboarding layer
    // each time.
    return providesOnboardingNetworkLayer(module, applicationProvider.get());
  }
}
