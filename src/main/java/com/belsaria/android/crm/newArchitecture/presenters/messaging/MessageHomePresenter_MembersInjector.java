/*
 * Fills the two agent-related fields of an existing MessageHomePresenter from two providers held
 * for the injector's lifetime. injectMembers requests one value per provider and routes it through
 * a static setter. MessageHomePresenter_Factory calls the same setters right after construction,
 * so both paths set these two fields the same way.
 */
package com.belsaria.android.crm.newArchitecture.presenters.messaging;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageHomePresenter_MembersInjector implements MembersInjector<MessageHomePresenter> {
  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public MessageHomePresenter_MembersInjector(
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static MembersInjector<MessageHomePresenter> create(
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new MessageHomePresenter_MembersInjector(
        agentCacheOperationsProvider, agentRepositoryProvider);
  }

  /**
   * Writes straight to the field, so it must be visible from this package; a null value is stored
   * unchanged, with no check.
   */
  public static void injectAgentCacheOperations(
      MessageHomePresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectAgentRepository(
      MessageHomePresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  /**
   * Requests new values on every call, so injecting the same presenter twice may replace its
   * fields with different objects, depending on how the providers are bound.
   */
  @Override
  public void injectMembers(MessageHomePresenter instance) {
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }
}
