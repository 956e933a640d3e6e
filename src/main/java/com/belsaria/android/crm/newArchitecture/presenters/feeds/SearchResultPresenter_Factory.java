/*
 * Builds SearchResultPresenter objects for dependency injection. It holds seven providers: the
 * application provider feeds the constructor, and the other six supply the network repository,
 * collection utilities, agent and network cache operations, RxMultiStringValues and Gson. get()
 * assigns these six one after another through the static setters of
 * SearchResultPresenter_MembersInjector. create() and the constructor only store the providers,
 * and nothing is requested from them until get() runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Provider<SearchResultPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers without calling them, so building the factory does not depend on any of
   * the dependencies being available yet.
   */
  public SearchResultPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static SearchResultPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider) {
    return new SearchResultPresenter_Factory(applicationProvider, networkRepositoryProvider, collectionUtilsProvider, agentCacheOperationsProvider, networkCacheOperationsProvider, rxMultiStringValuesProvider, gsonProvider);
  }

  /**
   * Passes only the application to the constructor, so the six field dependencies are still unset
   * when this returns.
   */
  public static SearchResultPresenter newInstance(BelsaRiaApplication application) {
    return new SearchResultPresenter(application);
  }

  @Override
  public SearchResultPresenter get() {
    // Providers are asked one at a time in this order; if one throws, the remaining fields are not
    // assigned and get() returns nothing, so the partly built presenter is dropped.
    SearchResultPresenter instance = newInstance(applicationProvider.get());
    SearchResultPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    SearchResultPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    SearchResultPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    SearchResultPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    SearchResultPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    SearchResultPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // A new presenter is returned on every call; the factory keeps no instance between calls.
    return instance;
  }
}
