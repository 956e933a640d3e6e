/*
 * Creates AgentStatsPresenter objects. get passes the application provider's result to the
 * presenter's constructor. It then sets four fields through AgentStatsPresenter_MembersInjector's
 * static setters: ReferralRepository, StringUtils, CollectionUtils and AgentCacheOperations. Each
 * get call produces a separate presenter, and each provider is called once per get.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class AgentStatsPresenter_Factory implements Provider {
  /**
   * Supplies the constructor's only argument; the other four providers are used after
   * construction, for field assignment.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Stores the providers without calling any of them.
   */
  public AgentStatsPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.applicationProvider = applicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  @Override
  public AgentStatsPresenter get() {
    // Constructs first so the following setters have an object to write into; none of the four
    // injected fields is set by this code while the constructor runs.
    AgentStatsPresenter instance = newInstance(applicationProvider.get());
    // Fields are set in this order: referral repository, StringUtils, CollectionUtils, cache
    // operations. Each value is stored exactly as its provider returns it.
    AgentStatsPresenter_MembersInjector.injectReferralRepository(
        instance, referralRepositoryProvider.get());
    AgentStatsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    AgentStatsPresenter_MembersInjector.injectCollectionUtils(
        instance, collectionUtilsProvider.get());
    AgentStatsPresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; each parameter has its own Provider type, so swapped arguments fail
   * to compile.
   */
  public static AgentStatsPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new AgentStatsPresenter_Factory(
        applicationProvider,
        referralRepositoryProvider,
        stringUtilsProvider,
        collectionUtilsProvider,
        agentCacheOperationsProvider);
  }

  /** Proxies {@link AgentStatsPresenter#AgentStatsPresenter}. */
  public static AgentStatsPresenter newInstance(BelsaRiaApplication application) {
    // Builds the presenter with only the application; get sets the four remaining fields right
    // after this returns.
    return new AgentStatsPresenter(application);
  }
}
