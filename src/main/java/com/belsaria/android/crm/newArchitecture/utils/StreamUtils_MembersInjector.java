package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import m8.a_2;

/**
 * Assigns collectionUtils and agentRepository on an existing StreamUtils. Both fields must stay
 * non-private and in this package.
 */
public final class StreamUtils_MembersInjector implements a_2<StreamUtils> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<AgentRepository> agentRepositoryProvider;

  public StreamUtils_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<AgentRepository> agentRepositoryProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static a_2<StreamUtils> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<AgentRepository> agentRepositoryProvider) {
    return new StreamUtils_MembersInjector(collectionUtilsProvider, agentRepositoryProvider);
  }

  @Override
  public void injectMembers(StreamUtils instance) {
    // Values are stored without any check, so a null from a provider ends up in the field.
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  public static void injectCollectionUtils(StreamUtils instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentRepository(StreamUtils instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}
