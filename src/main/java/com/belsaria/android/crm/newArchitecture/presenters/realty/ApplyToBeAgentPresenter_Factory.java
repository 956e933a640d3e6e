/*
 * Creates ApplyToBeAgentPresenter instances for Dagger. get constructs the presenter from the
 * application supplied by its Provider, then sets four fields through
 * ApplyToBeAgentPresenter_MembersInjector: collection utilities, string utilities, the client
 * repository and the agent cache operations. The static create wraps the five providers, and
 * newInstance performs only the constructor step without field injection.
 */
package com.belsaria.android.crm.newArchitecture.presenters.realty;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

/**
 * Keeps Providers rather than resolved objects, so every get call draws a fresh value from each
 * provider.
 */
public final class ApplyToBeAgentPresenter_Factory implements Provider<ApplyToBeAgentPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  public ApplyToBeAgentPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.applicationProvider = applicationProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  @Override
  public ApplyToBeAgentPresenter get() {
    // The application is the only constructor argument; the other four dependencies arrive as
    // field assignments after construction.
    ApplyToBeAgentPresenter instance = newInstance(applicationProvider.get());
    // These four setters run after the constructor has finished, so any value set during
    // construction in those fields is overwritten here.
    ApplyToBeAgentPresenter_MembersInjector.injectCollectionUtils(
        instance, collectionUtilsProvider.get());
    ApplyToBeAgentPresenter_MembersInjector.injectStringUtils(
        instance, stringUtilsProvider.get());
    ApplyToBeAgentPresenter_MembersInjector.injectClientRepository(
        instance, clientRepositoryProvider.get());
    ApplyToBeAgentPresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    return instance;
  }

  /**
   * Builds the factory only; no presenter exists until get is called on the result.
   */
  public static ApplyToBeAgentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new ApplyToBeAgentPresenter_Factory(applicationProvider, collectionUtilsProvider, stringUtilsProvider, clientRepositoryProvider, agentCacheOperationsProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still unset; callers that use it directly
   * must inject them themselves.
   */
  public static ApplyToBeAgentPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new ApplyToBeAgentPresenter(belsaRiaApplication);
  }
}
