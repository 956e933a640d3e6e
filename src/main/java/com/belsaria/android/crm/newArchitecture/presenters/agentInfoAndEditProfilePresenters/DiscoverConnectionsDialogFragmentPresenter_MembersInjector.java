/*
 * Sets the seven field-injected dependencies of a DiscoverConnectionsDialogFragmentPresenter. It
 * mirrors what the presenter's factory does after construction, but for an instance made somewhere
 * else. One Provider is held per field. injectMembers resolves each provider and routes the value
 * through the matching static inject method, which assigns the presenter field directly. The
 * factory calls those static methods itself and never creates this injector, so both paths write
 * the same fields in the same order.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DiscoverConnectionsDialogFragmentPresenter_MembersInjector implements MembersInjector<DiscoverConnectionsDialogFragmentPresenter> {
  /**
   * Resolved once on every injectMembers call. Its value goes into the presenter's agentRepository
   * field.
   */
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Holds only the providers. Unlike the factory, it takes no application provider, because the
   * application is a constructor argument and this class never constructs a presenter.
   */
  public DiscoverConnectionsDialogFragmentPresenter_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  /**
   * Same effect as the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<DiscoverConnectionsDialogFragmentPresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new DiscoverConnectionsDialogFragmentPresenter_MembersInjector(agentRepositoryProvider, agentCacheOperationsProvider, collectionUtilsProvider, networkCacheOperationsProvider, rxMultiStringValuesProvider, stringUtilsProvider, networkRepositoryProvider);
  }

  /**
   * A direct assignment with no checks. A null argument leaves the presenter's agentRepository
   * null, and a second call replaces the first value.
   */
  public static void injectAgentRepository(DiscoverConnectionsDialogFragmentPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(DiscoverConnectionsDialogFragmentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectCollectionUtils(DiscoverConnectionsDialogFragmentPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Writes the network cache field. The factory's get() calls this as its fourth injection step.
   */
  public static void injectNetworkCacheOperations(
      DiscoverConnectionsDialogFragmentPresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectRxMultiStringValues(DiscoverConnectionsDialogFragmentPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectStringUtils(DiscoverConnectionsDialogFragmentPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Sets the last field in the injection order. Code that reads networkRepository right after
   * construction sees it unset until this runs.
   */
  public static void injectNetworkRepository(DiscoverConnectionsDialogFragmentPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  /**
   * Applies the same seven steps, in the same order, as the factory's get(). It uses this
   * injector's own providers, which may be bound differently from the factory's. An exception from
   * any get() stops the sequence and leaves the later fields unchanged.
   */
  @Override
  public void injectMembers(DiscoverConnectionsDialogFragmentPresenter instance) {
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
  }
}
