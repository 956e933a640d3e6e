/*
 * Holds five providers. When injectMembers runs, it asks each one once and writes the result into
 * the matching field of a NetworkCacheOperations through a public static setter. The Realm stored
 * is whatever realmProvider returns at that moment. Realm confines an instance to the thread that
 * obtained it, so injection and later use of this object belong on that same thread.
 */
package com.belsaria.android.crm.newArchitecture.repository.network;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import io.realm.Realm;

import dagger.MembersInjector;

/**
 * Injects five field dependencies into an existing NetworkCacheOperations, starting with the Realm
 * value kept in realm. None of them is available to its constructor.
 */
public final class NetworkCacheOperations_MembersInjector implements MembersInjector<NetworkCacheOperations> {
  /**
   * Read once per injectMembers call; whether that gives a shared or a newly opened Realm depends
   * on the provider, and nothing in this injector closes it.
   */
  private final javax.inject.Provider<Realm> realmProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  /**
   * AgentCacheOperations comes from the agent package; the community and network repository
   * injectors in this package also request it through their own providers.
   */
  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Stores the five providers without reading any, in the same order that create accepts them.
   */
  public NetworkCacheOperations_MembersInjector(javax.inject.Provider<Realm> realmProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
    this.realmProvider = realmProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Only forwards its five arguments, unchanged and in order, to the constructor.
   */
  public static MembersInjector<NetworkCacheOperations> create(javax.inject.Provider<Realm> realmProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {

    return new NetworkCacheOperations_MembersInjector(realmProvider, stringUtilsProvider, agentCacheOperationsProvider, dateUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(NetworkCacheOperations instance) {
    // Realm is written first, then the string utility, agent cache, date utility and collection
    // utility; if a provider throws, the fields after it are left as they were.
    injectRealm(instance, realmProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Plain field write with no null check; calling it again replaces the Realm reference without
   * closing the earlier one.
   */
  public static void injectRealm(NetworkCacheOperations instance, Realm realm) {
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

  /**
   * DateUtils is the only dependency here that neither repository injector in this package
   * requests.
   */
  public static void injectDateUtils(NetworkCacheOperations instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectCollectionUtils(NetworkCacheOperations instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
