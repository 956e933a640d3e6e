package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;

import n8.b_2;

import xf.a_2;

public final class RepositoryModule_ProvidesAgentCacheOperationFactory implements a_2 {
  private final RepositoryModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesAgentCacheOperationFactory(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgentCacheOperations get() {
    // Resolves the application at call time, not at construction. Each call produces a new
    // AgentCacheOperations because the module always constructs one.
    return providesAgentCacheOperation(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesAgentCacheOperationFactory create(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesAgentCacheOperationFactory(module, applicationProvider);
  }

  /**
   * Shared by get() and by direct callers holding an application. Changing it changes both routes
   * at once.
   */
  public static AgentCacheOperations providesAgentCacheOperation(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    return b_2.c(instance.providesAgentCacheOperation(belsaRiaApplication));
  }
}
