/*
 * Dagger members injector for LeadSourcesIntegrationPresenter, holding providers for
 * AgentRepository and AgentCacheOperations. injectMembers takes one instance from each provider,
 * repository first, and assigns it straight to the presenter's package-private field, so those
 * fields must stay visible within this package. The create factory and the constructor are
 * equivalent ways to build it. The static inject methods set one field on their own.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LeadSourcesIntegrationPresenter_MembersInjector implements MembersInjector<LeadSourcesIntegrationPresenter> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  public LeadSourcesIntegrationPresenter_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  public static MembersInjector<LeadSourcesIntegrationPresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new LeadSourcesIntegrationPresenter_MembersInjector(agentRepositoryProvider, agentCacheOperationsProvider);
  }

  @Override
  public void injectMembers(LeadSourcesIntegrationPresenter instance) {
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  public static void injectAgentRepository(
      LeadSourcesIntegrationPresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(
      LeadSourcesIntegrationPresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
