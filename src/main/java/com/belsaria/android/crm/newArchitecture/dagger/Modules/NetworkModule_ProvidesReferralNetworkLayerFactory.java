package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer;

import n8.b_2;

import xf.a_2;

/**
 * Holds the module and an application source. Nothing is built until get() runs, since the
 * application is read only there.
 */
public final class NetworkModule_ProvidesReferralNetworkLayerFactory implements a_2 {
  private final NetworkModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public NetworkModule_ProvidesReferralNetworkLayerFactory(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static NetworkModule_ProvidesReferralNetworkLayerFactory create(NetworkModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new NetworkModule_ProvidesReferralNetworkLayerFactory(module, applicationProvider);
  }

  /**
   * Usable without a factory instance given an application. The module's newly built referral
   * layer passes through b_2.c before return.
   */
  public static ReferralNetworkLayer providesReferralNetworkLayer(NetworkModule module,
      BelsaRiaApplication application) {
    return b_2.c(module.providesReferralNetworkLayer(application));
  }

  @Override
  public ReferralNetworkLayer get() {
    // Each call reads the application again, and the module makes a separate referral layer every
    // time.
    return providesReferralNetworkLayer(module, applicationProvider.get());
  }
}
