/*
 * Creates NetworkCacheOperations objects. get() pulls the application from its provider and passes
 * it, together with the stored module, to providesNetworkCacheOperation. Each call constructs a
 * separate object; this factory keeps no reference to earlier results.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesNetworkCacheOperationFactory implements Provider {
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesNetworkCacheOperationFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    // Kept as a provider, not a resolved application, so the lookup happens once per get() call.
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkCacheOperations get() {
    return providesNetworkCacheOperation(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesNetworkCacheOperationFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesNetworkCacheOperationFactory(module, applicationProvider);
  }

  public static NetworkCacheOperations providesNetworkCacheOperation(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // Guards against a null module result by throwing NullPointerException; any non-null value is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkCacheOperation(belsaRiaApplication));
  }
}
