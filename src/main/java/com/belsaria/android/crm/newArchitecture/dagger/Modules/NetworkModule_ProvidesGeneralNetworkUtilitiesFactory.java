/*
 * Wraps NetworkModule.providesGeneralNetworkUtilities as a Provider for GeneralNetworkUtilities.
 * get() asks applicationProvider for the application and passes it, with the stored module, to the
 * static method, so both entry points share the single module call and null check. The module
 * constructs a new object each time, so utilities are not shared across get() calls.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesGeneralNetworkUtilitiesFactory implements Provider {
  private final NetworkModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesGeneralNetworkUtilitiesFactory(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesGeneralNetworkUtilitiesFactory create(NetworkModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesGeneralNetworkUtilitiesFactory(module, applicationProvider);
  }

  /**
   * For callers already holding the application. The newly built utilities object passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GeneralNetworkUtilities providesGeneralNetworkUtilities(NetworkModule module,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(module.providesGeneralNetworkUtilities(application));
  }

  @Override
  public GeneralNetworkUtilities get() {
    // Both stored fields are final and only read here, so get() leaves the factory itself
    // unchanged.
    return providesGeneralNetworkUtilities(module, applicationProvider.get());
  }
}
