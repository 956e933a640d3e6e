/*
 * Sets six dependencies on an AgentInviteFragmentPresenter after it has been built. An injector
 * instance holds six providers and writes all six fields in one injectMembers call. The static
 * inject methods each write one field from a value the caller already has, and
 * AgentInviteFragmentPresenter_Factory.get uses them after construction. Fields are assigned
 * directly, so they must remain visible to this package in the presenter. The application the
 * presenter received at construction is not set or read here.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentInviteFragmentPresenter_MembersInjector
    implements MembersInjector<AgentInviteFragmentPresenter> {
  /**
   * Holds every dependency the factory has except the application, which only the presenter's
   * constructor takes.
   */
  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Stores the six providers without calling them; nothing is resolved until injectMembers is
   * called.
   */
  public AgentInviteFragmentPresenter_MembersInjector(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  @Override
  public void injectMembers(AgentInviteFragmentPresenter instance) {
    // Each provider is called once per injectMembers call, and its value overwrites the
    // presenter's field. Calling this again on the same presenter replaces all six references with
    // the providers' current results.
    instance.referralRepository = referralRepositoryProvider.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider.get();
    instance.dateUtils = dateUtilsProvider.get();
    instance.agentCacheOperations = agentCacheOperationsProvider.get();
    instance.rxMultiStringValues = rxMultiStringValuesProvider.get();
  }

  /**
   * Exposes the injector only through the MembersInjector interface; arguments must follow the
   * constructor's order.
   */
  public static MembersInjector<AgentInviteFragmentPresenter> create(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new AgentInviteFragmentPresenter_MembersInjector(
        referralRepositoryProvider,
        stringUtilsProvider,
        collectionUtilsProvider,
        dateUtilsProvider,
        agentCacheOperationsProvider,
        rxMultiStringValuesProvider);
  }

  /**
   * Writes the given value directly, with no provider call, so a single field can be changed
   * without the other five being re-resolved.
   */
  public static void injectReferralRepository(
      AgentInviteFragmentPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(
      AgentInviteFragmentPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(
      AgentInviteFragmentPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Sets the DateUtils field, which AgentInviteFragmentPresenter has and AgentStatsPresenter does
   * not.
   */
  public static void injectDateUtils(
      AgentInviteFragmentPresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectAgentCacheOperations(
      AgentInviteFragmentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  /**
   * Final setter; the factory calls these six in the same order that injectMembers assigns them.
   */
  public static void injectRxMultiStringValues(
      AgentInviteFragmentPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
