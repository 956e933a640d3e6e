package com.belsaria.android.crm.newArchitecture.repository.network;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import io.realm.Realm;

import m8.a_2;

/**
 * Injects five field dependencies into an existing NetworkCacheOperations, starting with the Realm
 * value kept in realm. None of them is available to its constructor.
 */
public final class NetworkCacheOperations_MembersInjector implements a_2<NetworkCacheOperations> {
  private final xf.a_2<Realm> realmProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<AgentCacheOperations> agentCacheOperationsProvider;

  private final xf.a_2<DateUtils> dateUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  public NetworkCacheOperations_MembersInjector(xf.a_2<Realm> realmProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<AgentCacheOperations> agentCacheOperationsProvider,
      xf.a_2<DateUtils> dateUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {
    this.realmProvider = realmProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static a_2<NetworkCacheOperations> create(xf.a_2<Realm> realmProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<AgentCacheOperations> agentCacheOperationsProvider,
      xf.a_2<DateUtils> dateUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider) {

    return new NetworkCacheOperations_MembersInjector(realmProvider, stringUtilsProvider, agentCacheOperationsProvider, dateUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(NetworkCacheOperations instance) {
    // realm is requested from its provider on every injectMembers call, so injecting twice
    // replaces the value stored by the first call.
    injectRealm(instance, realmProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectRealm(NetworkCacheOperations instance, Realm realm) {
    // Plain field write with no null check; the field must stay visible from this package.
    instance.realm = realm;
  }

  public static void injectStringUtils(NetworkCacheOperations instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectAgentCacheOperations(NetworkCacheOperations instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectDateUtils(NetworkCacheOperations instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectCollectionUtils(NetworkCacheOperations instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
