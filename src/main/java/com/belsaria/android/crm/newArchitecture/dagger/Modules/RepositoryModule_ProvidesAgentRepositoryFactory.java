/*
 * Creates AgentRepository objects on request. get() takes the application from its provider and
 * forwards it to providesAgentRepository on the stored module. Nothing is cached between calls, so
 * every get() builds a separate repository.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesAgentRepositoryFactory implements Provider {
  /**
   * The same module instance is reused for every get(); the module itself is stateless.
   */
  private final RepositoryModule module;

  private final Provider<BelsaRiaApplication> applicationProvider;

  public RepositoryModule_ProvidesAgentRepositoryFactory(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgentRepository get() {
    // Application lookup happens here, once per call, not in the constructor.
    return providesAgentRepository(module, applicationProvider.get());
  }

  public static RepositoryModule_ProvidesAgentRepositoryFactory create(RepositoryModule module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new RepositoryModule_ProvidesAgentRepositoryFactory(module, applicationProvider);
  }

  public static AgentRepository providesAgentRepository(RepositoryModule instance,
      BelsaRiaApplication belsaRiaApplication) {
    // Throws NullPointerException if the module method returns null; otherwise returns its result.
    return Preconditions.checkNotNullFromProvides(instance.providesAgentRepository(belsaRiaApplication));
  }
}
