/*
 * Supplies OnboardingNetworkLayer objects through the Provider interface by pairing a stored
 * NetworkModule with a provider of the application. get() resolves the application each time and
 * routes through the static method, which calls providesOnboardingNetworkLayer and null-checks the
 * outcome, so callers get a distinct layer per call.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesOnboardingNetworkLayerFactory implements Provider {
  private final NetworkModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesOnboardingNetworkLayerFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesOnboardingNetworkLayerFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    // Does the same as calling the constructor directly; neither touches the provider, so the
    // application is first requested on the initial get().
    return new NetworkModule_ProvidesOnboardingNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * For callers that already have the application. The onboarding layer the module creates passes
   * through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static OnboardingNetworkLayer providesOnboardingNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesOnboardingNetworkLayer(application));
  }

  @Override
  public OnboardingNetworkLayer get() {
    return providesOnboardingNetworkLayer(module, applicationProvider.get());
  }
}
