/*
 * Produces a MessageHomePresenter by constructing it from the application object and then writing
 * its agent cache-operations and agent-repository fields through
 * MessageHomePresenter_MembersInjector's static setters. Every get() builds a new presenter. The
 * three providers are held and asked for values only at that point.
 */
package com.belsaria.android.crm.newArchitecture.presenters.messaging;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import javax.inject.Provider;

public final class MessageHomePresenter_Factory implements Provider<MessageHomePresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public MessageHomePresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  /**
   * Fetches the constructor argument first, then the two fields, since they can only be assigned
   * on an existing instance. If a provider throws partway through, the partly filled presenter is
   * never returned.
   */
  @Override
  public MessageHomePresenter get() {
    MessageHomePresenter instance = newInstance(applicationProvider.get());
    MessageHomePresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    MessageHomePresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    return instance;
  }

  public static MessageHomePresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new MessageHomePresenter_Factory(
        applicationProvider, agentCacheOperationsProvider, agentRepositoryProvider);
  }

  /**
   * Builds the presenter from the application alone; this method does not set the two agent
   * fields.
   */
  public static MessageHomePresenter newInstance(BelsaRiaApplication application) {
    return new MessageHomePresenter(application);
  }
}
