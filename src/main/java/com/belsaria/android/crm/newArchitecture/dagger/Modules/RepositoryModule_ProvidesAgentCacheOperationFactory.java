/*
 * Supplies AgentCacheOperations objects. get() fetches the application from the provider at call
 * time and hands it, with the stored module, to providesAgentCacheOperation. Because that method
 * always constructs a new object, two get() calls return two independent cache-operation
 * instances.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesAgentCacheOperationFactory implements Provider {
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesAgentCacheOperationFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgentCacheOperations get() {
    // The provider is queried on each call, so creating this factory does not require the
    // application to exist yet.
    return providesAgentCacheOperation(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesAgentCacheOperationFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesAgentCacheOperationFactory(module, applicationProvider);
  }

  public static AgentCacheOperations providesAgentCacheOperation(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // Dagger's checkNotNullFromProvides either passes the module's result through or throws
    // NullPointerException when it is null.
    return Preconditions.checkNotNullFromProvides(instance.providesAgentCacheOperation(belsaRiaApplication));
  }
}
