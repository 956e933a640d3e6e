package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;

import n8.b_2;

import xf.a_2;

public final class RepositoryModule_ProvidesNetworkCacheOperationFactory implements a_2 {
  private final RepositoryModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesNetworkCacheOperationFactory(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkCacheOperations get() {
    // Resolves the application at call time. The module always constructs, so every call returns a
    // separate NetworkCacheOperations.
    return providesNetworkCacheOperation(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesNetworkCacheOperationFactory create(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesNetworkCacheOperationFactory(module, applicationProvider);
  }

  /**
   * get() routes through this static method, so direct callers holding an application behave
   * identically to provider-based ones.
   */
  public static NetworkCacheOperations providesNetworkCacheOperation(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    return b_2.c(instance.providesNetworkCacheOperation(belsaRiaApplication));
  }
}
