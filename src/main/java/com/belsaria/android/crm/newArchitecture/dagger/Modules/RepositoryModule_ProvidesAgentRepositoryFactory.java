package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import n8.b_2;

import xf.a_2;

public final class RepositoryModule_ProvidesAgentRepositoryFactory implements a_2 {
  private final RepositoryModule module;

  private final a_2<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesAgentRepositoryFactory(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgentRepository get() {
    // The provider is consulted on every call, and the module always constructs anew. Callers
    // needing one shared AgentRepository must keep the result themselves.
    return providesAgentRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesAgentRepositoryFactory create(RepositoryModule module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesAgentRepositoryFactory(module, applicationProvider);
  }

  /**
   * Static route for callers with an application already resolved. get() funnels through it, so
   * both paths share behaviour.
   */
  public static AgentRepository providesAgentRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    return b_2.c(instance.providesAgentRepository(belsaRiaApplication));
  }
}
