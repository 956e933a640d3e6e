/*
 * Fills the four dependencies of MLSOnboardingPresenter. Each is held as a Provider, and
 * injectMembers asks every provider for a value and writes it straight into the presenter's
 * package-private field. The static inject methods set one field each; injectMembers uses them,
 * and they can also set a single dependency alone. create is a static factory that builds the same
 * object as the constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MLSOnboardingPresenter_MembersInjector implements MembersInjector<MLSOnboardingPresenter> {
  /**
   * One provider per injected field, kept so that each injection asks for a value at that moment.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  public MLSOnboardingPresenter_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  public static MembersInjector<MLSOnboardingPresenter> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new MLSOnboardingPresenter_MembersInjector(
        collectionUtilsProvider,
        stringUtilsProvider,
        agentRepositoryProvider,
        agentCacheOperationsProvider);
  }

  @Override
  public void injectMembers(MLSOnboardingPresenter instance) {
    // Every call asks each provider again; whether that yields a shared or a fresh object depends
    // on how the provider was bound, not on this class.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter's fields must stay non-private and in this
   * package.
   */
  public static void injectCollectionUtils(MLSOnboardingPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(MLSOnboardingPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectAgentRepository(MLSOnboardingPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(MLSOnboardingPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
