/*
 * Fills the four injected fields of an existing ApplyToBeAgentPresenter. injectMembers takes one
 * value from each Provider and passes it to a static setter, which assigns the presenter's field
 * directly. ApplyToBeAgentPresenter_Factory calls the same static setters after constructing a
 * presenter, so instances built by the factory and instances injected here get their fields set
 * the same way.
 */
package com.belsaria.android.crm.newArchitecture.presenters.realty;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Never creates a presenter; it only writes into the instance it is given.
 */
public final class ApplyToBeAgentPresenter_MembersInjector implements MembersInjector<ApplyToBeAgentPresenter> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Stores the providers unresolved; nothing is fetched from them until injectMembers runs.
   */
  public ApplyToBeAgentPresenter_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  @Override
  public void injectMembers(ApplyToBeAgentPresenter instance) {
    // Fetches once from each provider in the order collection utilities, string utilities, client
    // repository, agent cache operations; a second call replaces all four fields with new provider
    // results.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  /**
   * Returns a new injector around the four providers without touching any presenter.
   */
  public static MembersInjector<ApplyToBeAgentPresenter> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new ApplyToBeAgentPresenter_MembersInjector(collectionUtilsProvider, stringUtilsProvider, clientRepositoryProvider, agentCacheOperationsProvider);
  }

  /**
   * Assigns the field directly, so the target must be reachable from this package, which it is
   * since both classes share it.
   */
  public static void injectCollectionUtils(ApplyToBeAgentPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(ApplyToBeAgentPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectClientRepository(ApplyToBeAgentPresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  /**
   * Like the other setters, this can also be called on its own to replace only this one field.
   */
  public static void injectAgentCacheOperations(ApplyToBeAgentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
