package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Sets the five injectable fields on an existing NewLeadDetailsPresenter and leaves construction
 * to the caller.
 */
public final class NewLeadDetailsPresenter_MembersInjector implements a_2<NewLeadDetailsPresenter> {
  /**
   * Fields are typed xf.a_2 in full because the imported a_2 in this file is m8.a_2.
   */
  private final xf.a_2<ReferralRepository> referralRepositoryProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<AgentCacheOperations> agentCacheOperationsProvider;

  private final xf.a_2<MainActivityPresenter> mainActivityPresenterProvider;

  public NewLeadDetailsPresenter_MembersInjector(
      xf.a_2<ReferralRepository> referralRepositoryProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<AgentCacheOperations> agentCacheOperationsProvider,
      xf.a_2<MainActivityPresenter> mainActivityPresenterProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  public static a_2<NewLeadDetailsPresenter> create(
      xf.a_2<ReferralRepository> referralRepositoryProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<AgentCacheOperations> agentCacheOperationsProvider,
      xf.a_2<MainActivityPresenter> mainActivityPresenterProvider) {
    return new NewLeadDetailsPresenter_MembersInjector(referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, agentCacheOperationsProvider, mainActivityPresenterProvider);
  }

  @Override
  public void injectMembers(NewLeadDetailsPresenter instance) {
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and reachable from this package.
   */
  public static void injectReferralRepository(NewLeadDetailsPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(NewLeadDetailsPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(NewLeadDetailsPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentCacheOperations(NewLeadDetailsPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  /**
   * Assigns without a null check and replaces any previous value.
   */
  public static void injectMainActivityPresenter(NewLeadDetailsPresenter instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
