/*
 * Creates AgentInviteFragmentPresenter objects from seven providers. get calls the application
 * provider first and passes its result to the presenter's constructor. It then sets six more
 * dependencies through AgentInviteFragmentPresenter_MembersInjector's static setters:
 * ReferralRepository, StringUtils, CollectionUtils, DateUtils, AgentCacheOperations and
 * RxMultiStringValues. The constructor therefore runs before this code has set any of those six
 * fields, and each get call yields a separate presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class AgentInviteFragmentPresenter_Factory
    implements Provider {
  /**
   * Only this provider's result reaches the constructor; the remaining six are written as fields
   * after the object exists.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Keeps the providers unresolved; their get methods are not called until this factory's get
   * runs.
   */
  public AgentInviteFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  @Override
  public AgentInviteFragmentPresenter get() {
    // A new presenter per call, since nothing here caches the result; the application provider is
    // the first one called.
    AgentInviteFragmentPresenter instance =
        newInstance(applicationProvider.get());
    // Each of the six providers is called exactly once per get, and its result is stored as
    // returned. Assignment order is referral repository, StringUtils, CollectionUtils, DateUtils,
    // cache operations, then RxMultiStringValues.
    AgentInviteFragmentPresenter_MembersInjector.injectReferralRepository(
        instance, referralRepositoryProvider.get());
    AgentInviteFragmentPresenter_MembersInjector.injectStringUtils(
        instance, stringUtilsProvider.get());
    AgentInviteFragmentPresenter_MembersInjector.injectCollectionUtils(
        instance, collectionUtilsProvider.get());
    AgentInviteFragmentPresenter_MembersInjector.injectDateUtils(
        instance, dateUtilsProvider.get());
    AgentInviteFragmentPresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    // The last assignment; after it all seven dependencies are in place, and the presenter is
    // returned.
    AgentInviteFragmentPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValuesProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. Each parameter is a differently typed Provider, so an argument
   * passed in the wrong position fails to compile.
   */
  public static AgentInviteFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new AgentInviteFragmentPresenter_Factory(
        applicationProvider,
        referralRepositoryProvider,
        stringUtilsProvider,
        collectionUtilsProvider,
        dateUtilsProvider,
        agentCacheOperationsProvider,
        rxMultiStringValuesProvider);
  }

  /** Proxies {@link AgentInviteFragmentPresenter#AgentInviteFragmentPresenter}. */
  public static AgentInviteFragmentPresenter newInstance(
      BelsaRiaApplication application) {
    // Builds a presenter holding only the application, with its six injected fields not yet set by
    // this code; get fills them immediately afterwards.
    return new AgentInviteFragmentPresenter(application);
  }
}
