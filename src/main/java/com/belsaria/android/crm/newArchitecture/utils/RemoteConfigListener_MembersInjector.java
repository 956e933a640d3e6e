/*
 * Fills the three injected fields of an existing RemoteConfigListener: collectionUtils,
 * agentCacheOperations and dateUtils. injectMembers resolves each provider in that order and hands
 * the result to a matching static setter. RemoteConfigListener_Factory calls these same setters
 * after constructing a listener, so both paths write the fields the same way.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;

import dagger.MembersInjector;

public final class RemoteConfigListener_MembersInjector implements MembersInjector<RemoteConfigListener> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  public RemoteConfigListener_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<RemoteConfigListener> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new RemoteConfigListener_MembersInjector(collectionUtilsProvider, agentCacheOperationsProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(RemoteConfigListener instance) {
    // Each injectMembers call replaces whatever values the three fields already hold.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    // If an earlier provider throws, this field keeps its previous value, while the fields already
    // set stay updated.
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  public static void injectCollectionUtils(RemoteConfigListener instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentCacheOperations(RemoteConfigListener instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  /**
   * No null check is made; a null DateUtils is stored unchanged.
   */
  public static void injectDateUtils(RemoteConfigListener instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
