package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;

import xf.a_2;

public final class RemoteConfigListener_Factory implements a_2 {
  private final a_2<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final a_2<CollectionUtils> collectionUtilsProvider;

  private final a_2<AgentCacheOperations> agentCacheOperationsProvider;

  private final a_2<DateUtils> dateUtilsProvider;

  public RemoteConfigListener_Factory(
      a_2<BelsaRiaApplication> belsaRiaApplicationProvider,
      a_2<CollectionUtils> collectionUtilsProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<DateUtils> dateUtilsProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public RemoteConfigListener get() {
    RemoteConfigListener instance = newInstance(belsaRiaApplicationProvider.get());
    // These are the same assignments, in the same order, as
    // RemoteConfigListener_MembersInjector.injectMembers. Keep the two in step when fields change.
    RemoteConfigListener_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    RemoteConfigListener_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    RemoteConfigListener_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    return instance;
  }

  public static RemoteConfigListener_Factory create(
      a_2<BelsaRiaApplication> belsaRiaApplicationProvider,
      a_2<CollectionUtils> collectionUtilsProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<DateUtils> dateUtilsProvider) {
    return new RemoteConfigListener_Factory(belsaRiaApplicationProvider, collectionUtilsProvider, agentCacheOperationsProvider, dateUtilsProvider);
  }

  /**
   * Builds the object without field injection. Code that calls this directly must fill the three
   * fields itself.
   */
  public static RemoteConfigListener newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new RemoteConfigListener(belsaRiaApplication);
  }
}
