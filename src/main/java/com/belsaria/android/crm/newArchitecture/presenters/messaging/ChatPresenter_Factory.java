/*
 * Builds a ChatPresenter in two steps: it constructs one from the application object, then sets
 * its agent cache-operations and agent-repository fields through ChatPresenter_MembersInjector's
 * static setters. Each get() call yields a newly constructed presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.messaging;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Provider<ChatPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public ChatPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  /**
   * The application is fetched first because it is a constructor argument. The two fields can only
   * be assigned once the instance exists, so they are fetched and written afterwards, cache
   * operations before repository.
   */
  @Override
  public ChatPresenter get() {
    ChatPresenter instance = newInstance(applicationProvider.get());
    ChatPresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    ChatPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    return instance;
  }

  public static ChatPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new ChatPresenter_Factory(
        applicationProvider, agentCacheOperationsProvider, agentRepositoryProvider);
  }

  /**
   * Static, so code that holds a BelsaRiaApplication can build a presenter directly; this path
   * does not set the two agent fields.
   */
  public static ChatPresenter newInstance(BelsaRiaApplication application) {
    return new ChatPresenter(application);
  }
}
