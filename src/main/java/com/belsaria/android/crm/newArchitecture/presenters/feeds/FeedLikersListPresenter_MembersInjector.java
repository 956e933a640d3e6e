/*
 * Fills six dependency fields of an existing FeedLikersListPresenter from providers. injectMembers
 * pulls one value from each provider and hands it to a matching static setter, and each setter
 * assigns exactly one field on the instance. FeedLikersListPresenter_Factory calls the same static
 * setters right after constructing a presenter, so both paths write the same fields in the same
 * order. Because the setters assign the fields directly, those presenter fields have to stay
 * reachable from this package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

/**
 * The type argument of MembersInjector ties this injector to FeedLikersListPresenter alone.
 */
public final class FeedLikersListPresenter_MembersInjector implements MembersInjector<FeedLikersListPresenter> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<NetworkRepository> networkRepositoryProvider;

  private final javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  /**
   * Providers are stored as given; none is asked for a value until injectMembers runs.
   */
  public FeedLikersListPresenter_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<NetworkRepository> networkRepositoryProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers do not depend on this concrete class.
   */
  public static MembersInjector<FeedLikersListPresenter> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<NetworkRepository> networkRepositoryProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new FeedLikersListPresenter_MembersInjector(collectionUtilsProvider, networkRepositoryProvider, networkCacheOperationsProvider, agentCacheOperationsProvider, rxMultiStringValuesProvider, stringUtilsProvider);
  }

  /**
   * Each call fetches a fresh value from every provider and overwrites what the fields held, so
   * calling it twice on one instance replaces earlier dependencies. A provider that throws stops
   * the sequence, leaving earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(FeedLikersListPresenter instance) {
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Plain field write with no check, so passing null clears the presenter's collection utilities;
   * the other setters behave the same way.
   */
  public static void injectCollectionUtils(FeedLikersListPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectNetworkRepository(FeedLikersListPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectNetworkCacheOperations(FeedLikersListPresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectAgentCacheOperations(FeedLikersListPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectRxMultiStringValues(FeedLikersListPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Last step in the order shared by injectMembers and the factory.
   */
  public static void injectStringUtils(FeedLikersListPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
