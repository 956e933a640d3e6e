package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;

import n8.b_2;

import xf.a_2;

public final class RepositoryModule_ProvidesNetworkRepositoryFactory implements a_2 {
  private final RepositoryModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesNetworkRepositoryFactory(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkRepository get() {
    // The provider is asked for the application on each call, and the module builds a new
    // NetworkRepository each time.
    return providesNetworkRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesNetworkRepositoryFactory create(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesNetworkRepositoryFactory(module, applicationProvider);
  }

  /**
   * Static route for an application already in hand. It is shared with get(), so both paths change
   * together.
   */
  public static NetworkRepository providesNetworkRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    return b_2.c(instance.providesNetworkRepository(belsaRiaApplication));
  }
}
