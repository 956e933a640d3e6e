/*
 * Dagger members injector for LeadSourcesIntegrationListPresenter. It holds one Provider each for
 * AgentRepository, AgentCacheOperations and RxMultiStringValues. The static create factory and the
 * public constructor build the same object. The static inject methods let a single field be set
 * without a full injection. Because values are written straight into the presenter's fields, those
 * fields must stay non-private and the presenter must stay in this package for this code to
 * compile.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LeadSourcesIntegrationListPresenter_MembersInjector implements MembersInjector<LeadSourcesIntegrationListPresenter> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public LeadSourcesIntegrationListPresenter_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  public static MembersInjector<LeadSourcesIntegrationListPresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new LeadSourcesIntegrationListPresenter_MembersInjector(agentRepositoryProvider, agentCacheOperationsProvider, rxMultiStringValuesProvider);
  }

  @Override
  public void injectMembers(LeadSourcesIntegrationListPresenter instance) {
    // Takes one instance from each provider in order (repository, then cache operations, then
    // RxMultiStringValues) and assigns it. A provider returning null leaves that field null,
    // because nothing here checks the value.
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  public static void injectAgentRepository(
      LeadSourcesIntegrationListPresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(
      LeadSourcesIntegrationListPresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectRxMultiStringValues(
      LeadSourcesIntegrationListPresenter instance, RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
