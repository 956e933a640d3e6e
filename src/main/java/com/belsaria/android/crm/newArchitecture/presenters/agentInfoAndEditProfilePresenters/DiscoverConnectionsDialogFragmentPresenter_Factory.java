/*
 * Creates DiscoverConnectionsDialogFragmentPresenter objects when asked. Each get() call builds a
 * new presenter by passing the application object to its constructor. It then sets seven more
 * fields through the static methods of DiscoverConnectionsDialogFragmentPresenter_MembersInjector.
 * Only the application goes in through the constructor; the repositories, cache operations and
 * utilities arrive after construction. The presenter's constructor therefore runs before any of
 * those fields hold a value. Every get() call asks all eight providers for values again.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class DiscoverConnectionsDialogFragmentPresenter_Factory implements Provider<DiscoverConnectionsDialogFragmentPresenter> {
  /**
   * The only provider whose value reaches the presenter's constructor. The other seven are applied
   * as field assignments after the object exists.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Keeps the eight providers and resolves none of them, so setting up the factory creates no
   * repository or cache object.
   */
  public DiscoverConnectionsDialogFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  /**
   * Each call returns a different presenter instance, because newInstance always uses new. Reusing
   * one presenter has to be handled by whatever holds this factory.
   */
  @Override
  public DiscoverConnectionsDialogFragmentPresenter get() {
    // The presenter must exist before the inject methods can write into it. The application object
    // is resolved here, before any of the seven field providers.
    DiscoverConnectionsDialogFragmentPresenter instance = newInstance(applicationProvider.get());
    // Fields are set in a fixed order: agent repository, agent cache, collection utils, network
    // cache, string values, string utils, then network repository. If a provider throws partway
    // through, the presenter is not returned and the fields already set are lost with it.
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    DiscoverConnectionsDialogFragmentPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    return instance;
  }

  /**
   * Builds the factory from the same eight providers as the constructor. It exists so callers can
   * create the factory without calling new.
   */
  public static DiscoverConnectionsDialogFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new DiscoverConnectionsDialogFragmentPresenter_Factory(applicationProvider, agentRepositoryProvider, agentCacheOperationsProvider, collectionUtilsProvider, networkCacheOperationsProvider, rxMultiStringValuesProvider, stringUtilsProvider, networkRepositoryProvider);
  }

  /**
   * Runs only the constructor and no field injection. A presenter from here has none of the seven
   * injected fields until something like the members injector sets them.
   */
  public static DiscoverConnectionsDialogFragmentPresenter newInstance(
      BelsaRiaApplication application) {
    return new DiscoverConnectionsDialogFragmentPresenter(application);
  }
}
