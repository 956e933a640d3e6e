/*
 * Builds RemoteConfigListener instances in two steps: it constructs one with the application from
 * its provider, then fills the collectionUtils, agentCacheOperations and dateUtils fields through
 * the static setters of RemoteConfigListener_MembersInjector. Each get call asks every provider
 * again and always creates a new listener with new.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;

import javax.inject.Provider;

public final class RemoteConfigListener_Factory implements Provider {
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public RemoteConfigListener_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public RemoteConfigListener get() {
    // The constructor runs before any field is set, so code in RemoteConfigListener's constructor
    // cannot rely on the three injected fields.
    RemoteConfigListener instance = newInstance(belsaRiaApplicationProvider.get());
    RemoteConfigListener_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    RemoteConfigListener_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    // The listener is returned only after all three setters have run.
    RemoteConfigListener_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    return instance;
  }

  public static RemoteConfigListener_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new RemoteConfigListener_Factory(belsaRiaApplicationProvider, collectionUtilsProvider, agentCacheOperationsProvider, dateUtilsProvider);
  }

  /**
   * Static, so callers can supply the application value directly without wrapping it in a
   * provider.
   */
  public static RemoteConfigListener newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new RemoteConfigListener(belsaRiaApplication);
  }
}
