/*
 * Populates a StreamUtils with a CollectionUtils and an AgentRepository taken from two providers.
 * The constructor and create only keep the providers; injectMembers resolves collectionUtils first
 * and then agentRepository, assigning each through a static setter that other injection code can
 * also call directly.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;

public final class StreamUtils_MembersInjector implements MembersInjector<StreamUtils> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<AgentRepository> agentRepositoryProvider;

  public StreamUtils_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AgentRepository> agentRepositoryProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static MembersInjector<StreamUtils> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<AgentRepository> agentRepositoryProvider) {
    return new StreamUtils_MembersInjector(collectionUtilsProvider, agentRepositoryProvider);
  }

  @Override
  public void injectMembers(StreamUtils instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    // Resolved after collectionUtils; a failure here leaves collectionUtils already replaced.
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, replacing any earlier value.
   */
  public static void injectCollectionUtils(StreamUtils instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentRepository(StreamUtils instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}
