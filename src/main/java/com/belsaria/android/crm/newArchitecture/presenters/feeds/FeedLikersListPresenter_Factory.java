/*
 * Builds a FeedLikersListPresenter on demand by calling its application-taking constructor and
 * then writing six more dependencies into it through FeedLikersListPresenter_MembersInjector's
 * static setters. The seven providers are kept from construction on, and each call to get asks
 * every provider for a value again before assigning it. The order is fixed: construct first, then
 * set collection utilities, network repository, network cache operations, agent cache operations,
 * RxMultiStringValues and string utilities.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

/**
 * Implements the raw javax.inject.Provider type, so get narrows the return type to
 * FeedLikersListPresenter while callers holding a plain Provider see only Object.
 */
public final class FeedLikersListPresenter_Factory implements Provider {
  /**
   * Only this provider feeds the constructor; the other six are used after the instance exists.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public FeedLikersListPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Returns a new presenter on every call, never a cached one. Because the six setters run after
   * newInstance returns, code in the presenter's constructor runs before this factory has assigned
   * those fields. Whether two calls share dependency objects depends on the providers passed in,
   * not on this method.
   */
  @Override
  public FeedLikersListPresenter get() {
    FeedLikersListPresenter instance = newInstance(applicationProvider.get());
    FeedLikersListPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    FeedLikersListPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    FeedLikersListPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    FeedLikersListPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    FeedLikersListPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    FeedLikersListPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    return instance;
  }

  public static FeedLikersListPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider) {
    // Arguments are passed in constructor-parameter order.
    return new FeedLikersListPresenter_Factory(applicationProvider, collectionUtilsProvider, networkRepositoryProvider, networkCacheOperationsProvider, agentCacheOperationsProvider, rxMultiStringValuesProvider, stringUtilsProvider);
  }

  /**
   * Static, so a caller that already holds an application can build the presenter without a
   * factory; unlike get, it sets none of the six member fields handled by this class.
   */
  public static FeedLikersListPresenter newInstance(BelsaRiaApplication application) {
    return new FeedLikersListPresenter(application);
  }
}
