package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import xf.a_2;

/**
 * Builds a DiscoverConnectionsDialogFragmentPresenter in two steps. The constructor takes only the
 * application, and then the seven other dependencies are written into fields through the members
 * injector's static setters.
 */
public final class DiscoverConnectionsDialogFragmentPresenter_Factory implements a_2<DiscoverConnectionsDialogFragmentPresenter> {
  private final a_2<BelsaRiaApplication> applicationProvider;

  private final a_2<AgentRepository> agentRepositoryProvider;

  private final a_2<AgentCacheOperations> agentCacheOperationsProvider;

  private final a_2<CollectionUtils> collectionUtilsProvider;

  private final a_2<NetworkCacheOperations> networkCacheOperationsProvider;

  private final a_2<RxMultiStringValues> rxMultiStringValuesProvider;

  private final a_2<StringUtils> stringUtilsProvider;

  private final a_2<NetworkRepository> networkRepositoryProvider;

  /**
   * Holds eight sources with the application first, in the same order as the parameters of create.
   */
  public DiscoverConnectionsDialogFragmentPresenter_Factory(
      a_2<BelsaRiaApplication> applicationProvider,
      a_2<AgentRepository> agentRepositoryProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<CollectionUtils> collectionUtilsProvider,
      a_2<NetworkCacheOperations> networkCacheOperationsProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public DiscoverConnectionsDialogFragmentPresenter get() {
    // The constructor runs before any field is set. It must not use agentRepository,
    // networkRepository or the other injected fields, because they are still null at that point.
    DiscoverConnectionsDialogFragmentPresenter instance = newInstance(applicationProvider.get());
    // Each get() is called once per presenter, so every new presenter gets whatever its source
    // returns at that moment. If any get() throws, the partly filled instance is never returned.
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    return instance;
  }

  public static DiscoverConnectionsDialogFragmentPresenter_Factory create(
      a_2<BelsaRiaApplication> applicationProvider,
      a_2<AgentRepository> agentRepositoryProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<CollectionUtils> collectionUtilsProvider,
      a_2<NetworkCacheOperations> networkCacheOperationsProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<NetworkRepository> networkRepositoryProvider) {
    return new DiscoverConnectionsDialogFragmentPresenter_Factory(applicationProvider, agentRepositoryProvider, agentCacheOperationsProvider, collectionUtilsProvider, networkCacheOperationsProvider, rxMultiStringValuesProvider, stringUtilsProvider, networkRepositoryProvider);
  }

  /**
   * Constructs without setting the injected fields. A caller using this directly has to set them
   * afterward, for example through the members injector.
   */
  public static DiscoverConnectionsDialogFragmentPresenter newInstance(
      BelsaRiaApplication application) {
    return new DiscoverConnectionsDialogFragmentPresenter(application);
  }
}
