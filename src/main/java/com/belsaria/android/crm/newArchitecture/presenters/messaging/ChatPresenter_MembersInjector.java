/*
 * Sets the agent cache-operations and agent-repository fields on a ChatPresenter that already
 * exists, taking the values from two stored providers. injectMembers fetches one value from each
 * provider and writes it. ChatPresenter_Factory also calls the two static setters directly after
 * constructing a presenter, so both paths assign these fields the same way.
 */
package com.belsaria.android.crm.newArchitecture.presenters.messaging;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public ChatPresenter_MembersInjector(
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static MembersInjector<ChatPresenter> create(
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new ChatPresenter_MembersInjector(agentCacheOperationsProvider, agentRepositoryProvider);
  }

  /**
   * Direct field write, so the field must be visible from this package; a null instance throws
   * NullPointerException, and a null value is stored unchecked.
   */
  public static void injectAgentCacheOperations(
      ChatPresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectAgentRepository(
      ChatPresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  /**
   * Uses the same order as the factory, cache operations first and repository second, with one
   * get() per provider on every call.
   */
  @Override
  public void injectMembers(ChatPresenter instance) {
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }
}
