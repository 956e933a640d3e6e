package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;

import n8.b_2;

import xf.a_2;

/**
 * Pairs the module with an application source. No utilities object exists until get() is called,
 * since the application is read only there.
 */
public final class NetworkModule_ProvidesGeneralNetworkUtilitiesFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesGeneralNetworkUtilitiesFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesGeneralNetworkUtilitiesFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesGeneralNetworkUtilitiesFactory(module, applicationProvider);
  }

  /**
   * For callers already holding the application. The newly built utilities object passes through
   * b_2.c before it is returned.
   */
  public static GeneralNetworkUtilities providesGeneralNetworkUtilities(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.providesGeneralNetworkUtilities(application));
  }

  @Override
  public GeneralNetworkUtilities get() {
    // Each call re-reads the application, and the module constructs a separate utilities object
    // every time.
    return providesGeneralNetworkUtilities(module, applicationProvider.get());
  }
}
