/*
 * Sets four dependencies on an AgentStatsPresenter that already exists. An injector instance holds
 * providers and assigns all four fields in one injectMembers call. The static inject methods each
 * assign one field from a value the caller already holds, and AgentStatsPresenter_Factory.get
 * calls them after construction. Fields are written directly, so the presenter must keep them
 * visible to this package. The application passed to the presenter's constructor is not handled
 * here.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentStatsPresenter_MembersInjector
    implements MembersInjector<AgentStatsPresenter> {
  /**
   * Unlike the other two presenters in this package, this one receives neither RxMultiStringValues
   * nor DateUtils.
   */
  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Only keeps the providers; each is resolved when injectMembers runs.
   */
  public AgentStatsPresenter_MembersInjector(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  @Override
  public void injectMembers(AgentStatsPresenter instance) {
    // Each provider is called once per injectMembers call, and its result overwrites the field. A
    // repeated call on the same presenter swaps in whatever the providers return at that time.
    instance.referralRepository = referralRepositoryProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.agentCacheOperations = agentCacheOperationsProvider.get();
  }

  /**
   * Returns the injector as a MembersInjector; provider order must match the constructor.
   */
  public static MembersInjector<AgentStatsPresenter> create(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new AgentStatsPresenter_MembersInjector(
        referralRepositoryProvider,
        stringUtilsProvider,
        collectionUtilsProvider,
        agentCacheOperationsProvider);
  }

  /**
   * Assigns a ready value without any provider, letting one dependency be set on its own.
   */
  public static void injectReferralRepository(
      AgentStatsPresenter instance, ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(
      AgentStatsPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(
      AgentStatsPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Last of the four setters; the factory calls them in the same order that injectMembers assigns
   * the fields.
   */
  public static void injectAgentCacheOperations(
      AgentStatsPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
