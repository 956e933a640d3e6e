/*
 * Sets the five non-constructor dependencies of an AccountOverviewFragmentPresenter that already
 * exists. An injector instance holds providers and sets all five fields in one injectMembers call.
 * The static inject methods each set one field from a value the caller already has, and
 * AccountOverviewFragmentPresenter_Factory.get calls them right after construction. Fields are
 * written directly, so the presenter must keep them visible to this package. The application given
 * to the presenter's constructor is not touched here.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountOverviewFragmentPresenter_MembersInjector
    implements MembersInjector<AccountOverviewFragmentPresenter> {
  /**
   * Same dependencies as the factory minus the application, which only the presenter's constructor
   * receives.
   */
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public AccountOverviewFragmentPresenter_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  @Override
  public void injectMembers(AccountOverviewFragmentPresenter instance) {
    // Each provider is called once per injectMembers call and its result overwrites the field. A
    // second call on the same presenter replaces all five references with whatever the providers
    // return then.
    instance.agentRepository = agentRepositoryProvider.get();
    instance.agentCacheOperations = agentCacheOperationsProvider.get();
    instance.rxMultiStringValues = rxMultiStringValuesProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector; the provider order must
   * match the constructor.
   */
  public static MembersInjector<AccountOverviewFragmentPresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new AccountOverviewFragmentPresenter_MembersInjector(
        agentRepositoryProvider,
        agentCacheOperationsProvider,
        rxMultiStringValuesProvider,
        stringUtilsProvider,
        collectionUtilsProvider);
  }

  /**
   * Assigns a value the caller already holds, with no provider involved, so one dependency can be
   * set on its own without touching the other four.
   */
  public static void injectAgentRepository(
      AccountOverviewFragmentPresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(
      AccountOverviewFragmentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectRxMultiStringValues(
      AccountOverviewFragmentPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectStringUtils(
      AccountOverviewFragmentPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Last of the five single-field setters; the factory calls them in the same order that
   * injectMembers assigns the fields.
   */
  public static void injectCollectionUtils(
      AccountOverviewFragmentPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
