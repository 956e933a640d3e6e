package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import xf.a_2;

/**
 * Builds FeedLikersListPresenter in two phases. The constructor takes only the application, and
 * the other six dependencies are assigned to fields afterwards.
 */
public final class FeedLikersListPresenter_Factory implements a_2 {
  private final a_2<BelsaRiaApplication> applicationProvider;

  private final a_2<CollectionUtils> collectionUtilsProvider;

  private final a_2<NetworkRepository> networkRepositoryProvider;

  private final a_2<NetworkCacheOperations> networkCacheOperationsProvider;

  private final a_2<AgentCacheOperations> agentCacheOperationsProvider;

  private final a_2<RxMultiStringValues> rxMultiStringValuesProvider;

  private final a_2<StringUtils> stringUtilsProvider;

  public FeedLikersListPresenter_Factory(
      a_2<BelsaRiaApplication> applicationProvider,
      a_2<CollectionUtils> collectionUtilsProvider,
      a_2<NetworkRepository> networkRepositoryProvider,
      a_2<NetworkCacheOperations> networkCacheOperationsProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<StringUtils> stringUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Every call creates a new presenter and calls get() once on each of the seven fields.
   */
  @Override
  public FeedLikersListPresenter get() {
    // Construction has to come first because the field setters need an existing instance. The
    // presenter's own constructor therefore runs before this factory has set any of the six
    // fields, so it must not rely on them.
    FeedLikersListPresenter instance = newInstance(applicationProvider.get());
    // Keep this list in step with injectMembers in FeedLikersListPresenter_MembersInjector when a
    // dependency is added or removed.
    FeedLikersListPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    FeedLikersListPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    FeedLikersListPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    FeedLikersListPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    FeedLikersListPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    FeedLikersListPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    return instance;
  }

  public static FeedLikersListPresenter_Factory create(
      a_2<BelsaRiaApplication> applicationProvider,
      a_2<CollectionUtils> collectionUtilsProvider,
      a_2<NetworkRepository> networkRepositoryProvider,
      a_2<NetworkCacheOperations> networkCacheOperationsProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<StringUtils> stringUtilsProvider) {
    // Arguments are passed in constructor-parameter order. All seven share the type a_2, so
    // swapping two still compiles.
    return new FeedLikersListPresenter_Factory(applicationProvider, collectionUtilsProvider, networkRepositoryProvider, networkCacheOperationsProvider, agentCacheOperationsProvider, rxMultiStringValuesProvider, stringUtilsProvider);
  }

  /**
   * Only the constructor runs here. A caller using this directly must set the six fields itself,
   * for example through the static inject methods of the members injector.
   */
  public static FeedLikersListPresenter newInstance(BelsaRiaApplication application) {
    return new FeedLikersListPresenter(application);
  }
}
