/*
 * Dagger members injector for AgentSearchPresenter. It keeps eight providers, and in injectMembers
 * it draws one value from each and assigns it directly to the presenter field of the same role.
 * Compared with the location presenter's injector, it adds an AgentCacheOperations provider and
 * orders the rest differently, so the two classes cannot share arguments by position. The static
 * create method and the constructor accept the providers in one fixed order. Each static inject
 * method sets a single field, so callers can inject one dependency by hand. Direct field
 * assignment means the presenter's injected fields have to remain reachable from this package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentSearchPresenter_MembersInjector implements MembersInjector<AgentSearchPresenter> {
  /**
   * Providers are stored, not resolved, at construction. The first get() happens in injectMembers,
   * so a binding that fails to build shows up only when a presenter is injected.
   */
  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public AgentSearchPresenter_MembersInjector(
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Factory that forwards all eight providers to the constructor and returns the result as a plain
   * MembersInjector.
   */
  public static MembersInjector<AgentSearchPresenter> create(
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new AgentSearchPresenter_MembersInjector(agentCacheOperationsProvider,
        networkCacheOperationsProvider, networkRepositoryProvider, locationAndMapUtilsProvider,
        rxMultiStringValuesProvider, stringUtilsProvider, collectionUtilsProvider, gsonProvider);
  }

  /**
   * Assigns in a set order, agent cache first and Gson last. There is one get() per provider per
   * call, so injecting a second presenter draws every value again from its provider.
   */
  @Override
  public void injectMembers(AgentSearchPresenter instance) {
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static setter used by injectMembers. It does no checks, so a null argument simply leaves
   * agentCacheOperations null on the presenter.
   */
  public static void injectAgentCacheOperations(AgentSearchPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectNetworkCacheOperations(AgentSearchPresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectNetworkRepository(AgentSearchPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectLocationAndMapUtils(AgentSearchPresenter instance,
      LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }

  public static void injectRxMultiStringValues(AgentSearchPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Like the other setters, replaces whatever StringUtils the presenter already held.
   */
  public static void injectStringUtils(AgentSearchPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(AgentSearchPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Final assignment in the injection order. The Gson instance is used as the provider supplied
   * it.
   */
  public static void injectGson(AgentSearchPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
