/*
 * Builds AccountOverviewFragmentPresenter objects on request. The constructor and create keep six
 * providers without calling them. Each get call first constructs a presenter from the application
 * instance. It then fills the presenter's five remaining dependencies through the static setters
 * of AccountOverviewFragmentPresenter_MembersInjector. Because those five are assigned only after
 * the presenter's constructor returns, this code has not yet set any of them while that
 * constructor runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class AccountOverviewFragmentPresenter_Factory implements Provider {
  /**
   * Feeds the only constructor argument; the other five providers are used after construction, for
   * field assignment.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get is called.
   */
  public AccountOverviewFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  @Override
  public AccountOverviewFragmentPresenter get() {
    // Every call builds a new presenter and nothing here keeps a reference to it, so two get calls
    // return two distinct objects.
    AccountOverviewFragmentPresenter instance =
        newInstance(applicationProvider.get());
    // Each provider is called exactly once per get, in this order: repository, cache operations,
    // RxMultiStringValues, StringUtils, CollectionUtils. Whatever a provider returns is stored
    // unchanged.
    AccountOverviewFragmentPresenter_MembersInjector.injectAgentRepository(
        instance, agentRepositoryProvider.get());
    AccountOverviewFragmentPresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    AccountOverviewFragmentPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValuesProvider.get());
    AccountOverviewFragmentPresenter_MembersInjector.injectStringUtils(
        instance, stringUtilsProvider.get());
    AccountOverviewFragmentPresenter_MembersInjector.injectCollectionUtils(
        instance, collectionUtilsProvider.get());
    return instance;
  }

  /**
   * Same result as calling the constructor. Each parameter has a distinct generic type, so passing
   * two providers in swapped order fails to compile.
   */
  public static AccountOverviewFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new AccountOverviewFragmentPresenter_Factory(
        applicationProvider,
        agentRepositoryProvider,
        agentCacheOperationsProvider,
        rxMultiStringValuesProvider,
        stringUtilsProvider,
        collectionUtilsProvider);
  }

  /** Proxies {@link AccountOverviewFragmentPresenter#AccountOverviewFragmentPresenter}. */
  public static AccountOverviewFragmentPresenter newInstance(
      BelsaRiaApplication application) {
    // Builds the presenter with only the application and leaves the other five fields for the
    // caller to set, as get does right after.
    return new AccountOverviewFragmentPresenter(application);
  }
}
