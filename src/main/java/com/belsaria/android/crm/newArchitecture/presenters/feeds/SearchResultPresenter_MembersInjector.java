/*
 * Assigns the six field dependencies of a SearchResultPresenter that already exists: the network
 * repository, collection utilities, agent cache operations, network cache operations,
 * RxMultiStringValues and Gson. injectMembers requests one value from each held provider and
 * passes it to the matching static setter. SearchResultPresenter_Factory calls the same setters
 * directly with its own providers, so both paths write the fields the same way.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds only the six field providers; the application is not needed here because it goes to the
 * constructor, which this class never calls.
 */
public final class SearchResultPresenter_MembersInjector implements MembersInjector<SearchResultPresenter> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<Gson> gsonProvider;

  public SearchResultPresenter_MembersInjector(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * The result is typed as the MembersInjector interface, so code holding it sees only
   * injectMembers and not the static setters.
   */
  public static MembersInjector<SearchResultPresenter> create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider) {
    return new SearchResultPresenter_MembersInjector(networkRepositoryProvider, collectionUtilsProvider, agentCacheOperationsProvider, networkCacheOperationsProvider, rxMultiStringValuesProvider, gsonProvider);
  }

  /**
   * Each of these setters assigns one field directly; it overwrites any earlier value, stores null
   * as given and reads no other field, so the six can run in any order.
   */
  public static void injectNetworkRepository(SearchResultPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectCollectionUtils(SearchResultPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentCacheOperations(SearchResultPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectNetworkCacheOperations(SearchResultPresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectRxMultiStringValues(SearchResultPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectGson(SearchResultPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  @Override
  public void injectMembers(SearchResultPresenter instance) {
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectGson(instance, gsonProvider.get());
  }
}
